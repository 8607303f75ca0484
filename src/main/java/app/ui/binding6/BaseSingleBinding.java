/*
 * Abstract ViewDataBinding subclass whose constructor takes a binding component, a root view, an
 * observed-field count and four views (an image, two text views and a ConstraintLayout), and
 * forwards the first three to ViewDataBinding.
 */
package app.ui.binding6;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseSingleBinding extends androidx.databinding.ViewDataBinding {

    public BaseSingleBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView imageView, AppCompatTextView titleView,
            ConstraintLayout rootLayout, AppCompatTextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
