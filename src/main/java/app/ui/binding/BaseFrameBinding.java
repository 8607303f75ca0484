package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Views of the list layout that ConstraintListBinding binds. */
public abstract class BaseFrameBinding extends ViewDataBinding {
    public BaseFrameBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView iconImage
            , TextView titleText
            , RelativeLayout headerLayout
            , TextView emptyText
            , LinearLayout listLayout
            , RecyclerView recyclerView
            , TextView subtitleText
    ) {
        super(bindingComponent, root, localFieldCount);
    }
}
