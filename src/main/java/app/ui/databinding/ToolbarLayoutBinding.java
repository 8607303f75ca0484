package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.agm that declares no variable or setter; it only exposes container and
 * toolbar.
 */
public abstract class ToolbarLayoutBinding extends ViewDataBinding {
    public final LinearLayout container;

    public final Toolbar toolbar;

    public ToolbarLayoutBinding(Object layoutBindingComponent, View root, int localFieldCount, LinearLayout container, Toolbar toolbar) {
        super(layoutBindingComponent, root, localFieldCount);
        this.container = container;
        this.toolbar = toolbar;
    }

    /**
     * Delegates to the four-argument form with DataBindingUtil.getDefaultComponent() as the component.
     */
    public static ToolbarLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater,ViewGroup,boolean)}
     */
    @Deprecated
    public static ToolbarLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes R.layout.agm binds to a ToolbarLayoutBinding subclass.
        return (ToolbarLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.agm, root, attachToRoot, component);
    }

}
