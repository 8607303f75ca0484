/*
 * A shared singleton Consumer of Uri whose accept method ignores every value passed to it.
 */
package app.player.video;

import android.net.Uri;

import io.reactivex.rxjava3.functions.Consumer;

public final class UriDiscardConsumer<T> implements Consumer<Uri> {
    public static final UriDiscardConsumer instance = new UriDiscardConsumer();

    @Override
    public final void accept(Uri uri) {
    }
}
