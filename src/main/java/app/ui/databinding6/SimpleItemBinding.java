package app.ui.databinding6;

import android.view.View;
import android.widget.TextView;

import oooOoOo.ooOO00o.o0o0Oo0o_2;

public abstract class SimpleItemBinding extends o0o0Oo0o_2 {

    /**
     * Only the first three arguments reach the superclass.
     */
    public SimpleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
