package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.databinding.ToolbarLayoutBinding2;
import ui.button.AutoSizeButton;

/** Views and included bindings of the home screen layout that HomeScreenBinding binds. */
public abstract class BaseRecyclerBinding extends ViewDataBinding {
    public final TwoTextBinding2 model;
    public final ToolbarLayoutBinding2 toolbar;

    public BaseRecyclerBinding(Object bindingComponent, View root, int localFieldCount
            , TwoTextBinding2 model
            , ToolbarLayoutBinding2 toolbar
            , LinearLayout contentLayout
            , ImageView iconImage
            , RecyclerView recyclerView
            , TextView titleText
            , TextView subtitleText
            , AutoSizeButton actionButton
    ) {
        super(bindingComponent, root, localFieldCount);
        this.model = model;
        this.toolbar = toolbar;
    }
}
