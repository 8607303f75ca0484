package app.signing.provider;

import app.crypto.DecryptStringsKt;
import app.ixvalor.api.IxvaLorApi;
import app.network.NetworkModule;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

public final class InterceptorProvider extends ooOO00o_2<IxvaLorApi> implements oOO0o0oO<IxvaLorApi> {
    public static final InterceptorProvider INSTANCE = new InterceptorProvider();

    @Override
    public final IxvaLorApi o0Oo0oO() {
        return NetworkModule.INSTANCE.createService(DecryptStringsKt.decryptString(new byte[]{}, 205), IxvaLorApi.class, InterceptorInstaller.INSTANCE);
    }

    public InterceptorProvider() {
        super(0);
    }
}
