/*
 * Abstract ViewDataBinding subclass for a row layout; its constructor hands only the binding
 * component, root view and observable-field count to the superclass, taking the row's views as
 * further arguments.
 */
package app.ui.binding6;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import obnerex.ProgressCounterView;

public abstract class ItemBindingBase extends ViewDataBinding {
    public ItemBindingBase(Object bindingComponent, View root, int localFieldCount, AppCompatImageButton actionButton, AppCompatButton closeButton, AppCompatTextView titleView, ProgressCounterView progressView, ConstraintLayout rootLayoutView, AppCompatTextView subtitleView) {
        super(bindingComponent, root, localFieldCount);
    }

}
