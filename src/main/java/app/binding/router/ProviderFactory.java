package app.binding.router;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

public final class ProviderFactory extends ooOO00o_2<SettingsProvider> implements oOO0o0oO<SettingsProvider> {
    public static final ProviderFactory INSTANCE = new ProviderFactory();

    public ProviderFactory() {
        super(0);
    }


    @Override
    public final SettingsProvider o0Oo0oO() {
        return new SettingsProvider();
    }
}
