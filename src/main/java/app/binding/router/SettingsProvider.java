/*
 * Process-wide settings holder created lazily: ProviderFactory runs on the first getValue of
 * lazyInstance, and Companion.instance and provide return that same object. load calls a config's
 * key supplier, demands a non-null result and returns this for chaining, without storing the key.
 */
package app.binding.router;

import app.binding.router.delegate.ProviderDelegate;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SettingsProvider {
    public static final Lazy lazyInstance = LazyKt.lazy(ProviderFactory.INSTANCE);
    public static final Companion sharedInstance;
    public ProviderDelegate delegate;

    static {
        XorCipher.decode(new byte[]{}, 165);
    }

    static {
        sharedInstance = new Companion((DefaultConstructorMarker) null);
    }


    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final SettingsProvider instance() {
            return ((SettingsProvider) SettingsProvider.getInstance().getValue());
        }

        public final SettingsProvider provide() {
            return instance();
        }
    }


    public static final Lazy getInstance() {
        return lazyInstance;
    }


    public final void setDelegate(ProviderDelegate delegate) {
        Intrinsics.checkNotNullParameter(delegate, XorCipher.decode(new byte[]{}, 128));
        this.delegate = delegate;
    }


    public final SettingsProvider load(SettingsConfig config) {
        try {
            Intrinsics.checkNotNullParameter(config, DecryptStringsKt.decryptString(new byte[]{}, 134));
            Object value = config.getKeySupplier().call();
            // A null key throws here; that throw, like any throw from the supplier, reaches the
            // catch and leaves unchanged and unwrapped.
            Intrinsics.checkNotNullExpressionValue(value, DecryptStringsKt.decryptString(new byte[]{}, 63));
            String str = (String) value;
            return this;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(e); the method
        // never returns normally.
        throw (T) thrown;
    }

    public SettingsProvider() {
        // Each new instance decodes and discards one string, and its delegate stays null until
        // setDelegate is called.
        DecryptStringsKt.decryptString(new byte[]{}, 100);
    }
}
