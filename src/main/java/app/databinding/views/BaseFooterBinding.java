/*
 * Abstract data-binding base typed for three image views and a text view; the constructor forwards
 * only the component, root and local field count.
 */
package app.databinding.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseFooterBinding extends ViewDataBinding {

    public BaseFooterBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, ImageView imageView2, ImageView imageView3, TextView textView) {
        super(bindingComponent, root, localFieldCount);
    }

}
