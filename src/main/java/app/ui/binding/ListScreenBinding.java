package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Views of the list panel layout that ListPanelBinding binds; the root layout is kept. */
public abstract class ListScreenBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public ListScreenBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView backButton
            , RelativeLayout titleBar
            , TextView titleText
            , LinearLayout emptyLayout
            , RecyclerView secondaryList
            , RecyclerView primaryList
            , RelativeLayout bottomBar
            , ConstraintLayout rootLayout
            , TextView actionText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
