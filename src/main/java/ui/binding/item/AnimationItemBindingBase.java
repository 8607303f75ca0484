/*
 * Abstract base that passes the binding component, root and observed-field count on to
 * ViewDataBinding. This constructor does not keep its ImageView argument.
 */
package ui.binding.item;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class AnimationItemBindingBase extends ViewDataBinding {

    public AnimationItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView loadingAnimProgress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
