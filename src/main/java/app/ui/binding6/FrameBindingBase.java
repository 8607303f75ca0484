/*
 * Abstract data-binding class that keeps typed references to the views of one layout and offers
 * static factories that inflate that layout into a concrete binding. Subclasses build the view
 * array and pass the views to the constructor, which stores them in final fields that callers read
 * directly. Both inflate variants end in ViewDataBinding.inflateInternal with the same layout
 * resource.
 */
package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import zaldano.GoldView;

public abstract class FrameBindingBase extends ViewDataBinding {

    public final FrameLayout frameLayout;
    public final AppCompatImageView imageView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatButton actionButton;
    public final GoldView bodyView;
    public final ConstraintLayout containerLayout;
    public final AppCompatTextView labelView;

    /**
     * Passes component, root and observable-field count to ViewDataBinding; the views arrive in
     * the order a subclass pulls them from its mapped array.
     */
    public FrameBindingBase(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, AppCompatImageView appCompatImageView8, AppCompatImageView imageView, AppCompatTextView titleView, AppCompatTextView subtitleView, AppCompatButton actionButton, GoldView bodyView, ConstraintLayout containerLayout, AppCompatTextView labelView, AppCompatTextView badgeView) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionButton = actionButton;
        this.bodyView = bodyView;
        this.containerLayout = containerLayout;
        this.labelView = labelView;
    }




    @Deprecated
    public static FrameBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes the binding produced for R.layout.qlc is a FrameBindingBase subclass.
        return (FrameBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.qlc, root, attachToRoot, component);
    }

    /**
     * Uses the default binding component from DataBindingUtil; the third argument is passed on as
     * attachToRoot.
     */
    public static FrameBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean forceNewView) {
        return inflate(inflater, parent, forceNewView, DataBindingUtil.getDefaultComponent());
    }

}
