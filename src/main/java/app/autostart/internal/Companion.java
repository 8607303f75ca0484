/*
 * Provides a shared, stateless no-argument factory, usable as a Kotlin Function0, that builds a
 * separate AutoStartItem on each call.
 */
package app.autostart.internal;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Supplies a new {@link AutoStartItem}.
 */
public final class Companion extends Lambda<AutoStartItem> implements Function0<AutoStartItem> {
    public static final Companion instance = new Companion();

    @Override
    public final AutoStartItem invoke() {
        return new AutoStartItem();
    }

    public Companion() {
        super(0);
    }
}
