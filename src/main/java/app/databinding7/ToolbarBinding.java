/*
 * Abstract binding that exposes a Toolbar, with static factories that inflate the layout through
 * ViewDataBinding and cast the result to this type.
 */
package app.databinding7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public abstract class ToolbarBinding extends ViewDataBinding {
    public final Toolbar toolbar;

    public ToolbarBinding(Object bindingComponent, View root, int localFieldCount, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
    }

    @Deprecated
    public static ToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast assumes the inflated layout produces a ToolbarBinding subclass.
        return (ToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.o3n, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses the process-wide default DataBindingComponent and delegates to the deprecated overload,
     * which does the actual inflation.
     */
    public static ToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
