package app.databinding.layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of layout men (BadgeView, a tab): icon, label, badge count and badge dot. */
public abstract class CardBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView subtitleView;
    public final TextView titleView;
    public final View divider;

    protected CardBinding(Object component, View root, int localFieldCount, ImageView iconView, TextView subtitleView,
            TextView titleView, View divider) {
        super(component, root, localFieldCount);
        this.iconView = iconView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.divider = divider;
    }
}
