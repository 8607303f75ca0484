package app.ui.base.binding;

import app.ui.base.BaseActivity;
import app.crypto.StringDecoder;
import app.util.text.codec.decoder.TextDecoder;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;
import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;

import oooOoOo.O00OO.o00ooo0o;
import oooOoOo.O00OO.oO;
import oooOoOo.ooOO00o.o0OO0oOo_2;
import oooOoOo.ooOO00o.o0o0Oo0o_2;

public abstract class BindingActivity<T extends o0o0Oo0o_2, VM extends BaseViewModel>
    extends BaseActivity {

    public T binding;
    public final o0Ooo0O viewModelHolder = oOoOOO0_2.o0Oo0oO(new ViewModelFactory());

    static {
        StringDecoder.decode(new byte[]{}, 160);
    }

    public final T getBinding() {
        T databinding = binding;
        if (databinding == null) {
            O000O0_2.ooO0OOoO(TextDecoder.decode(new byte[]{}, 206));
            throw null;
        }

        return databinding;
    }

    public final VM getViewModel() {
        return (VM) viewModelHolder.getValue();
    }

    @Override
    public void setupLayout() {
        int i = getLayoutId();
        o0o0Oo0o_2 databindingutil = o0OO0oOo_2.o0OOOo0(this, i);
        O000O0_2.o0Ooo0O(databindingutil, StringDecoder.decode(new byte[]{}, 106));
        binding = (T) databindingutil;

        if (databindingutil == null) {
            O000O0_2.ooO0OOoO(StringDecoder.decode(new byte[]{}, 57));
            throw null;
        }
        databindingutil.o0OoO0OO(this);
        observeViewModel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        T databinding = binding;
        if (databinding == null) {
            O000O0_2.ooO0OOoO(TextDecoder.decode(new byte[]{}, 30));
            throw null;
        }
        databinding.ooO0o();
    }

    public void observeViewModel() {
        oO<Boolean> closeEvent = getViewModel().getCloseEvent();
        o00ooo0o<Boolean> closeObserver = new o00ooo0o<Boolean>() {
            @Override
            public final void onChanged(Boolean bool) {
                O000O0_2.o0Ooo0O(bool, TextDecoder.decode(new byte[]{}, 136));
                if (bool.booleanValue()) {
                    closePage();
                }

            }
        };
        closeEvent.oOo0oooo(this, closeObserver);
    }

    public abstract VM createViewModel();

    public static final class Companion {
    }

    private final class ViewModelFactory extends ooOO00o_2<VM>
        implements oOO0o0oO<VM> {

        @Override
        public final VM o0Oo0oO() {
            return createViewModel();
        }

        ViewModelFactory() {
            super(0);
        }
    }

}
