package app.ui.binding.item;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** The binding of the list screen's layout: a back button over a recycler (see HeaderBinding). */
public abstract class RecyclerButtonBinding extends ViewDataBinding {

    public final Button backButton;
    public final RecyclerView recyclerView;

    public RecyclerButtonBinding(Object bindingComponent, View root, int localFieldCount,
            Button backButton, RecyclerView recyclerView, View headerView) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.recyclerView = recyclerView;
    }
}
