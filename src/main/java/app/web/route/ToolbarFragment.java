/*
 * Shows a toolbar whose title comes from a page request stored in the shared ParamCache. The
 * request is fetched under a fixed key and applied to this fragment. Then the title is set and the
 * navigation button is made to finish the hosting activity.
 */
package app.web.route;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import java.util.HashMap;

import app.base4.BaseBindingFragment;
import app.cache.ParamCache;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.databinding7.ToolbarBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarFragment extends BaseBindingFragment<ToolbarBinding> {
/**
 * Read as the toolbar title once applyUrlTo has run against this fragment.
 */
public String title = "";
    public HashMap viewCache;

    
    @Override  
    public ToolbarBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, DecryptStringsKt.decryptString(new byte[]{}, (int) 88));
        ToolbarBinding binding = ToolbarBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, XorCipher.decode(new byte[]{}, (int) 189));
        return binding;
    }

    
    @Override  
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cached value is cast to PageRequest, so an entry of another type under that key
        // would throw ClassCastException.
        WebRouter.PageRequest route = (WebRouter.PageRequest) ParamCache.Companion.getInstance().get(DecryptStringsKt.decryptString(new byte[]{}, (int) 174));
        // Without a cached request the toolbar keeps no title and the navigation button gets no
        // listener.
        if (route == null) {
            return;
        }
        // Runs before setTitle, so anything it writes into title is what the toolbar displays.
        route.applyUrlTo(this);
        Toolbar toolbar = ((ToolbarBinding) requireBinding()).toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbar, XorCipher.decode(new byte[]{}, (int) 195));
        toolbar.setTitle(this.title);
        // The navigation icon closes the hosting activity.
        ((ToolbarBinding) requireBinding()).toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
public final void onClick(View view) {
                Activity ac = ToolbarFragment.this.getActivity();
                if (ac != null) {
                    // Unlike RouteFragment, any activity type is finished directly.
                    ac.finish();
                }
            }
        });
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
