/*
 * Abstract data-binding base for a row holding a button, a label and an icon view; its constructor
 * hands only the binding component, root view and local field count to ViewDataBinding.
 */
package app.ui.binding6;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonRowBinding extends ViewDataBinding {
    public ButtonRowBinding(Object bindingComponent, View root, int localFieldCount,
                            AppCompatButton actionButton, AppCompatTextView labelView,
                            AppCompatImageView iconView) {
        super(bindingComponent, root, localFieldCount);
    }
}
