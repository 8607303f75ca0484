/*
 * Abstract binding for R.layout.nam that holds the bound MenuItem and three view references. The
 * static inflate methods build it through ViewDataBinding.inflateInternal and cast the result. The
 * concrete subclass sets menuItem through setMenuItem and reads it on each rebind.
 */
package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.menu.MenuFragment.MenuItem;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCardBaseBinding extends ViewDataBinding {
    /**
     * Read on each binding pass; when it is null, the title and subtitle get null text.
     */
    public MenuItem menuItem;

    public final RecyclerView recyclerView;

    public final TextView subtitleView;

    public final TextView titleView;

    /**
     * container and divider arrive as arguments, but only recyclerView, subtitleView and titleView
     * are kept as fields.
     */
    public ItemCardBaseBinding(Object layoutBindingComponent, View root, int localFieldCount, ConstraintLayout container, View divider, RecyclerView recyclerView, TextView subtitleView, TextView titleView) {
        super(layoutBindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    /**
     * Takes the default component from DataBindingUtil and passes it to the four-argument form.
     */
    public static ItemCardBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater,ViewGroup,boolean)}
     */
    @Deprecated
    public static ItemCardBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes R.layout.nam binds to an ItemCardBaseBinding subclass.
        return (ItemCardBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nam, root, attachToRoot, component);
    }

    public abstract void setMenuItem(MenuItem menuItem);

}
