/*
 * Abstract binding base for a text row that exposes a title, an icon and a subtitle view. The
 * title field takes the second TextView argument and the subtitle field takes the third.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class TextRowBinding extends androidx.databinding.ViewDataBinding {

    public final TextView titleView;

    public final ImageView iconView;

    public final TextView subtitleView;

    public TextRowBinding(Object obj, View view, int i, TextView textView, TextView textView2, ImageView imageView, TextView textView3) {
        super(obj, view, i);
        this.titleView = textView2;
        this.iconView = imageView;
        this.subtitleView = textView3;
    }
}
