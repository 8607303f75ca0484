/*
 * Abstract ViewDataBinding subclass whose constructor takes a component, a root view, an
 * observed-field count and five image and text views, and forwards the first three to
 * ViewDataBinding.
 */
package app.ui.binding6;

import android.view.View;

public abstract class PanelBinding extends androidx.databinding.ViewDataBinding {

    public PanelBinding(Object _bindingComponent, View _root,
            int _localFieldCount, android.widget.ImageView backgroundView, android.widget.TextView titleView,
            android.widget.ImageView iconView, android.widget.TextView subtitleView,
            android.widget.ImageView overlayView) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
