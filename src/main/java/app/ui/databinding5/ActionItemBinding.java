/*
 * Abstract data-binding base that subclasses build with an image view, a button and a title text
 * view, along with the binding component, the root view and the number of observed local fields.
 */
package app.ui.databinding5;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActionItemBinding extends ViewDataBinding {

    public ActionItemBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatImageView image
        , AppCompatButton button
        , AppCompatTextView titleText
    ) {
        super(bindingComponent, root, localFieldCount);
    }
}
