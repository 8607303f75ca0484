/*
 * Abstract binding base holding an image view and a text view as public final fields, set once
 * from the arguments a concrete subclass passes after mapping its layout's views.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconLabelBinding extends ViewDataBinding {

    public final ImageView iconView;
    public final TextView labelView;
    public IconLabelBinding(Object bindingComponent, View root
            , int localFieldCount, ImageView iconView, TextView labelView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.labelView = labelView;
    }

}
