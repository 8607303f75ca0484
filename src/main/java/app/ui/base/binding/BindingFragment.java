/*
 * Adds data binding and a view model to BaseDialogFragment. onCreateView lets the base create the
 * view, expects the binding to be set by then, and gives it the view lifecycle owner before
 * registering observers. createView inflates the layout named by getLayoutId. The view model is
 * created once per fragment instance and outlives view recreation, while the lifecycle owner and
 * observers follow each view. onDestroyView unbinds and detaches the binding, then clears cache2.
 */
package app.ui.base.binding;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import app.ui.base.BaseDialogFragment;
import app.network.model.ConfigEntry;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BindingFragment<T extends ViewDataBinding, VM extends BaseViewModel>
    extends BaseDialogFragment {

    /**
     * Written by createView and not reset in onDestroyView, so until the next view is created it
     * still points at the old, unbound binding.
     */
    public T binding;
    public HashMap cache2;
    public final Lazy viewModelHolder = LazyKt.lazy(new ViewModelFactory());

    static {
        XorCipher.decode(new byte[]{}, 51);
    }

    @Override
    public View createView(LayoutInflater layoutinflater, ViewGroup viewgroup) {
        Intrinsics.checkNotNullParameter(layoutinflater, XorCipher.decode(new byte[]{}, 246));
        // Passing false keeps the root unattached; viewgroup only supplies layout parameters, and
        // the fragment framework adds the returned view itself.
        ViewDataBinding databindingutil = DataBindingUtil.inflate(layoutinflater,
            getLayoutId(), viewgroup, false);
        Intrinsics.checkNotNullExpressionValue(databindingutil, XorCipher.decode(new byte[]{}, 75));
        binding = (T) databindingutil;
        if (databindingutil == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 183));
            throw null;
        }
        return databindingutil.getRoot();
    }

    /**
     * Called once per view from onCreateView. Observers use the view lifecycle owner, so they are
     * removed with the view, and a recreated view does not collect duplicate callbacks.
     */
    public void observeViewModel() {
        MutableLiveData<Boolean> closeEvent = getViewModel().getCloseEvent();
        Observer<Boolean> closeObserver = new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean bool) {
                Intrinsics.checkNotNullExpressionValue(bool, XorCipher.decode(new byte[]{}, 90));
                if (bool.booleanValue()) {
                    // Null when the fragment is detached, in which case the close request is
                    // dropped.
                    Activity activity = getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
            }
        };
        closeEvent.observe(getViewLifecycleOwner(), closeObserver);
        MutableLiveData<ConfigEntry> dialogState = getViewModel().getDialogState();
        Observer<ConfigEntry> dialogObserver = new Observer<ConfigEntry>() {
            @Override
            public final void onChanged(ConfigEntry configentry) {
                // An enabled entry shows the dialog with the entry's name, and showDialog throws
                // if that name is null. Otherwise the dialog is dismissed. A null entry throws
                // here.
                if (configentry.getEnabled()) {
                    showDialog(configentry.getName());
                } else {
                    dismissDialog();
                }

            }
        };
        dialogState.observe(getViewLifecycleOwner(), dialogObserver);
    }

    public final T getBinding() {
        T databinding = binding;
        if (databinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 177));
            throw null;
        }

        return databinding;
    }

    /**
     * Created through createViewModel on the first call and kept for the whole fragment instance,
     * across views.
     */
    public final VM getViewModel() {
        return (VM) viewModelHolder.getValue();
    }

    public abstract int getLayoutId();

    public abstract VM createViewModel();

    /** Loads nothing by default: ListFragment's initData calls up to it. */
    @Override
    public void initData() {
    }

    @Override
    public void clearViewCache() {
        // Overrides BaseDialogFragment's version, so only cache2 is cleared, not the base cache
        // map. super.onDestroyView also reaches this override, so cache2 is cleared twice per
        // teardown.
        HashMap hashmap = this.cache2;
        if (hashmap != null) {
            hashmap.clear();
        }

    }

    @Override
    public int getLayoutRes() {
        return 0;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        T databinding = binding;
        // Skipped when no view was ever inflated. Unbinding and dropping the lifecycle owner stop
        // the old binding from following LiveData after its view is gone.
        if (databinding != null) {
            if (databinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 58));
                throw null;
            }

            databinding.unbind();
            T currentBinding = binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 185));
                throw null;
            }

            currentBinding.setLifecycleOwner(null);
        }

        clearViewCache();
    }

    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup,
        Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutinflater, XorCipher.decode(new byte[]{}, 76));
        // The base call must leave binding set; otherwise the check below throws.
        View view = super.onCreateView(layoutinflater, viewgroup, bundle);
        T databinding = binding;
        if (databinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 245));
            throw null;
        }

        // Uses the view's lifecycle rather than the fragment's, so bound LiveData stops updating
        // views when the view is destroyed, even though the fragment lives on.
        databinding.setLifecycleOwner(getViewLifecycleOwner());
        observeViewModel();
        return view;
    }

    public static final class Companion {
    }

    private final class ViewModelFactory extends Lambda<VM>
        implements Function0<VM> {

        @Override
        public final VM invoke() {
            return createViewModel();
        }

        ViewModelFactory() {
            super(0);
        }
    }

}
