/*
 * Abstract data-binding base for a header built from an image, a text view and a container layout.
 * Subclasses pass these in, and only the image and the container are kept as fields.
 */
package app.ui.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderItemBinding extends ViewDataBinding {

    public final ConstraintLayout container;
    public final ImageView imageView;

    public HeaderItemBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView imageView
        , ConstraintLayout container
        , TextView textView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.container = container;
    }

}
