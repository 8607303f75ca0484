package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.cache.model2.Stub;

/** Views of the loading item layout that ItemLoadingBinding binds, and its bound model. */
public abstract class BaseContentBinding extends ViewDataBinding {
    public final View progressBar;
    public final TextView titleText;
    public final ImageView iconImage;
    public final FrameLayout contentFrame;
    public Stub boundModel;

    public BaseContentBinding(Object bindingComponent, View root, int localFieldCount
            , View progressBar
            , TextView titleText
            , ImageView iconImage
            , FrameLayout contentFrame
    ) {
        super(bindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.contentFrame = contentFrame;
    }
}
