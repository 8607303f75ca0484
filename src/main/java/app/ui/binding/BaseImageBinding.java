/*
 * Superclass for bindings with two ImageViews: the constructor stores them, in argument order, as
 * leftImage and rightImage; ImageCardBinding supplies them from slots 2 and 3.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseImageBinding extends ViewDataBinding {
    public final ImageView leftImage;
    public final ImageView rightImage;

    public BaseImageBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.leftImage = imageView;
        this.rightImage = imageView2;
    }
}
