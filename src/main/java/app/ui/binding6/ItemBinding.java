/*
 * Abstract data-binding base for an item with a close image button, an action button, title and
 * subtitle texts and a ProgressCounterView, each kept in a public final field. Two static
 * factories inflate R.layout.mxg: inflate uses the default binding component, and
 * inflateWithComponent lets the caller supply one. Both return the binding that ViewDataBinding
 * creates for that layout.
 */
package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.app.main.R;

import obnerex.ProgressCounterView;

public abstract class ItemBinding extends ViewDataBinding {
    public final AppCompatImageButton closeButton;
    public final AppCompatButton actionButton;
    public final AppCompatTextView titleText;
    public final ProgressCounterView contentView;
    public final AppCompatTextView subtitleText;

    public ItemBinding(Object bindingComponent, View root, int localFieldCount,
                       AppCompatImageButton closeButton,
                       AppCompatTextView statusView,
                       AppCompatButton actionButton,
                       AppCompatTextView titleText,
                       ProgressCounterView contentView,
                       ConstraintLayout rootLayout,
                       AppCompatTextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.contentView = contentView;
        this.subtitleText = subtitleText;
    }

    /**
     * inflateInternal is generic, so the result is cast to ItemBinding at this call. If the
     * layout's binding is of another type, the call throws ClassCastException. When attachToParent
     * is true, the inflated view is added to container.
     */
    @Deprecated
    public static ItemBinding inflateWithComponent(LayoutInflater inflater, ViewGroup container,
                                                   boolean attachToParent, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.mxg, container, attachToParent,
                bindingComponent);
    }

    /**
     * Delegates to inflateWithComponent using DataBindingUtil.getDefaultComponent(), so any
     * component set globally through DataBindingUtil applies here.
     */
    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup container,
                                      boolean attachToParent) {
        return inflateWithComponent(inflater, container, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }
}
