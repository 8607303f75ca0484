/*
 * Abstract binding for the R.layout.dtd layout that exposes its AppCompatImageView icon and
 * FrameLayout container as final fields. It has no view model. The two static inflate methods
 * differ only in which DataBindingComponent they hand to ViewDataBinding.inflateInternal, and the
 * short form uses DataBindingUtil's default.
 */
package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IconContainerBinding extends ViewDataBinding {
    public final AppCompatImageView iconView;
    public final FrameLayout containerLayout;

    public IconContainerBinding(final Object o, final View view, final int n, final AppCompatImageView iconView, final FrameLayout containerLayout) {
        super(o, view, n);
        this.iconView = iconView;
        this.containerLayout = containerLayout;
    }

    /**
     * Takes an explicit component o, which can carry binding adapters other than the default ones.
     */
    @Deprecated
    public static IconContainerBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        // The cast assumes R.layout.dtd generates an IconContainerBinding subclass.
        return (IconContainerBinding) inflateInternal(layoutInflater, R.layout.dtd, viewGroup, b, o);
    }

    /**
     * When b is true, the inflated root is added to viewGroup.
     */
    public static IconContainerBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
}
