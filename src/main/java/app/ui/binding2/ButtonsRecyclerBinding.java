package app.ui.binding2;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of a layout with a button and a list.
 */
public abstract class ButtonsRecyclerBinding extends ViewDataBinding {

    public final Button firstButton;
    public final RecyclerView recyclerView;

    public ButtonsRecyclerBinding(Object component, View root, int localFieldCount, Button firstButton, RecyclerView recyclerView) {
        super(component, root, localFieldCount);
        this.firstButton = firstButton;
        this.recyclerView = recyclerView;
    }
}
