/*
 * Abstract base binding for a layout with an included toolbar binding, a ConstraintLayout and a
 * RecyclerView, each stored in a public final field by the constructor.
 */
package app.ui.binding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.databinding.ToolbarLayoutBinding2;

public abstract class RecyclerLayoutBinding extends ViewDataBinding {
    /**
     * The included layout's own binding; the toolbar's views are reached through this object.
     */
    public final ToolbarLayoutBinding2 component;
    public final ConstraintLayout layout;
    public final RecyclerView recyclerView;

    public RecyclerLayoutBinding(Object obj, View view, int i, ToolbarLayoutBinding2 component,
                                 ConstraintLayout layout, RecyclerView recyclerView) {
        super(obj, view, i);
        this.component = component;
        this.layout = layout;
        this.recyclerView = recyclerView;
    }
}
