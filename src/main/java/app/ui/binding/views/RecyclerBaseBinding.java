/*
 * Abstract data-binding base holding two RecyclerViews in public final fields, filled from the
 * second and third constructor views; a leading TextView argument is accepted before them.
 */
package app.ui.binding.views;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBaseBinding extends androidx.databinding.ViewDataBinding {
    public final RecyclerView recyclerView;
    public final RecyclerView secondRecyclerView;

    public RecyclerBaseBinding(Object obj, View view, int i, TextView textView, RecyclerView recyclerView2, RecyclerView secondRecyclerView2) {
        super(obj, view, i);
        this.recyclerView = recyclerView2;
        this.secondRecyclerView = secondRecyclerView2;
    }
}
