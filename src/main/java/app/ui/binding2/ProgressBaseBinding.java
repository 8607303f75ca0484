/*
 * Abstract base for a binding over a row with an icon, a progress bar, a title text view and two
 * AutoSizeTextView fields, leadingView and trailingView. The constructor stores each passed view
 * in the public final field of the same name, so subclasses must supply the views in parameter
 * order.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.autosize.AutoSizeTextView;

public abstract class ProgressBaseBinding extends ViewDataBinding {

    public final ImageView iconView;
    public final ProgressBar loadingBar;
    public final AutoSizeTextView leadingView;
    public final TextView titleText;
    public final AutoSizeTextView trailingView;

    public ProgressBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView
        , ProgressBar loadingBar
        , AutoSizeTextView leadingView
        , TextView titleText
        , AutoSizeTextView trailingView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.loadingBar = loadingBar;
        this.leadingView = leadingView;
        this.titleText = titleText;
        this.trailingView = trailingView;
    }

}
