/*
 * Abstract ViewDataBinding base that ConstraintCardBinding extends. Its constructor forwards the
 * component, root view and field count to ViewDataBinding and declares no view fields.
 */
package app.ui.binding7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FrameTextBinding extends ViewDataBinding {

    public FrameTextBinding(Object component, View view, int i, TextView textView, ImageButton imageButton, TextView textView2, ImageView imageView, TextView textView3, FrameLayout frameLayout) {
        super(component, view, i);
    }
}
