/*
 * Exposes a title text view, a LottieAnimationView and a subtitle text view of one inflated
 * layout, and inflates that layout. inflate passes DataBindingUtil's default component to
 * inflateWithComponent. That method inflates R.layout.wqe through ViewDataBinding.inflateInternal
 * and casts the result. A concrete subclass supplies the views to the constructor.
 */
package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;

public abstract class LottieBinding extends androidx.databinding.ViewDataBinding {

    public final AppCompatTextView titleView;

    public final LottieAnimationView animation;

    public final AppCompatTextView subtitleView;

    /**
     * The three fields are final and set only here; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    public LottieBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView titleView, AppCompatImageView iconView,
            LottieAnimationView animation, AppCompatTextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.animation = animation;
        this.subtitleView = subtitleView;
    }

    @Deprecated
    public static LottieBinding inflateWithComponent(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object component
    ) {
        // If R.layout.wqe binds to a type that is not a LottieBinding subclass, this cast throws
        // ClassCastException.
        return (LottieBinding)androidx.databinding.ViewDataBinding.inflateInternal(
                inflater,
                R.layout.wqe,
                root,
                attachToRoot,
                component
        );
    }

    public static LottieBinding inflate(
            final LayoutInflater inflater,
            final ViewGroup root,
            boolean attachToRoot
    ) {
        // Supplies DataBindingUtil.getDefaultComponent() as the component.
        return inflateWithComponent(
                inflater,
                root,
                attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent()
        );
    }

}
