/*
 * Abstract binding base for a linear row layout. It exposes no view fields and forwards only the
 * owner, root view and field count.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class LinearRowBinding extends androidx.databinding.ViewDataBinding {
    public LinearRowBinding(Object obj, View view, int i, TextView textView, LinearLayout linearLayout, TextView textView2, ImageView imageView) {
        super(obj, view, i);
    }
}
