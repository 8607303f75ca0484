/*
 * Abstract binding base whose constructor takes two text views, an image, a frame and a card view,
 * and forwards only the component, root and local field count to ViewDataBinding.
 */
package app.ui.binding7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class MultiViewBaseBinding extends ViewDataBinding   {

    public MultiViewBaseBinding(Object bindingComponent, View root, int localFieldCount
        , TextView one, ImageView two, TextView three, FrameLayout btn, CardView card) {
        super(bindingComponent, root, localFieldCount);
    }

}
