/*
 * Base dialog fragment that keeps the first view it creates and returns that same view when the
 * dialog is shown again. onCreateView calls the abstract createView only while no rootView exists.
 * show is skipped while the fragment is already added. onDestroyView clears the optional viewCache
 * map but keeps rootView.
 */
package app.base4;

import kotlinx.coroutines.CoroutineScope;
import app.crypto.XorCipher;
import app.lifecycle.resource.LifecycleScope;
import app.ui.view.ViewUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;

public abstract class BaseDialogFragment extends AppCompatDialogFragment implements LifecycleScopeOwner {
    public abstract View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Built on first access: a LifecycleScope bound to this fragment.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(new ScopeFactory());
    public HashMap viewCache;
    public View rootView;

    public final CoroutineScope getLifecycleScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    @Override // androidx.appcompat.app.AppCompatDialogFragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, XorCipher.decode(new byte[]{}, 4));
        View view = this.rootView;
        if (view != null) {
            // Returns the view built earlier, passing it through ViewUtils.detach before the
            // framework attaches it again.
            ViewUtils.detach(view);
            return view;
        }
        View createView = createView(layoutInflater, viewGroup, bundle);
        this.rootView = createView;
        return createView;
    }

    @Override // androidx.appcompat.app.AppCompatDialogFragment
    public void show(FragmentManager manager, String str) {
        Intrinsics.checkNotNullParameter(manager, XorCipher.decode(new byte[]{}, 149));
        // FragmentManager rejects adding a fragment that is already added, so a second show call
        // while the dialog is up does nothing.
        if (!isAdded()) {
            super.show(manager, str);
        }
    }

    @Override // androidx.appcompat.app.AppCompatDialogFragment
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    final class ScopeFactory extends Lambda<LifecycleScope> implements Function0<LifecycleScope> {
        ScopeFactory() {
            super(0);
        }

        @Override
        public final LifecycleScope invoke() {
            return new LifecycleScope(BaseDialogFragment.this);
        }
    }
}
