/*
 * Holds six views of one inflated layout and inflates that layout: a button, title and subtitle
 * text views, a FrameLayout, a GoldView and a ConstraintLayout. inflate passes DataBindingUtil's
 * default component to inflateWithComponent. That method inflates R.layout.ead through
 * ViewDataBinding.inflateInternal and casts the result. ItemCardBinding is one subclass; it maps
 * the views by id and calls this constructor with them.
 */
package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.app.main.R;

public abstract class ItemBannerBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatButton button;

    public final androidx.appcompat.widget.AppCompatTextView titleView;

    public final android.widget.FrameLayout frame;

    public final androidx.appcompat.widget.AppCompatTextView subtitleView;

    public final zaldano.GoldView progress;

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * All six fields are final and set only here, so each view reference is fixed for the life of
     * the binding; _localFieldCount is forwarded unchanged to ViewDataBinding.
     */
    public ItemBannerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, androidx.appcompat.widget.AppCompatImageView icon,
            androidx.appcompat.widget.AppCompatButton button,
            androidx.appcompat.widget.AppCompatTextView titleView,
            android.widget.FrameLayout frame,
            androidx.appcompat.widget.AppCompatTextView subtitleView,
            zaldano.GoldView progress,
            androidx.appcompat.widget.AppCompatTextView remainingTimeView,
            androidx.constraintlayout.widget.ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.titleView = titleView;
        this.frame = frame;
        this.subtitleView = subtitleView;
        this.progress = progress;
        this.rootLayout = rootLayout;
    }

    @Deprecated
    public static ItemBannerBinding inflateWithComponent(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object component
    ) {
        // The cast needs R.layout.ead to bind to an ItemBannerBinding subclass, and any other
        // binding type throws ClassCastException; attachToRoot decides whether the view is added
        // to root.
        return (ItemBannerBinding)androidx.databinding.ViewDataBinding.inflateInternal(
                inflater,
                R.layout.ead,
                root,
                attachToRoot,
                component
        );
    }

    public static ItemBannerBinding inflate(
            final LayoutInflater inflater,
            final ViewGroup root,
            boolean attachToRoot
    ) {
        // Supplies DataBindingUtil.getDefaultComponent() as the component. Call inflateWithComponent to pass a
        // different one.
        return inflateWithComponent(
                inflater,
                root,
                attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent()
        );
    }

}
