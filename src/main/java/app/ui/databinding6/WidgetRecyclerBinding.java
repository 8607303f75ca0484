/*
 * Abstract data-binding base for R.layout.rr7 that exposes only its RecyclerView;
 * WidgetListBinding supplies it from the mapped views.
 */
package app.ui.databinding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

public abstract class WidgetRecyclerBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public WidgetRecyclerBinding(Object bindingComponent, View view, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, view, localFieldCount);
        this.recyclerView = recyclerView;
    }

    @Deprecated
    public static WidgetRecyclerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // Inflates R.layout.rr7 under parent with the given binding component, attaching only if
        // attachToParent is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.rr7, parent, attachToParent, bindingComponent);
    }

    public static WidgetRecyclerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return WidgetRecyclerBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
