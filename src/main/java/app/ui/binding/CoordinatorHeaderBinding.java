package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_cache_entry (TagAdapter's row): header with selection mark, age label, cover and badge. */
public abstract class CoordinatorHeaderBinding extends ViewDataBinding {
    public final RelativeLayout headerLayout;
    public final ImageView headerIcon;
    public final TextView titleView;
    public final ImageView coverView;
    public final View badgeView;

    protected CoordinatorHeaderBinding(Object component, View root, int localFieldCount, RelativeLayout headerLayout,
            ImageView headerIcon, TextView titleView, ImageView coverView, View badgeView) {
        super(component, root, localFieldCount);
        this.headerLayout = headerLayout;
        this.headerIcon = headerIcon;
        this.titleView = titleView;
        this.coverView = coverView;
        this.badgeView = badgeView;
    }
}
