/*
 * Abstract base binding whose constructor forwards only the component, root view and
 * observed-field count to ViewDataBinding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding {
    public ImageTextBinding(Object component, View view, int i, TextView textView, ImageView imageView, TextView textView2, ImageView imageView2) {
        super(component, view, i);
    }
}
