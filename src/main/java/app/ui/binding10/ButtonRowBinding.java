/*
 * Abstract base binding for a row layout that exposes a button, an image button and the root
 * ConstraintLayout as public fields. Either inflate overload ends in inflateInternal with layout
 * R.layout.rbz; the shorter one supplies the default DataBindingComponent from DataBindingUtil.
 */
package app.ui.binding10;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

public abstract class ButtonRowBinding extends androidx.databinding.ViewDataBinding {

    public final AppCompatButton button;
    public final AppCompatImageButton imageButton;

    public final ConstraintLayout rootLayout;
    public ButtonRowBinding(Object bindingComponent, View root, int localFieldCount, android.widget.FrameLayout frameLayout, View dividerView, androidx.constraintlayout.widget.ConstraintLayout rootLayout, AppCompatButton button, AppCompatImageButton imageButton, androidx.constraintlayout.widget.ConstraintLayout constraintLayout) {
        // localFieldCount is handed on unchanged; it sets how many observed fields the superclass
        // tracks.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.button = button;
        this.imageButton = imageButton;
    }

    @Deprecated
    public static ButtonRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated view is added to root, and inflateInternal's
        // generic return gives the result as this type.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.rbz, root, attachToRoot, component);
    }
    public static ButtonRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
