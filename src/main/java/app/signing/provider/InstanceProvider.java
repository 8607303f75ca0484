package app.signing.provider;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

public final class InstanceProvider extends ooOO00o_2<RequestSigner> implements oOO0o0oO<RequestSigner> {
    public static final InstanceProvider INSTANCE = new InstanceProvider();

    @Override
    public final RequestSigner o0Oo0oO() {
        return new RequestSigner();
    }

    public InstanceProvider() {
        super(0);
    }
}
