package app.route.nav.handler;

import android.net.Uri;

import io.reactivex.rxjava3.functions.Consumer;

// Ignores the URI handed back after opening a link.
public final class EmptyUriConsumer<T> implements Consumer<Uri> {
    public static final EmptyUriConsumer INSTANCE = new EmptyUriConsumer<>();

    @Override
    public final void accept(Uri it) {
    }
}
