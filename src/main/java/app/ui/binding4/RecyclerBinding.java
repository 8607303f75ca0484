/*
 * Base binding for the layout R.layout.gv5 that exposes its RecyclerView to subclasses such as
 * RecyclerCardBinding. inflate passes the default component to inflateInternal. inflateInternal
 * inflates through ViewDataBinding and casts the returned binding to this type, so the binding for
 * that layout has to extend it.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @Deprecated
    public static RecyclerBinding inflateInternal(LayoutInflater inflater,
                                                  ViewGroup parent, boolean attachToRoot, Object component) {
        // parent supplies layout parameters, and with attachToRoot true the inflated root is also
        // added to it.
        return (RecyclerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gv5, parent, attachToRoot, component);
    }

    public static RecyclerBinding inflate(LayoutInflater inflater,
                                          ViewGroup parent, boolean attachToRoot) {
        // Passes the component from DataBindingUtil.getDefaultComponent().
        return inflateInternal(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

}
