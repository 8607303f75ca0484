/*
 * Keeps the root ConstraintLayout of a header layout and inflates R.layout.gsx through
 * ViewDataBinding.inflateInternal, with inflate supplying DataBindingUtil's default component.
 */
package app.ui.binding10;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public abstract class HeaderBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    public HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, TextView headerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
    @Deprecated
    @NonNull
    public static HeaderBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                     @NonNull Object _bindingComponent) {
        // No parent is given and attachToRoot is false, so the returned view has no parent layout
        // params and the caller must add it to a container.
        return (HeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gsx, null, false, _bindingComponent);
    }

    @NonNull
    public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
}
