/*
 * Abstract data-binding holder for the R.layout.br_ layout. It keeps direct references to the
 * layout's image, container, icon, title and subtitle views, together with a MenuItem view model
 * whose setter a concrete subclass supplies. Callers create it through the static inflate methods.
 * These route to ViewDataBinding.inflateInternal, using DataBindingUtil's default component unless
 * one is passed in.
 */
package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.menu.MenuFragment.MenuItem;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BarrierItemBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final ConstraintLayout containerLayout;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
    /**
     * Public and never assigned here, so it stays null until a subclass or caller sets it.
     */
    public MenuItem mViewModel;

    /**
     * The Barrier argument matches the layout's view list but is not kept in a field. n goes to
     * ViewDataBinding as the count of observed local fields.
     */
    public BarrierItemBinding(final Object o, final View view, final int n, final ImageView imageView, final Barrier barrier, final ConstraintLayout containerLayout, final ImageView iconView, final TextView titleView, final TextView subtitleView) {
        super(o, view, n);
        this.imageView = imageView;
        this.containerLayout = containerLayout;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * When b is true, the inflated root is attached to viewGroup.
     */
    public static BarrierItemBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BarrierItemBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        // The cast assumes R.layout.br_ generates a BarrierItemBinding subclass.
        return (BarrierItemBinding) inflateInternal(layoutInflater, R.layout.br_, viewGroup, b, o);
    }

    /**
     * Returns the last stored MenuItem, or null if none has been set.
     */
    public MenuItem getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(final MenuItem p0);
}
