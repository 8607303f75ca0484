/*
 * Abstract ViewDataBinding base taking four view arguments; its constructor passes only the
 * binding component, root and local field count up to ViewDataBinding.
 */
package app.databinding.views;

import android.view.View;

public abstract class BaseImageBinding extends androidx.databinding.ViewDataBinding {
    public BaseImageBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView btnClose
        , android.widget.ImageView btnMore
        , android.widget.ImageView msgMenu
        , android.widget.TextView msgName
    ) {
        super(bindingComponent, root, localFieldCount);
    }
}
