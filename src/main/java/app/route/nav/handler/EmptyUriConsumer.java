package app.route.nav.handler;

import android.net.Uri;

import stream.core.base.functions.ValueConsumer;

// Ignores the URI handed back after opening a link.
public final class EmptyUriConsumer<T> implements ValueConsumer<Uri> {
    public static final EmptyUriConsumer INSTANCE = new EmptyUriConsumer<>();

    @Override
    public final void accept(Uri it) {
    }
}
