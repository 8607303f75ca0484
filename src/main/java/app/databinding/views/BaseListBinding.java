/*
 * Abstract data-binding base typed for two text views, an image button, an image view and a frame
 * layout; the constructor passes only component, root and field count upward.
 */
package app.databinding.views;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseListBinding extends ViewDataBinding {

    public BaseListBinding(Object bindingComponent, View root, int localFieldCount, TextView textView, ImageButton imageButton, ImageView imageView, TextView textView2, FrameLayout frameLayout) {
        super(bindingComponent, root, localFieldCount);
    }

}
