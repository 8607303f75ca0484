/*
 * Abstract data-binding base for a layout that wraps an included layout and an inset view, with
 * static factories for R.layout.p8b. inflate passes the default component to inflateWithComponent,
 * which casts inflateInternal's result. The constructor keeps the included binding in viewModel
 * for subclasses to forward calls to.
 */
package app.ui.databinding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import app.insets.InsetsView;

/**
 * Abstract base whose viewModel field holds a nested DialogBaseBinding binding supplied by the
 * subclass.
 */
public abstract class ItemContainerBinding extends ViewDataBinding {

    /**
     * Public and final, so subclasses and callers share one reference to the included binding for
     * the life of this object.
     */
    public final DialogBaseBinding viewModel;

    public ItemContainerBinding(Object bindingComponent, View root, int localFieldCount
        , DialogBaseBinding viewModel
        , InsetsView statusBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.viewModel = viewModel;
    }

    /* Inflate */
    @Deprecated
    public static ItemContainerBinding inflateWithComponent(LayoutInflater inflater
        , ViewGroup root
        , boolean attachToRoot
        , Object bindingComponent) {
        // Fails with ClassCastException if the binding created for this layout is not an
        // ItemContainerBinding.
        return (ItemContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.p8b, root, attachToRoot, bindingComponent);
    }
    public static ItemContainerBinding inflate(LayoutInflater inflater
        , ViewGroup root
        , boolean attachToRoot) {
        // Passes the component from DataBindingUtil.getDefaultComponent, which is null unless one
        // was set.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /* Inflate */
}
