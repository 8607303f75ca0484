/*
 * A Gson TypeToken that captures ArrayList<String>, so that fromJson builds a typed list of
 * strings.
 */
package app.player.video;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public final class VideoListTypeToken extends TypeToken<ArrayList<String>> {
}
