/*
 * Base for layouts with a frame, a linear layout, a progress bar and two text views, which it
 * keeps as final fields set once in the constructor. A subclass such as ContentBinding maps the
 * views and supplies the rebind logic.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import widget.CustomView;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressFrameBinding extends ViewDataBinding {

    public final FrameLayout frameLayout;
    public final LinearLayout linearLayout;
    public final ProgressBar progressBar;
    public final TextView statusText;
    public final TextView countText;

    public ProgressFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameLayout, LinearLayout linearLayout, ProgressBar progressBar, TextView statusText, CustomView webView, ConstraintLayout rootLayout, TextView countText
        ) {
        // The local field count sets how many observable slots a subclass can register;
        // ContentBinding passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.linearLayout = linearLayout;
        this.progressBar = progressBar;
        this.statusText = statusText;
        this.countText = countText;
    }

}
