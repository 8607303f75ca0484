package app.autostart.internal;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The display switches of the feature pages, made once by {@link Companion}; all off until set.
 */
public final class AutoStartItem {
    public static final ItemBindingFactory FACTORY = new ItemBindingFactory();
    public static final ItemBindingFactory itemBindingFactory = FACTORY;

    public boolean compactMode;
    public boolean reducedMode;
    public boolean bodyEnabled;
    public boolean categoryEnabled;
    public boolean payloadEnabled;

    public final boolean isCompactMode() {
        return compactMode;
    }

    public final boolean isReducedMode() {
        return reducedMode;
    }

    public final boolean isBodyEnabled() {
        return bodyEnabled;
    }

    public final boolean isCategoryEnabled() {
        return categoryEnabled;
    }

    public final boolean isPayloadEnabled() {
        return payloadEnabled;
    }

    /** Hands out the one set of switches. */
    public static final class ItemBindingFactory {
        private final Lazy<AutoStartItem> config = LazyKt.lazy(Companion.instance);

        public final AutoStartItem getConfig() {
            return config.getValue();
        }
    }
}
