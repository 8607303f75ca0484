package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import oooOoOo.ooOO00o.o0o0Oo0o_2;

public abstract class TextBaseBinding extends o0o0Oo0o_2 {

    public TextBaseBinding(
            Object component,
            View rootView,
            int fields,
            TextView titleBinding
    ) {
        super(component, rootView, fields);
    }
}
