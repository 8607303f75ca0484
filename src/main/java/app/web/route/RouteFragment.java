/*
 * Hosts a routed page beneath a toolbar. A title, path and parameter are read from the arguments,
 * and the title is shown on the toolbar. ARouter is asked for an object at a fixed route, with
 * path and parameter attached as string extras. That object is cast to ScopedFragment and added to
 * the binding's container through the child fragment manager. The navigation button finishes the
 * hosting activity when it is a StatefulActivity, and the view cache is emptied after each view
 * teardown.
 */
package app.web.route;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import java.util.HashMap;

import app.base4.BaseActivity;
import app.base4.BaseBindingFragment;
import app.base4.ScopedFragment;
import app.base4.StatefulActivity;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import com.alibaba.android.arouter.launcher.ARouter;
import app.ui.databinding.ToolbarLayoutBinding;
import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class RouteFragment extends BaseBindingFragment<ToolbarLayoutBinding> {
/**
 * Empty until onActivityCreated fills it from the arguments.
 */
public String title = "";
    public String path = "";
    public String param = "";
    /**
     * clearViewCache accepts this being null.
     */
    public HashMap viewCache;

    
    @Override  
    public ToolbarLayoutBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, XorCipher.decode(new byte[]{}, (int) 210));
        ToolbarLayoutBinding binding = ToolbarLayoutBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, DecryptStringsKt.decryptString(new byte[]{}, (int) 35));
        return binding;
    }

    
    @Override
public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle arguments = getArguments();
        // With arguments present, a missing key falls back to "". With no arguments at all,
        // String.valueOf(null) gives the four-letter text "null", which then becomes the title.
        this.title = String.valueOf(arguments != null ? arguments.getString(XorCipher.decode(new byte[]{}, (int) 165), "") : null);
        Bundle arguments2 = getArguments();
        this.path = String.valueOf(arguments2 != null ? arguments2.getString(XorCipher.decode(new byte[]{}, (int) 62), "") : null);
        Bundle arguments3 = getArguments();
        this.param = String.valueOf(arguments3 != null ? arguments3.getString(XorCipher.decode(new byte[]{}, (int) 82), "") : null);
        Toolbar toolbar = ((ToolbarLayoutBinding) requireBinding()).toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbar, XorCipher.decode(new byte[]{}, (int) 189));
        toolbar.setTitle(this.title);
        ((ToolbarLayoutBinding) requireBinding()).toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
public final void onClick(View view) {
                FragmentActivity ac = RouteFragment.this.getActivity();
                // Any other activity type, or no activity, leaves the click without effect.
                BaseActivity bindingActivity = (StatefulActivity) (!(ac instanceof StatefulActivity) ? null : ac);
                if (bindingActivity != null) {
                    bindingActivity.finishActivity();
                }
            }
        });
        ARouter router = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, XorCipher.decode(new byte[]{}, (int) 124));
        // Both values travel as string extras on the request built for the fixed route.
        // navigation() returns whatever object that route yields.
        Object navigation = router.build(DecryptStringsKt.decryptString(new byte[]{}, (int) 220)).withString(XorCipher.decode(new byte[]{}, (int) 43), this.path).withString(XorCipher.decode(new byte[]{}, (int) 201), this.param).navigation();
        // A null result stops here with NullPointerException. A non-null object that is not a
        // ScopedFragment would instead fail the cast below with ClassCastException.
        if (navigation == null) {
            throw new NullPointerException(XorCipher.decode(new byte[]{}, (int) 174));
        }
        // Embed the routed fragment into the container layout.
        ScopedFragment fragment = (ScopedFragment) navigation;
        // The child manager ties the embedded fragment's lifecycle to this fragment rather than to
        // the activity.
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, DecryptStringsKt.decryptString(new byte[]{}, (int) 145));
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        Intrinsics.checkNotNullExpressionValue(transaction, DecryptStringsKt.decryptString(new byte[]{}, (int) 211));
        LinearLayout linearLayout = ((ToolbarLayoutBinding) requireBinding()).container;
        Intrinsics.checkNotNullExpressionValue(linearLayout, XorCipher.decode(new byte[]{}, (int) 199));
        // The container's view id is the target, and the tag lets the added fragment be looked up
        // again later.
        transaction.add(linearLayout.getId(), fragment, DecryptStringsKt.decryptString(new byte[]{}, (int) 192));
        // commit only schedules the add, so the fragment is attached on a later main-thread pass,
        // not before this method returns.
        transaction.commit();
    }

    
    @Override
public void clearViewCache() {
        // The local copy guards against a null map, and the map is emptied, not released.
        HashMap _$_findViewCache = this.viewCache;
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        // The cache is cleared after the base class has torn down the view.
        super.onDestroyView();
        clearViewCache();
    }

}
