package app.databinding.views;

import android.view.View;

public abstract class BaseImageBinding extends oooOoOo.ooOO00o.o0o0Oo0o_2 {
    public BaseImageBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView btnClose
        , android.widget.ImageView btnMore
        , android.widget.ImageView msgMenu
        , android.widget.TextView msgName
    ) {
        // None of the four view parameters is stored. Only the first three arguments reach the
        // superclass.
        super(bindingComponent, root, localFieldCount);
    }
}
