/*
 * Abstract binding base whose constructor only forwards the binding component, root view and local
 * field count to ViewDataBinding.
 */
package app.ui.databinding6;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleItemBinding extends ViewDataBinding {

    public SimpleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
