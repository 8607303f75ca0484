/*
 * Abstract data-binding base that hands the component, root view and observer count to
 * ViewDataBinding, and stores none of its six view arguments.
 */
package app.ui.binding10;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarActionsBinding extends ViewDataBinding {
    public ToolbarActionsBinding(Object obj, View view, int i, ImageButton imageButton, TextView textView, ImageView imageView, TextView textView2, FrameLayout frameLayout, LinearLayout linearLayout) {
        super(obj, view, i);
    }
}
