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
    public final ToolbarLayoutBinding2 model;
    public final TwoTextBinding2 toolbar;
    public final ImageView iconImage;
    public final RecyclerView recyclerList;
    public final TextView progressText;
    public final TextView messageText;

    public BaseRecyclerBinding(Object bindingComponent, View root, int localFieldCount
            , TwoTextBinding2 toolbar
            , ToolbarLayoutBinding2 model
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
        this.iconImage = iconImage;
        this.recyclerList = recyclerView;
        this.progressText = titleText;
        this.messageText = subtitleText;
    }
}
