/*
 * Abstract data-binding base for a header that keeps the root ConstraintLayout, a title text view
 * and a GoldView in public final fields. Its constructor hands the component, root and field count
 * to ViewDataBinding first.
 */
package app.ui.binding6;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.insets.InsetsView;

import gold.GoldView;

public abstract class HeaderBinding3 extends ViewDataBinding {
    /**
     * These are set once in the constructor and are readable by any code holding the binding.
     */
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView titleView;
    public final GoldView infoView;

    public HeaderBinding3(Object bindingComponent, View root, int localFieldCount,
                          InsetsView actionButton, ConstraintLayout rootLayout,
                          AppCompatTextView titleView, GoldView infoView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.infoView = infoView;
    }
}
