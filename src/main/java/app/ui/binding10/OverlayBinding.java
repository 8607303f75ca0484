/*
 * Abstract data-binding base whose constructor forwards the component, root view and observer
 * count to ViewDataBinding, and keeps none of its four view arguments.
 */
package app.ui.binding10;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.appicon.AppIconImageView;
import androidx.databinding.ViewDataBinding;

public abstract class OverlayBinding extends ViewDataBinding {
    public OverlayBinding(Object obj, View view, int i, ImageView imageView, FrameLayout frameLayout, TextView textView, AppIconImageView appIconImageView) {
        super(obj, view, i);
    }
}
