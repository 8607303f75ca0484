package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import app.ui.databinding.ToolbarLayoutBinding2;
import oooOoOo.ooOO00o.o0o0Oo0o_2;

public abstract class BaseToolbarBinding extends o0o0Oo0o_2 {


    public final ToolbarLayoutBinding2 toolbarLayout;

    public BaseToolbarBinding(final Object component, final View root, final int localFieldCount
        , final FrameLayout container, final FrameLayout content, final ToolbarLayoutBinding2 toolbarLayout) {
        super(component, root, localFieldCount);
        this.toolbarLayout = toolbarLayout;
    }

}
