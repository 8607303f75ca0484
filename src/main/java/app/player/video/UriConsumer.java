package app.player.video;

import android.net.Uri;

public final class UriConsumer<T> implements o0OOOo0.oOO0o0oO.oOO0o0oO.oooOoOo.oooOoOo_2<Uri> {
    public static final UriConsumer INSTANCE = new UriConsumer();

    // The opened URI needs no further handling
    @Override
    public final void accept(Uri uri) {
    }
}
