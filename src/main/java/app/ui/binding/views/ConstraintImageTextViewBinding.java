/*
 * Abstract data-binding base for a ConstraintLayout root with a title, an icon and a subtitle
 * text. The constructor stores those four views in public final fields and also accepts a fifth
 * argument, typed only as View, after them.
 */
package app.ui.binding.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ConstraintImageTextViewBinding extends androidx.databinding.ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final TextView subtitleText;
    public final TextView titleText;
    public final ImageView iconImage;

    public ConstraintImageTextViewBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, TextView textView, ImageView imageView, TextView textView2, View textView3) {
        super(obj, view, i);
        this.rootLayout = constraintLayout;
        this.titleText = textView;
        this.iconImage = imageView;
        this.subtitleText = textView2;
    }
}
