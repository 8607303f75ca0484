package app.activity.mvp;

import app.activity2.AppActivity;
import app.activity2.BaseActivity;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;

import oooOoOo.ooOO00o.o0OO0oOo_2;
import oooOoOo.ooOO00o.o0o0Oo0o_2;

/**
 * Activity base que infla o layout com data binding e cria o ViewModel/Presenter de forma lazy.
 */
public abstract class PresenterActivity<T extends o0o0Oo0o_2, VM extends AppActivity>
        extends BaseActivity {
    public final o0Ooo0O viewModelProvider =
            oOoOOO0_2.o0Oo0oO(new ViewModelFactory());

    /**
     * Cria o ViewModel/Presenter associado à Activity.
     */
    public abstract VM createViewModel();

    public T binding;

    public final T getBinding() {
        if (binding != null) {
            return binding;
        }
        O000O0_2.ooO0OOoO(DecryptStringsKt.decryptString(new byte[]{}, 196));
        throw null;
    }

    public final void setBinding(T t) {
        O000O0_2.oooOoOo(t, XorCipher.decode(new byte[]{}, 149));
        this.binding = t;
    }

    @Override
    public void inflateBinding() {
        o0o0Oo0o_2 inflated = o0OO0oOo_2.o0OOOo0(this, getLayoutId());
        O000O0_2.o0Ooo0O(inflated, XorCipher.decode(new byte[]{}, 13));
        setBinding((T) inflated);
        getBinding().o0OoO0OO(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getBinding().ooO0o();
        getBinding().o0OoO0OO(null);
    }

    /** Layout resource id para a tela/presenter. */
    public abstract int getLayoutId();

    private final class ViewModelFactory extends ooOO00o_2<VM> implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<VM> {
        @Override
        public final VM o0Oo0oO() {
            return PresenterActivity.this.createViewModel();
        }

        public ViewModelFactory() {
            super(0);
        }
    }
}
