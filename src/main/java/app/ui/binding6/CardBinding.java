/*
 * Holds nine views of one inflated layout as final fields and inflates that layout: a FrameLayout,
 * a CardView, an icon, a CountdownView, a ConstraintLayout and four text views. inflate resolves
 * the default DataBindingUtil component and forwards to inflateWithComponent. That method inflates
 * R.layout.ahu via ViewDataBinding.inflateInternal and casts the result. A concrete subclass calls
 * the constructor with views it has already looked up, so callers can read the fields directly
 * after inflation.
 */
package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;

import wapdo.CountdownView;

public abstract class CardBinding extends androidx.databinding.ViewDataBinding {

    public final FrameLayout frame;

    public final androidx.cardview.widget.CardView container;

    public final AppCompatImageView icon;

    public final AppCompatTextView titleView;

    public final CountdownView counter;

    public final ConstraintLayout rootLayout;

    public final AppCompatTextView subtitleView;

    public final AppCompatTextView footerView;

    public final AppCompatTextView actionView;

    /**
     * Each field is final and assigned only here, so a view reference cannot be replaced after
     * construction; _localFieldCount sets how many observable fields ViewDataBinding watches.
     */
    public CardBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout frame, androidx.cardview.widget.CardView container,
            AppCompatImageView icon, AppCompatTextView titleView, CountdownView counter,
            ConstraintLayout rootLayout, AppCompatImageView overlayView, AppCompatTextView subtitleView,
            AppCompatTextView footerView, AppCompatTextView actionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.container = container;
        this.icon = icon;
        this.titleView = titleView;
        this.counter = counter;
        this.rootLayout = rootLayout;
        this.subtitleView = subtitleView;
        this.footerView = footerView;
        this.actionView = actionView;
    }

    @Deprecated
    public static CardBinding inflateWithComponent(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object component
    ) {
        // Throws ClassCastException if R.layout.ahu does not bind to a CardBinding subclass; when
        // attachToRoot is true, the inflated view is also added to root.
        return (CardBinding)androidx.databinding.ViewDataBinding.inflateInternal(
                inflater,
                R.layout.ahu,
                root,
                attachToRoot,
                component
        );
    }

    public static CardBinding inflate(
            final LayoutInflater inflater,
            final ViewGroup root,
            boolean attachToRoot
    ) {
        // Uses DataBindingUtil.getDefaultComponent() as the component. Use inflateWithComponent to supply another.
        return inflateWithComponent(
                inflater,
                root,
                attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent()
        );
    }

}
