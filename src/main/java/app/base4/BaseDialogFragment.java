package app.base4;

import O000O0.oOO0o0oO.oo00O0o;
import app.crypto.XorCipher;
import app.lifecycle.resource.LifecycleScope;
import app.ui.view.ViewUtils;

import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import oooOoOo.O00OO.ooOoOo;
import oooOoOo.oOoOOOoo.oOO0o0oO.o0OOOo0_2;
import oooOoOo.ooO0OOoO.oOO0o0oO.o0OoOOOo;

public abstract class BaseDialogFragment extends o0OOOo0_2 implements LifecycleScopeOwner {
    public abstract View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final o0Ooo0O viewModelLazy = oOoOOO0_2.o0Oo0oO(new ScopeFactory());
    public HashMap viewCache;
    public View rootView;

    public final oo00O0o getLifecycleScope() {
        return ooOoOo.oOO0o0oO(this);
    }

    @Override // oooOoOo.oOoOOOoo.oOO0o0oO.o0OOOo0_2
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        O000O0_2.oooOoOo(layoutInflater, XorCipher.decode(new byte[]{}, 4));
        View view = this.rootView;
        if (view != null) {
            ViewUtils.detach(view);
            return view;
        }
        View createView = createView(layoutInflater, viewGroup, bundle);
        this.rootView = createView;
        return createView;
    }

    @Override // oooOoOo.oOoOOOoo.oOO0o0oO.o0OOOo0_2
    public void ooO00o00(o0OoOOOo manager, String str) {
        O000O0_2.oooOoOo(manager, XorCipher.decode(new byte[]{}, 149));
        if (!isAdded()) {
            super.ooO00o00(manager, str);
        }
    }

    @Override // oooOoOo.oOoOOOoo.oOO0o0oO.o0OOOo0_2
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    final class ScopeFactory extends ooOO00o_2<LifecycleScope> implements oOO0o0oO<LifecycleScope> {
        ScopeFactory() {
            super(0);
        }

        @Override
        public final LifecycleScope o0Oo0oO() {
            return new LifecycleScope(BaseDialogFragment.this);
        }
    }
}
