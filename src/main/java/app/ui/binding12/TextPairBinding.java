/*
 * An abstract binding that exposes a name TextView and a value TextView.
 */
package app.ui.binding12;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding extends ViewDataBinding {
    public final TextView nameText;
    public final TextView valueText;

    /**
     * nameText is the first TextView argument and valueText is the second.
     */
    public TextPairBinding(Object obj, View view, int i, TextView textView, ImageView imageView, TextView textView2, RelativeLayout relativeLayout2) {
        super(obj, view, i);
        this.nameText = textView;
        this.valueText = textView2;
    }
}
