/*
 * Superclass for bindings of a ConstraintLayout-rooted layout; its constructor takes an
 * ImageButton, two TextViews, a FrameLayout and the root, and stores the root as constraintRoot,
 * whose tag ButtonRowBinding later clears.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseConstraintBinding extends ViewDataBinding {
    public final ConstraintLayout constraintRoot;

    public BaseConstraintBinding(Object obj, View view, int i, ImageButton imageButton, TextView textView, TextView textView2, FrameLayout frameLayout, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.constraintRoot = constraintLayout;
    }
}
