/*
 * Abstract data-binding base for a layout that consists of a single RecyclerView, with static
 * factories that inflate R.layout.do4. inflate supplies the default binding component to
 * inflateWithComponent, which returns inflateInternal's result cast to this type. The constructor
 * stores the view that the subclass passes in.
 */
package app.ui.databinding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

public abstract class FragmentRecyclerBinding extends ViewDataBinding {

    public FragmentRecyclerBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        // Exposed as a public final field so callers can attach an adapter directly.
        this.recyclerView = recyclerView;
    }

    /* Inflate */
    @Deprecated
    public static FragmentRecyclerBinding inflateWithComponent(LayoutInflater inflater
        , ViewGroup root
        , boolean attachToRoot
        , Object bindingComponent) {
        // Throws ClassCastException if the binding built for this layout is not a
        // FragmentRecyclerBinding.
        return (FragmentRecyclerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.do4, root, attachToRoot, bindingComponent);
    }
    public static FragmentRecyclerBinding inflate(LayoutInflater inflater
        , ViewGroup root
        , boolean attachToRoot) {
        // The default component comes from DataBindingUtil and may be null if none was set.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /* Inflate */

    public final RecyclerView recyclerView;
}
