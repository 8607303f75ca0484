/*
 * Abstract ViewDataBinding base with a four-view constructor, extended by FirstItemBinding; only
 * the component, root and local field count reach ViewDataBinding.
 */
package app.databinding.views;

import android.view.View;

public abstract class BooleanConsumer extends androidx.databinding.ViewDataBinding {
    public BooleanConsumer(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageButton close
        , android.widget.TextView link
        , android.widget.TextView msg
        , android.widget.FrameLayout topLayout
    ) {
        super(bindingComponent, root, localFieldCount);
    }
}
