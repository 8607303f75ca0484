package app.player.video;

import java.util.ArrayList;

import json.reflect.TypeCapture;

public final class VideoListTypeToken extends TypeCapture<ArrayList<String>> {
}
