/*
 * Abstract base that ButtonRowBinding extends, supplying the views it finds by slot index in the
 * bindings array.
 */
package app.ui.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonRowBaseBinding extends ViewDataBinding {

    public ButtonRowBaseBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , androidx.appcompat.widget.AppCompatButton button
            , android.widget.ImageView buttonIcon
            , android.widget.TextView buttonLabel
            , androidx.appcompat.widget.AppCompatTextView titleView
            , androidx.appcompat.widget.AppCompatTextView valueView
        ) {
        // The binding component, root and local field count go to ViewDataBinding, which registers
        // that many observable-field listeners; ButtonRowBinding passes 0.
        super(bindingComponent, root, localFieldCount);
    }
}
