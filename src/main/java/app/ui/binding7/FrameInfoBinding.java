/*
 * Abstract ViewDataBinding base whose constructor takes a component, a root view, a field count
 * and six child views, and forwards the first three to ViewDataBinding.
 */
package app.ui.binding7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FrameInfoBinding extends ViewDataBinding {

    public FrameInfoBinding(Object component, View view, int i, TextView textView, TextView textView2, ImageView imageView, ImageView imageView2, TextView textView3, FrameLayout frameLayout) {
        super(component, view, i);
    }
}
