/*
 * Abstract data-binding base for a ConstraintLayout root holding an icon and two text views. The
 * constructor stores each view it is passed in a public final field, taking the title before the
 * icon and the subtitle last.
 */
package app.ui.binding.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ConstraintImageTextBinding extends androidx.databinding.ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final TextView subtitleText;
    public final TextView titleText;
    public final ImageView iconImage;

    public ConstraintImageTextBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, TextView textView, ImageView imageView, TextView textView2) {
        super(obj, view, i);
        this.rootLayout = constraintLayout;
        this.titleText = textView;
        this.iconImage = imageView;
        this.subtitleText = textView2;
    }
}
