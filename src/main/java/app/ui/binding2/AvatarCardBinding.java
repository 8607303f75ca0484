/*
 * Abstract binding base for an avatar card that keeps a shapeable image view and three text views
 * as public final fields. It passes the owner object, root view and observed-field count straight
 * to ViewDataBinding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class AvatarCardBinding extends androidx.databinding.ViewDataBinding {

    public final ShapeableImageView avatarView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView footerView;

    public AvatarCardBinding(Object obj, View view, int i, ShapeableImageView shapeableImageView, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.avatarView = shapeableImageView;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.footerView = textView3;
    }
}
