/*
 * Wraps one FrameLayout reference for a layout inflated from R.layout.ig6. inflate supplies the
 * default binding component to inflateWithComponent, which calls ViewDataBinding.inflateInternal
 * and casts the result to FrameBinding. A ClassCastException follows if that layout's binding is
 * of another type.
 */
package app.ui.binding10;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public abstract class FrameBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;

    /**
     * The local field count goes straight to the base class, which sizes its set of observed-field
     * listeners from it.
     */
    public FrameBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }
    @Deprecated
    @NonNull
    public static FrameBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @NonNull Object _bindingComponent) {
        return (FrameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ig6, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static FrameBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
