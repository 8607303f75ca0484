package app.page.viewmodel2;

import O000O0.oOO0o0oO.oo00O0o;

import java.util.concurrent.CancellationException;

import app.log2.Logger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oooOooO0_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.oOooO0O0.oOo0oooo_2;
import oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2;

import oooOoOo.O00OO.O00Oo0O;
import oooOoOo.O00OO.oO;
import oooOoOo.O00OO.oo0o0Oo;

public class PageViewModel extends oo0o0Oo {

    public final o0OOOo0.oOO0o0oO.oOO0o0oO.oOoOOOoo.oOO0o0oO importOptionDialog = new o0OOOo0.oOO0o0oO.oOO0o0oO.oOoOOOoo.oOO0o0oO();

    public final oO<UiState> state = new oO<>();

    public final void persist(o0OOOo0.oOO0o0oO.oOO0o0oO.oOoOOOoo.oOoOOOoo disposable) {
        if (disposable != null) {
            importOptionDialog.o0Oo0oO(disposable);
        }
    }

    @Override
    public void o00oooOo() {
        super.o00oooOo();
        Logger.logWarn(getClass().getSimpleName(), XorCipher.decode(new byte[]{}, 98));
        importOptionDialog.o0Ooo0O();
    }

    public final oO<UiState> getState() {
        return this.state;
    }

    public static void launchSafely$default(PageViewModel pageViewModel, oo0O00Oo.oOooO0O0.o0OO0oOo_2 coroutineContext, O000O0_2 callback, oooOooO0_2 function2, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException(DecryptStringsKt.decryptString(new byte[]{}, 96));
        }
        // Bits of the mask select the default context and callback.
        if ((i & 1) != 0) {
            coroutineContext = oOo0oooo_2.o0OO0oOo;
        }
        if ((i & 2) != 0) {
            callback = null;
        }
        pageViewModel.launchSafely(coroutineContext, callback, function2);
    }

    public final void launchSafely(oo0O00Oo.oOooO0O0.o0OO0oOo_2 context, O000O0_2<? super Exception, o000ooo_2> onError,
            oooOooO0_2<? super oo00O0o, ? super oo0O00Oo.oOooO0O0.o0Ooo0O<? super o000ooo_2>, ? extends Object> block) {
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(context, DecryptStringsKt.decryptString(new byte[]{}, 127));
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(block, DecryptStringsKt.decryptString(new byte[]{}, 2));
        final class LaunchContinuation extends oo0O00Oo_2 implements oooOooO0_2 {
            public int label;
            public Object scope;

            public LaunchContinuation(oooOooO0_2 block, O000O0_2 onError, oo0O00Oo.oOooO0O0.o0Ooo0O completion) {
                super(2, completion);
            }

            @Override
            public final oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2> oooOooO0(Object scope, oo0O00Oo.oOooO0O0.o0Ooo0O<?> completion) {
                oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(completion, DecryptStringsKt.decryptString(new byte[]{}, 246));
                LaunchContinuation launchContinuation = new LaunchContinuation(block, onError, completion);
                launchContinuation.scope = scope;
                return (oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2>) (oo0O00Oo.oOooO0O0.o0Ooo0O) launchContinuation;
            }

            @Override
            public final Object ooOO00o(Object p1, Object p2) {
                return ((LaunchContinuation) (Object) oooOooO0(p1, (oo0O00Oo.oOooO0O0.o0Ooo0O) p2)).o000ooo(o000ooo_2.oOO0o0oO);
            }

            @Override
            public final Object o000ooo(Object result) {
                Exception e;
                Object coroutineSuspended = oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
                int i = this.label;
                if (i == 0) {
                    oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
                    oo00O0o scope = (oo00O0o) this.scope;
                    try {
                        PageViewModel.this.getState().oo0O00Oo(LoadingState.INSTANCE);
                        oooOooO0_2 function = block;
                        this.label = 1;
                        if (function.ooOO00o(scope, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        PageViewModel.this.getState().oo0O00Oo(IdleState.INSTANCE);
                        return o000ooo_2.oOO0o0oO;
                    } catch (Exception e2) {
                        e = e2;
                    }
                } else if (i == 1) {
                    try {
                        oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
                        PageViewModel.this.getState().oo0O00Oo(IdleState.INSTANCE);
                        return o000ooo_2.oOO0o0oO;
                    } catch (Exception e3) {
                        e = e3;
                    }
                } else {
                    throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 122));
                }
                // Cancellation goes to onError; any other failure is posted as an error state.
                if (e instanceof CancellationException) {
                    if (onError != null) {
                        onError.oOO0o0oO(e);
                    }
                } else {
                    PageViewModel.this.getState().oo0O00Oo(new ErrorState(e.getMessage()));
                }
                return o000ooo_2.oOO0o0oO;
            }
        }
        O000O0.oOO0o0oO.oooOoOo_2.o0Ooo0O(O00Oo0O.oOO0o0oO(this), context, null, new LaunchContinuation(block, onError, null), 2, null);
    }
}
