package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.cache.model2.Selection;
import widget.CustomView;

/** Views of the status card layout that StatusCardBinding binds, and its selection variable. */
public abstract class BaseStatusCardBinding extends ViewDataBinding {
    public final ImageView statusImage;
    public Selection selection;

    public BaseStatusCardBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView statusImage
            , ImageView iconImage
            , TextView titleText
            , CustomView startView
            , CustomView endView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.statusImage = statusImage;
    }

    public abstract void setSelection(Selection selection);
}
