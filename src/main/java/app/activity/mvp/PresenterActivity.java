/*
 * Base activity that inflates its layout through data binding and builds its presenter lazily.
 * BaseActivity.onCreate calls inflateBinding, which stores the binding and makes this activity its
 * lifecycle owner. onDestroy later unbinds it and clears the owner. Subclasses supply the layout
 * id and createViewModel, which runs only on the first read of viewModelProvider.
 */
package app.activity.mvp;

import app.activity2.AppActivity;
import app.activity2.BaseActivity;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Activity base que infla o layout com data binding e cria o ViewModel/Presenter de forma lazy.
 */
public abstract class PresenterActivity<T extends ViewDataBinding, VM extends AppActivity>
        extends BaseActivity {
    /**
     * createViewModel is called on the first getValue, not while the object is being constructed.
     */
    public final Lazy viewModelProvider =
            LazyKt.lazy(new ViewModelFactory());

    /**
     * Cria o ViewModel/Presenter associado à Activity.
     */
    public abstract VM createViewModel();

    public T binding;

    public final T getBinding() {
        // Reading before inflateBinding has run throws Kotlin's
        // UninitializedPropertyAccessException instead of returning null.
        if (binding != null) {
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 196));
        throw null;
    }

    public final void setBinding(T t) {
        Intrinsics.checkNotNullParameter(t, XorCipher.decode(new byte[]{}, 149));
        this.binding = t;
    }

    @Override
    public void inflateBinding() {
        ViewDataBinding inflated = DataBindingUtil.setContentView(this, getLayoutId());
        Intrinsics.checkNotNullExpressionValue(inflated, XorCipher.decode(new byte[]{}, 13));
        setBinding((T) inflated);
        // Lets LiveData bound in the layout follow this activity's lifecycle.
        getBinding().setLifecycleOwner(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // getBinding throws here if inflateBinding never ran.
        getBinding().unbind();
        getBinding().setLifecycleOwner(null);
    }

    /** Layout resource id para a tela/presenter. */
    public abstract int getLayoutId();

    private final class ViewModelFactory extends Lambda<VM> implements kotlin.jvm.functions.Function0<VM> {
        @Override
        public final VM invoke() {
            return PresenterActivity.this.createViewModel();
        }

        public ViewModelFactory() {
            super(0);
        }
    }
}
