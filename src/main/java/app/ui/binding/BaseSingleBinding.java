package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

/** Views of the coordinator image layout that CoordinatorImageBinding binds; the root layout is kept. */
public abstract class BaseSingleBinding extends ViewDataBinding {
    public final CoordinatorLayout coordinatorLayout;

    public BaseSingleBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView backgroundImage
            , ImageView foregroundImage
            , CoordinatorLayout coordinatorLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
    }
}
