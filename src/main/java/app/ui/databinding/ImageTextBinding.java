/*
 * Abstract binding for the R.layout.u4x layout, holding its image and title views plus a NavItem
 * view model. Concrete subclasses implement setViewModel. Inflation goes through
 * ViewDataBinding.inflateInternal with either a supplied component or the default one.
 */
package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.mdctsmu.eafctsorange.R;

import app.nav.item.NavItem;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final TextView titleView;
    /**
     * Public and not set here, so it stays null until a subclass or caller assigns it.
     */
    public NavItem mViewModel;

    public ImageTextBinding(final Object o, final View view, final int n, final ImageView imageView, final TextView titleView) {
        super(o, view, n);
        this.imageView = imageView;
        this.titleView = titleView;
    }

    @Deprecated
    public static ImageTextBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        // The cast assumes R.layout.u4x generates an ImageTextBinding subclass. Any other binding
        // type makes this call throw.
        return (ImageTextBinding) inflateInternal(layoutInflater, R.layout.u4x, viewGroup, b, o);
    }

    /**
     * Convenience entry point that passes DataBindingUtil's default component to the four-argument
     * overload.
     */
    public static ImageTextBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implemented by the generated subclass for the layout.
     */
    public abstract void setViewModel(final NavItem p0);
}
