package app.player.video;

import android.net.Uri;

public final class UriConsumer<T> implements io.reactivex.rxjava3.functions.Consumer<Uri> {
    public static final UriConsumer INSTANCE = new UriConsumer();

    // The opened URI needs no further handling
    @Override
    public final void accept(Uri uri) {
    }
}
