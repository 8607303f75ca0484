/*
 * Holds eleven views of a detail layout as final fields, for a concrete binding subclass to fill
 * through this constructor. The class has no binding logic of its own; change tracking and the
 * rebind methods are left to that subclass.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.autosize.AutoSizeTextView;

import ui.touch.TouchFrameLayout;

import widget.CustomView;

import androidx.databinding.ViewDataBinding;

public abstract class DetailBinding extends ViewDataBinding {

    public final TouchFrameLayout touchFrame;
    public final AutoSizeTextView titleView;
    public final LinearLayout contentLayout;
    public final ProgressBar progressBar;
    public final TextView statusText;
    public final LinearLayout actionLayout;
    public final ImageButton closeButton;
    public final TextView timeText;
    public final ImageView iconView;
    public final TextView subtitleView;
    public final TextView footerText;

    public DetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TouchFrameLayout touchFrame, AutoSizeTextView titleView, LinearLayout contentLayout, ProgressBar progressBar, TextView statusText, ConstraintLayout rootLayout
        , CustomView webView, LinearLayout actionLayout, ImageButton closeButton, TextView timeText, ImageView iconView, TextView subtitleView
        , TextView footerText, Barrier barrier1) {
        // The binding component, root and local field count go straight to ViewDataBinding, which
        // uses the count to size its table of observed fields. Each stored view is then copied
        // into its field with no null check, so a view missing from the layout leaves its field
        // null.
        super(_bindingComponent, _root, _localFieldCount);
        this.touchFrame = touchFrame;
        this.titleView = titleView;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.statusText = statusText;
        this.actionLayout = actionLayout;
        this.closeButton = closeButton;
        this.timeText = timeText;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
        this.footerText = footerText;
    }
}
