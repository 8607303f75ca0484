package app.lifecycle.component;

import java.io.Closeable;

import app.crypto.XorCipher;
import app.lifecycle.resource.LifecycleScope;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public final class ScopeHandle implements Closeable {
    public final LifecycleScope scope;

    public ScopeHandle(LifecycleScope scope) {
        O000O0_2.oooOoOo(scope, XorCipher.decrypt(new byte[]{}, 217));
        this.scope = scope;
    }

    @Override
    public void close() {
        scope.o0OO0oOo();
    }
}
