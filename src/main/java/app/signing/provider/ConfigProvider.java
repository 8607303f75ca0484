package app.signing.provider;

import app.net.client.ApiClient;
import o0o0Oo0o.o0o0O;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

public final class ConfigProvider extends ooOO00o_2<o0o0O> implements oOO0o0oO<o0o0O> {
    public static final ConfigProvider INSTANCE = new ConfigProvider();

    @Override
    public final o0o0O o0Oo0oO() {
        return ApiClient.buildClient(true, false);
    }

    public ConfigProvider() {
        super(0);
    }
}
