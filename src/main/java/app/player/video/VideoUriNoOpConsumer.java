/*
 * A shared singleton Consumer of Uri, passed to UriOpener, whose accept method discards the value.
 */
package app.player.video;

import android.net.Uri;

import io.reactivex.rxjava3.functions.Consumer;

public final class VideoUriNoOpConsumer<T> implements Consumer<Uri> {
    public static final VideoUriNoOpConsumer instance = new VideoUriNoOpConsumer();

    @Override
    public final void accept(Uri uri) {
    }
}
