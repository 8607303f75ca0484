/*
 * Abstract data-binding base for a progress item. It stores three image views, two text views, two
 * progress bars and a status TextView in public final fields. A separate, non-final contentBinding
 * holds an optional ProgressCounterView, and subclasses must implement setContent to handle it.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import obnerex.ProgressCounterView;

public abstract class ProgressItemBinding extends ViewDataBinding {
    /**
     * Nullable and not final, unlike the views: it is not set by the constructor and stays null
     * until something assigns it.
     */
    @androidx.annotation.Nullable
    public ProgressCounterView contentBinding;
    public final AppCompatImageView iconView;
    public final AppCompatTextView labelView;
    public final AppCompatImageView arrowView;
    public final AppCompatTextView valueView;
    public final AppCompatImageView badgeView;
    public final ProgressBar primaryProgress;
    public final ProgressBar secondaryProgress;
    public final TextView statusText;

    public ProgressItemBinding(Object bindingComponent, View root, int localFieldCount,
                               AppCompatImageView iconView, AppCompatTextView labelView,
                               AppCompatImageView arrowView, AppCompatTextView valueView,
                               AppCompatImageView badgeView, ProgressBar primaryProgress,
                               ProgressBar secondaryProgress, TextView statusText) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.labelView = labelView;
        this.arrowView = arrowView;
        this.valueView = valueView;
        this.badgeView = badgeView;
        this.primaryProgress = primaryProgress;
        this.secondaryProgress = secondaryProgress;
        this.statusText = statusText;
    }

    /**
     * Subclasses decide how content is stored and bound; this base class gives no default.
     */
    public abstract void setContent(ProgressCounterView content);
}
