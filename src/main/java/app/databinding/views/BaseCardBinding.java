/*
 * Abstract data-binding base whose constructor takes three text views, an image button, an image
 * view and a frame layout, but passes only the component, root and local field count to
 * ViewDataBinding.
 */
package app.databinding.views;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseCardBinding extends ViewDataBinding {

    /**
     * Subclasses call this with views cast from their mapBindings array, in exactly this parameter
     * order.
     */
    public BaseCardBinding(Object bindingComponent, View root, int localFieldCount, TextView textView, ImageButton imageButton, TextView textView2, ImageView imageView, TextView textView3, FrameLayout frameLayout) {
        super(bindingComponent, root, localFieldCount);
    }

}
