/*
 * Abstract data-binding base for a layout with a ConstraintLayout root, one icon image and one
 * title text. Subclasses pass in the views they have mapped, and each one is stored in a public
 * final field.
 */
package app.ui.binding.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ConstraintImageBinding extends androidx.databinding.ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final ImageView iconImage;

    public ConstraintImageBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, ImageView imageView, TextView textView) {
        super(obj, view, i);
        this.rootLayout = constraintLayout;
        this.iconImage = imageView;
        this.titleText = textView;
    }
}
