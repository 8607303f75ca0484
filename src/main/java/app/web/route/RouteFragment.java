package app.web.route;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import java.util.HashMap;

import app.base4.BaseActivity;
import app.base4.BindingFragment;
import app.base4.ScopedFragment;
import app.base4.StatefulActivity;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.router.nav.core.launcher.Router;
import app.databinding7.RouteFragmentBinding;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

import oooOoOo.ooO0OOoO.oOO0o0oO.o00oooOo_2;
import oooOoOo.ooO0OOoO.oOO0o0oO.o0OoOOOo;
import oooOoOo.ooO0OOoO.oOO0o0oO.o0o0O;

public final class RouteFragment extends BindingFragment<RouteFragmentBinding> {
public String title = "";
    public String path = "";
    public String param = "";
    public HashMap viewCache;

    
    @Override  
    public RouteFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        O000O0_2.oooOoOo(inflater, XorCipher.decode(new byte[]{}, (int) 210));
        RouteFragmentBinding binding = RouteFragmentBinding.inflate(inflater, container, false);
        O000O0_2.o0Ooo0O(binding, DecryptStringsKt.decryptString(new byte[]{}, (int) 35));
        return binding;
    }

    
    @Override
public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle arguments = getArguments();
        this.title = String.valueOf(arguments != null ? arguments.getString(XorCipher.decode(new byte[]{}, (int) 165), "") : null);
        Bundle arguments2 = getArguments();
        this.path = String.valueOf(arguments2 != null ? arguments2.getString(XorCipher.decode(new byte[]{}, (int) 62), "") : null);
        Bundle arguments3 = getArguments();
        this.param = String.valueOf(arguments3 != null ? arguments3.getString(XorCipher.decode(new byte[]{}, (int) 82), "") : null);
        Toolbar toolbar = ((RouteFragmentBinding) requireBinding()).toolbar;
        O000O0_2.o0Ooo0O(toolbar, XorCipher.decode(new byte[]{}, (int) 189));
        toolbar.setTitle(this.title);
        ((RouteFragmentBinding) requireBinding()).toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
public final void onClick(View view) {
                o00oooOo_2 ac = RouteFragment.this.getActivity();
                BaseActivity bindingActivity = (StatefulActivity) (!(ac instanceof StatefulActivity) ? null : ac);
                if (bindingActivity != null) {
                    bindingActivity.finishActivity();
                }
            }
        });
        Router router = Router.getInstance();
        O000O0_2.o0Ooo0O(router, XorCipher.decode(new byte[]{}, (int) 124));
        Object navigation = router.build(DecryptStringsKt.decryptString(new byte[]{}, (int) 220)).withString(XorCipher.decode(new byte[]{}, (int) 43), this.path).withString(XorCipher.decode(new byte[]{}, (int) 201), this.param).navigation();
        if (navigation == null) {
            throw new NullPointerException(XorCipher.decode(new byte[]{}, (int) 174));
        }
        // Embed the routed fragment into the container layout.
        ScopedFragment fragment = (ScopedFragment) navigation;
        o0OoOOOo childFragmentManager = getChildFragmentManager();
        O000O0_2.o0Ooo0O(childFragmentManager, DecryptStringsKt.decryptString(new byte[]{}, (int) 145));
        o0o0O transaction = childFragmentManager.o00oooOo();
        O000O0_2.o0Ooo0O(transaction, DecryptStringsKt.decryptString(new byte[]{}, (int) 211));
        LinearLayout linearLayout = ((RouteFragmentBinding) requireBinding()).container;
        O000O0_2.o0Ooo0O(linearLayout, XorCipher.decode(new byte[]{}, (int) 199));
        transaction.oOoOOOoo(linearLayout.getId(), fragment, DecryptStringsKt.decryptString(new byte[]{}, (int) 192));
        transaction.oOO0ooOO();
    }

    
    @Override
public void clearViewCache() {
        HashMap _$_findViewCache = this.viewCache;
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

}
