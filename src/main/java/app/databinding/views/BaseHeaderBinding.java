/*
 * Abstract data-binding base typed for an image button, two text views, a RecyclingImageView and a
 * frame layout; only the component, root and field count reach ViewDataBinding.
 */
package app.databinding.views;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.image.RecyclingImageView;

public abstract class BaseHeaderBinding extends ViewDataBinding {

    /**
     * Subclasses pass views cast from their bindings array in this order.
     */
    public BaseHeaderBinding(Object bindingComponent, View root, int localFieldCount, ImageButton imageButton, TextView textView, RecyclingImageView recyclingImageView, FrameLayout frameLayout, TextView textView2) {
        super(bindingComponent, root, localFieldCount);
    }

}
