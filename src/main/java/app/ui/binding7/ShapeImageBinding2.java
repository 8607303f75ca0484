/*
 * Abstract ViewDataBinding base whose constructor accepts text views, an ImageButton, an
 * ImageView, a ShapeableImageView and a FrameLayout, and forwards only the component, root and
 * field count.
 */
package app.ui.binding7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ShapeImageBinding2 extends ViewDataBinding {

    public ShapeImageBinding2(Object component, View view, int i, TextView textView, ImageButton imageButton, TextView textView2, ImageView imageView, ShapeableImageView shapeableImageView, TextView textView3, FrameLayout frameLayout) {
        super(component, view, i);
    }
}
