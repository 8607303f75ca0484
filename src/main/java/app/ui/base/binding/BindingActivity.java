/*
 * Adds data binding and a view model to BaseActivity. setupLayout, run from initContent, inflates
 * the layout with DataBindingUtil and stores the binding. It then makes the activity the binding's
 * lifecycle owner and calls observeViewModel. The first getViewModel call inside observeViewModel
 * creates the model through createViewModel. onDestroy unbinds the layout.
 */
package app.ui.base.binding;

import app.ui.base.BaseActivity;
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

public abstract class BindingActivity<T extends ViewDataBinding, VM extends BaseViewModel>
    extends BaseActivity {

    /**
     * Set only in setupLayout. getBinding and onDestroy throw UninitializedPropertyAccessException
     * while it is still null.
     */
    public T binding;
    public final Lazy viewModelHolder = LazyKt.lazy(new ViewModelFactory());

    static {
        XorCipher.decode(new byte[]{}, 160);
    }

    public final T getBinding() {
        T databinding = binding;
        if (databinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 206));
            throw null;
        }

        return databinding;
    }

    /**
     * Unchecked cast. It returns whatever createViewModel produced on the first call, and the same
     * instance on every later call.
     */
    public final VM getViewModel() {
        return (VM) viewModelHolder.getValue();
    }

    @Override
    public void setupLayout() {
        int i = getLayoutId();
        ViewDataBinding databindingutil = DataBindingUtil.setContentView(this, i);
        Intrinsics.checkNotNullExpressionValue(databindingutil, XorCipher.decode(new byte[]{}, 106));
        binding = (T) databindingutil;

        if (databindingutil == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 57));
            throw null;
        }
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // push its changes to the views.
        databindingutil.setLifecycleOwner(this);
        observeViewModel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        T databinding = binding;
        if (databinding == null) {
            // Reached when the activity is destroyed before setupLayout has set the binding.
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 30));
            throw null;
        }
        databinding.unbind();
    }

    public void observeViewModel() {
        MutableLiveData<Boolean> closeEvent = getViewModel().getCloseEvent();
        Observer<Boolean> closeObserver = new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean bool) {
                // A null value fails this Kotlin check and throws; a false value is ignored.
                Intrinsics.checkNotNullExpressionValue(bool, XorCipher.decode(new byte[]{}, 136));
                if (bool.booleanValue()) {
                    finishActivity();
                }

            }
        };
        // With the activity as owner, LiveData removes this observer when the activity is
        // destroyed.
        closeEvent.observe(this, closeObserver);
    }

    public abstract VM createViewModel();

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
