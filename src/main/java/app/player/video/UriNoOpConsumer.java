/*
 * A shared singleton Consumer of Uri whose accept method does nothing with the value it receives.
 */
package app.player.video;

import android.net.Uri;

import io.reactivex.rxjava3.functions.Consumer;

public final class UriNoOpConsumer<T> implements Consumer<Uri> {
    public static final UriNoOpConsumer instance = new UriNoOpConsumer();

    @Override
    public final void accept(Uri uri) {
    }
}
