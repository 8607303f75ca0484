package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Views of the item list layout that Checks binds. */
public abstract class ItemListBinding extends ViewDataBinding {
    public ItemListBinding(Object bindingComponent, View root, int localFieldCount
            , FrameLayout frame
            , TextView text1
            , TextView text2
            , LinearLayout firstRow
            , TextView text3
            , TextView text4
            , TextView text5
            , TextView text6
            , LinearLayout secondRow
            , TextView text7
    ) {
        super(bindingComponent, root, localFieldCount);
    }
}
