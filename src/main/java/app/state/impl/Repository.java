package app.state.impl;

import O000O0.oOO0o0oO.oO0oOo;

import app.crypto.XorCipher;
import app.lifecycle.resource.Resource;
import app.remote.model.ApiResponse;
import app.remote.model.IpInfo;
import app.remote.service.IpInfoService;
import app.state.Provider;

import oo0O00Oo.O0O0000.o0Ooo0O.o0OO0oOo_2;
import oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;
import oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2;

public final class Repository implements Provider {

    public static final Companion Companion = new Companion(null);

    public static final o0Ooo0O instance = oOoOOO0_2.o0Oo0oO(Initial.INSTANCE);

    public final IpInfoService state = app.client.internal.SettingsHolder.Companion.getShared().getSettings();

    public static final o0Ooo0O access$getInstance$delegate$cp() {
        return instance;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(o0OO0oOo_2 $constructor) {
            this();
        }

        public final Repository getInstance() {
            o0Ooo0O lazy = Repository.access$getInstance$delegate$cp();
            Companion companion = Repository.Companion;
            return (Repository) lazy.getValue();
        }
    }

    public final IpInfoService getState() {
        return this.state;
    }

    // Wraps a suspend call in a flow that emits its data on success and a message resource on failure.
    public final <T> O000O0.oOO0o0oO.OooOOOo.o0Oo0oO<Resource<T>> catchErrors(O000O0_2<? super oo0O00Oo.oOooO0O0.o0Ooo0O<? super ApiResponse<T>>, ? extends Object> callback) {
        return O000O0.oOO0o0oO.OooOOOo.o0Ooo0O.oooOoOo(O000O0.oOO0o0oO.OooOOOo.o0Ooo0O.oOO0o0oO(O000O0.oOO0o0oO.OooOOOo.o0Ooo0O.o0Ooo0O(new CollectContinuation(callback, null)), new ErrorContinuation(null)), oO0oOo.o0Oo0oO());
    }

    public O000O0.oOO0o0oO.OooOOOo.o0Oo0oO<Resource<IpInfo>> observeState() {
        // Suspend block that fetches the current state from the service.
        final class StateCollector extends oo0O00Oo_2 implements O000O0_2 {
            public int label;

            @Override
            public final Object o000ooo(Object result) {
                Object suspended = oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(XorCipher.decodeToString(new byte[]{}, 189));
                    }
                    oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
                } else {
                    oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
                    IpInfoService service = Repository.this.getState();
                    this.label = 1;
                    result = service.fetchIpInfo(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return result;
            }

            public StateCollector(oo0O00Oo.oOooO0O0.o0Ooo0O completion) {
                super(1, completion);
            }

            @Override
            public final Object oOO0o0oO(Object completion) {
                return ((StateCollector) (Object) create((oo0O00Oo.oOooO0O0.o0Ooo0O) completion)).o000ooo(o000ooo_2.oOO0o0oO);
            }

            public final oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2> create(oo0O00Oo.oOooO0O0.o0Ooo0O<?> completion) {
                oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(completion,
                        XorCipher.decodeToString(new byte[]{}, 161));
                return (oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2>) (oo0O00Oo.oOooO0O0.o0Ooo0O) new StateCollector(completion);
            }
        }
        return catchErrors(new StateCollector(null));
    }
}
