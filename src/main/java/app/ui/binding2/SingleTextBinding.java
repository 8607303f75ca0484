package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import oooOoOo.ooOO00o.o0o0Oo0o_2;

public abstract class SingleTextBinding extends o0o0Oo0o_2 {

    public final TextView titleView;

    public SingleTextBinding(
            Object component,
            View root,
            int fields,
            TextView titleView
    ) {
        super(component, root, fields);
        this.titleView = titleView;
    }
}
