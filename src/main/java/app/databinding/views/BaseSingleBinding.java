/*
 * Abstract ViewDataBinding base whose constructor takes five views, extended here by
 * ThirdItemBinding, and passes only the component, root and field count upward.
 */
package app.databinding.views;

import android.view.View;

public abstract class BaseSingleBinding extends androidx.databinding.ViewDataBinding {
    public BaseSingleBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageButton btnLeft
        , android.widget.TextView btnRight
        , android.widget.TextView msgInfo
        , android.widget.ImageView msgMark
        , android.widget.TextView msgName
    ) {
        super(bindingComponent, root, localFieldCount);
    }
}
