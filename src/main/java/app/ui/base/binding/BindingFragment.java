package app.ui.base.binding;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import app.ui.base.BaseDialogFragment;
import app.network.model.ConfigEntry;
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

public abstract class BindingFragment<T extends o0o0Oo0o_2, VM extends BaseViewModel>
    extends BaseDialogFragment {

    public T binding;
    public HashMap cache2;
    public final o0Ooo0O viewModelHolder = oOoOOO0_2.o0Oo0oO(new ViewModelFactory());

    static {
        StringDecoder.decode(new byte[]{}, 51);
    }

    @Override
    public View createView(LayoutInflater layoutinflater, ViewGroup viewgroup) {
        O000O0_2.oooOoOo(layoutinflater, TextDecoder.decode(new byte[]{}, 246));
        o0o0Oo0o_2 databindingutil = o0OO0oOo_2.oOo0oooo(layoutinflater,
            getLayoutId(), viewgroup, false);
        O000O0_2.o0Ooo0O(databindingutil, StringDecoder.decode(new byte[]{}, 75));
        binding = (T) databindingutil;
        if (databindingutil == null) {
            O000O0_2.ooO0OOoO(TextDecoder.decode(new byte[]{}, 183));
            throw null;
        }
        return databindingutil.getRoot();
    }

    public void observeViewModel() {
        oO<Boolean> closeEvent = getViewModel().getCloseEvent();
        o00ooo0o<Boolean> closeObserver = new o00ooo0o<Boolean>() {
            @Override
            public final void onChanged(Boolean bool) {
                O000O0_2.o0Ooo0O(bool, StringDecoder.decode(new byte[]{}, 90));
                if (bool.booleanValue()) {
                    Activity activity = getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
            }
        };
        closeEvent.oOo0oooo(getViewLifecycleOwner(), closeObserver);
        oO<ConfigEntry> dialogState = getViewModel().getDialogState();
        o00ooo0o<ConfigEntry> dialogObserver = new o00ooo0o<ConfigEntry>() {
            @Override
            public final void onChanged(ConfigEntry configentry) {
                if (configentry.isEnabled()) {
                    showDialog(configentry.getName());
                } else {
                    dismissDialog();
                }

            }
        };
        dialogState.oOo0oooo(getViewLifecycleOwner(), dialogObserver);
    }

    public final T getBinding() {
        T databinding = binding;
        if (databinding == null) {
            O000O0_2.ooO0OOoO(StringDecoder.decode(new byte[]{}, 177));
            throw null;
        }

        return databinding;
    }

    public final VM getViewModel() {
        return (VM) viewModelHolder.getValue();
    }

    public abstract int getLayoutId();

    public abstract VM createViewModel();

    @Override
    public void clearViewCache() {
        HashMap hashmap = this.cache2;
        if (hashmap != null) {
            hashmap.clear();
        }

    }

    @Override
    public int getRootLayoutId() {
        return 0;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        T databinding = binding;
        if (databinding != null) {
            if (databinding == null) {
                O000O0_2.ooO0OOoO(StringDecoder.decode(new byte[]{}, 58));
                throw null;
            }

            databinding.ooO0o();
            T currentBinding = binding;
            if (currentBinding == null) {
                O000O0_2.ooO0OOoO(TextDecoder.decode(new byte[]{}, 185));
                throw null;
            }

            currentBinding.o0OoO0OO(null);
        }

        clearViewCache();
    }

    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup,
        Bundle bundle) {
        O000O0_2.oooOoOo(layoutinflater, TextDecoder.decode(new byte[]{}, 76));
        View view = super.onCreateView(layoutinflater, viewgroup, bundle);
        T databinding = binding;
        if (databinding == null) {
            O000O0_2.ooO0OOoO(TextDecoder.decode(new byte[]{}, 245));
            throw null;
        }

        databinding.o0OoO0OO(getViewLifecycleOwner());
        observeViewModel();
        return view;
    }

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
