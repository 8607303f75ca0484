/*
 * Abstract data-binding base typed for two image views, two text views and a frame layout; only
 * component, root and field count go to ViewDataBinding.
 */
package app.databinding.views;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseProfileBinding extends ViewDataBinding {

    public BaseProfileBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, TextView textView, ImageView imageView2, TextView textView2, FrameLayout frameLayout) {
        super(bindingComponent, root, localFieldCount);
    }

}
