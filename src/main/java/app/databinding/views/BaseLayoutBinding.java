/*
 * Abstract ViewDataBinding base for a four-view layout that forwards the component, root and field
 * count and keeps just the root ConstraintLayout.
 */
package app.databinding.views;

import android.view.View;

public abstract class BaseLayoutBinding extends androidx.databinding.ViewDataBinding {
    public BaseLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageButton btnClose
        , android.widget.FrameLayout mid
        , android.widget.ImageView mskView
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        // Final field, so it must be assigned in this constructor.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) rootLayout;
    }

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
}
