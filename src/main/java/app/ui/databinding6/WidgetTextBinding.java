/*
 * Abstract data-binding base for R.layout.x9 that exposes a RecyclerView and a title TextView and
 * holds a text variable; WidgetHeaderBinding writes that text into titleView.
 */
package app.ui.databinding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

public abstract class WidgetTextBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    /**
     * Written by setText and read during executeBindings; it is null until first set.
     */
    public CharSequence text;
    public final TextView titleView;

    public WidgetTextBinding(Object bindingComponent, View view, int localFieldCount, RecyclerView recyclerView, Flow flow, ConstraintLayout layout, TextView titleView) {
        super(bindingComponent, view, localFieldCount);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

    @Deprecated
    public static WidgetTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // Inflates R.layout.x9 under parent with the given binding component, attaching only when
        // attachToParent is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.x9, parent, attachToParent, bindingComponent);
    }

    public static WidgetTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return WidgetTextBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * WidgetHeaderBinding stores the text, marks it dirty and requests a rebind, so the view
     * changes on the next binding pass rather than at once.
     */
    public abstract void setText(CharSequence text);
}
