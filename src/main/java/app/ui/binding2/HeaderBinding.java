/*
 * Base view binding for a header layout. The constructor hands the binding component, root and
 * observed-field count to ViewDataBinding, then keeps the subtitle and title text views and the
 * ConstraintLayout root as final fields for subclasses and callers.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderBinding extends ViewDataBinding {
    public final TextView subtitleView;
    public final TextView titleView;
    public final ConstraintLayout rootLayout;

    public HeaderBinding(Object bindingComponent, View root, int localFieldCount
        , TextView subtitleView
        , LinearLayout headerList
        , TextView titleView
        , ImageView togglePicker
        , ConstraintLayout rootLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.rootLayout = rootLayout;
    }
}
