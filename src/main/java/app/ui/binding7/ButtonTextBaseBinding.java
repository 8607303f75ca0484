/*
 * Holds typed references to two buttons and two text views of one inflated layout, and offers
 * static factories that inflate R.layout.jst into a binding of this type. The constructor only
 * stores the views it is handed, while the inflate methods delegate to
 * ViewDataBinding.inflateInternal.
 */
package app.ui.binding7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public abstract class ButtonTextBaseBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton first;
    @NonNull
    public final AppCompatButton secondButton;
    @NonNull
    public final AppCompatTextView firstText;
    @NonNull
    public final AppCompatTextView secondText;

    /**
     * Parameter names differ from field names: second fills secondButton, one fills firstText and
     * three fills secondText.
     */
    public ButtonTextBaseBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatButton first, AppCompatButton second
            , AppCompatTextView one, AppCompatTextView three) {
        super(bindingComponent, root, localFieldCount);
        this.first = first;
        secondButton = second;
        this.firstText = one;
        this.secondText = three;
    }

    @Deprecated
    @NonNull
    public static ButtonTextBaseBinding inflateWithComponent(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only when the binding created for this layout extends this class;
        // otherwise a ClassCastException is thrown.
        return (ButtonTextBaseBinding)inflateInternal(inflater
         , R.layout.jst, root, attachToRoot
        , bindingComponent);
    }
    @NonNull
    public static ButtonTextBaseBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set with
        // setDefaultComponent.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

}
