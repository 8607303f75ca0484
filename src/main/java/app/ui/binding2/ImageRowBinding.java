/*
 * Abstract binding base for a row with leading and trailing icons around a LinearLayout, plus a
 * label. The four views are kept as public final fields for subclasses and callers.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ImageRowBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView leadingIcon;

    public final LinearLayout contentLayout;

    public final ImageView trailingIcon;

    public final TextView labelView;

    public ImageRowBinding(Object obj, View view, int i, ImageView imageView, LinearLayout linearLayout, ImageView imageView2, TextView textView) {
        super(obj, view, i);
        this.leadingIcon = imageView;
        this.contentLayout = linearLayout;
        this.trailingIcon = imageView2;
        this.labelView = textView;
    }
}
