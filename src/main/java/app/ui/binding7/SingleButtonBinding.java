/*
 * Abstract binding base that keeps one button of an inflated layout in the public button field;
 * subclasses locate the button and pass it to the constructor.
 */
package app.ui.binding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class SingleButtonBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton button;

    public SingleButtonBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatButton button) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
    }

}
