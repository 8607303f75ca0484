package app.binding.router;

import app.binding.router.delegate.ProviderDelegate;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.o0OO0oOo_2;

public final class SettingsProvider {
    public static final o0Ooo0O lazyInstance = oOoOOO0_2.o0Oo0oO(ProviderFactory.INSTANCE);
    public static final Companion sharedInstance;
    public ProviderDelegate delegate;

    static {
        XorCipher.decode(new byte[]{}, 165);
    }

    static {
        sharedInstance = new Companion((o0OO0oOo_2) null);
    }


    public static final class Companion {
        public Companion() {
        }

        public Companion(o0OO0oOo_2 marker) {
            this();
        }

        public final SettingsProvider instance() {
            return ((SettingsProvider) SettingsProvider.getInstance().getValue());
        }

        public final SettingsProvider provide() {
            return instance();
        }
    }


    public static final o0Ooo0O getInstance() {
        return lazyInstance;
    }


    public final void setDelegate(ProviderDelegate delegate) {
        O000O0_2.oooOoOo(delegate, XorCipher.decode(new byte[]{}, 128));
        this.delegate = delegate;
    }


    public final SettingsProvider load(SettingsConfig config) {
        try {
            O000O0_2.oooOoOo(config, DecryptStringsKt.decryptString(new byte[]{}, 134));
            Object value = config.getKeySupplier().call();
            O000O0_2.o0Ooo0O(value, DecryptStringsKt.decryptString(new byte[]{}, 63));
            String str = (String) value;
            return this;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public SettingsProvider() {
        DecryptStringsKt.decryptString(new byte[]{}, 100);
    }
}
