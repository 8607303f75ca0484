/*
 * Abstract binding that keeps references to two TextViews, two ImageViews and a ConstraintLayout
 * click area. They are assigned once in the constructor and are final afterwards.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding4 extends ViewDataBinding {

    // views
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final ImageView checkView;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ConstraintLayout clickArea;

    /**
     * Parameter order differs from field order: subtitle becomes titleText, title becomes
     * subtitleText, view4 becomes clickArea.
     */
    public ImageTextBinding4(Object _bindingComponent, View _root, int _localFieldCount,
        TextView subtitle, ImageView left, ImageView right, TextView title,
        ConstraintLayout view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = subtitle;
        // left becomes iconView and right becomes checkView, so callers must pass the icon before
        // the check image.
        this.iconView = left;
        this.checkView = right;
        this.subtitleText = title;
        this.clickArea = view4;
    }
}
