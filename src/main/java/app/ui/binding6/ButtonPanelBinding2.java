/*
 * Exposes four views of one inflated layout (a button, a title text view, a frame container and an
 * icon) as final fields, and inflates that layout. inflate looks up the default component from
 * DataBindingUtil and hands it to inflateWithComponent. That method inflates R.layout.nzl through
 * ViewDataBinding.inflateInternal and casts the result to this type. A concrete subclass builds
 * the instance and passes in views it has already located.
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

import com.android.app.main.R;

public abstract class ButtonPanelBinding2 extends androidx.databinding.ViewDataBinding {

    public final AppCompatButton button;

    public final AppCompatTextView titleView;

    public final FrameLayout container;

    public final AppCompatImageView iconView;

    /**
     * Each field is final and set only here; _localFieldCount tells ViewDataBinding how many
     * observable fields the subclass tracks.
     */
    public ButtonPanelBinding2(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatButton button, AppCompatTextView titleView,
            FrameLayout container, ConstraintLayout rootLayout,
            AppCompatImageView overlayView, AppCompatImageView iconView,
            AppCompatTextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.titleView = titleView;
        this.container = container;
        this.iconView = iconView;
    }

    @Deprecated
    public static ButtonPanelBinding2 inflateWithComponent(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object component
    ) {
        // The cast only succeeds when R.layout.nzl binds to a subclass of this type; otherwise it
        // throws ClassCastException.
        return (ButtonPanelBinding2)androidx.databinding.ViewDataBinding.inflateInternal(
                inflater,
                R.layout.nzl,
                root,
                attachToRoot,
                component
        );
    }

    public static ButtonPanelBinding2 inflate(
            final LayoutInflater inflater,
            final ViewGroup root,
            boolean attachToRoot
    ) {
        // Supplies DataBindingUtil.getDefaultComponent() as the component. inflateWithComponent accepts any other.
        return inflateWithComponent(
                inflater,
                root,
                attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent()
        );
    }

}
