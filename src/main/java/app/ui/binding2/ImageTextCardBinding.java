/*
 * Abstract binding base for a card with a constraint root, an icon and a subtitle text view. It
 * passes the owner, root view and observed-field count to ViewDataBinding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ImageTextCardBinding extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final ImageView iconView;

    public final TextView subtitleView;

    public ImageTextCardBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, ImageView imageView, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.rootLayout = constraintLayout;
        this.iconView = imageView;
        this.subtitleView = textView;
    }
}
