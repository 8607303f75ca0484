/*
 * Abstract binding for the rhi layout that exposes two AppCompatButtons, a divider view and a
 * TextView label. The constructor forwards the component, root and field count to ViewDataBinding
 * and stores the views in final fields. The three-argument inflate adds the default component, and
 * the deprecated four-argument form inflates rhi through inflateInternal and casts the result.
 */
package app.ui.binding8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;

public abstract class TwoButtonsBinding extends ViewDataBinding {
    public final AppCompatButton firstButton;
    public final AppCompatButton secondButton;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    public final View divider;
    public final TextView label;

    public TwoButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton firstButton, AppCompatButton secondButton, View divider, TextView label,
            TextView secondLabel) {
        // The superclass must be initialised first, and the fields are then assigned once and
        // never change.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.divider = divider;
        this.label = label;
    }

    @NonNull
    @Deprecated
    public static TwoButtonsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Throws ClassCastException if the binding produced for rhi is not a TwoButtonsBinding.
        return (TwoButtonsBinding) inflateInternal(inflater, R.layout.rhi, root, attachToRoot, component);
    }

    /**
     * Preferred form. It supplies the component from DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static TwoButtonsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
