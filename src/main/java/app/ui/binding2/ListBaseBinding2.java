/*
 * Abstract base for a binding whose layout exposes one RecyclerView, stored once by the
 * constructor as a public final field for subclasses and callers.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBaseBinding2 extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public ListBaseBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

}
