/*
 * Abstract base binding that exposes one RecyclerView, supplied by a subclass constructor, as a
 * public final field.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public RecyclerBinding(Object component, View view, int i, RecyclerView recyclerView) {
        super(component, view, i);
        this.recyclerView = recyclerView;
    }
}
