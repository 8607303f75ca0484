/*
 * Abstract data-binding base for the layout R.layout.lqq that exposes its CheckBox and
 * RecyclerView; WidgetSettingsBinding is a concrete subclass that fills them from mapped views.
 */
package app.ui.databinding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

public abstract class WidgetCheckBinding extends ViewDataBinding {
    public final CheckBox checkBox;
    public final RecyclerView recyclerView;

    public WidgetCheckBinding(Object bindingComponent, View view, int localFieldCount, CheckBox checkBox, LinearLayout layout, RecyclerView recyclerView) {
        super(bindingComponent, view, localFieldCount);
        this.checkBox = checkBox;
        this.recyclerView = recyclerView;
    }

    @Deprecated
    public static WidgetCheckBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // Inflates R.layout.lqq under parent, attaching it only when attachToParent is true, and
        // returns the binding created for that layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.lqq, parent, attachToParent, bindingComponent);
    }

    /**
     * Delegates to the four-argument inflate with DataBindingUtil's default binding component, so
     * callers need not supply one.
     */
    public static WidgetCheckBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return WidgetCheckBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
