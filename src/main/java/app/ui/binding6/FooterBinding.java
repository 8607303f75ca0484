/*
 * Abstract ViewDataBinding subclass whose constructor accepts a component, a root view, an
 * observed-field count and six views, and exposes the ConstraintLayout argument as the final
 * rootLayout field.
 */
package app.ui.binding6;

import android.view.View;

public abstract class FooterBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FooterBinding(Object _bindingComponent, View _root,
            int _localFieldCount, androidx.appcompat.widget.AppCompatTextView titleView,
            androidx.appcompat.widget.AppCompatButton button, wapdo.CountdownView counter,
            androidx.appcompat.widget.AppCompatImageView iconView,
            androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            androidx.appcompat.widget.AppCompatTextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

}
