package app.media.gallery;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.playback.media.VideoItemConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface VideoSource<T> {
    /** One page of videos, optionally filtered; a source that pages nothing has none. */
    default List<T> loadVideos(Context context, String filter, int offset, int limit) {
        return new ArrayList<>();
    }

    /** Deletes one item and reports the outcome; a source that deletes nothing deletes 0 rows. */
    default int deleteVideo(Context context, T item, Function1<? super VideoItemConstants, Unit> callback) {
        return 0;
    }
}
