package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Views of the header layout that HeaderBinding2 binds. */
public abstract class BaseHeaderBinding extends ViewDataBinding {
    public BaseHeaderBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView iconImage
            , TextView titleText
            , TextView subtitleText
    ) {
        super(bindingComponent, root, localFieldCount);
    }
}
