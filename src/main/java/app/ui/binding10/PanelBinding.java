/*
 * Abstract data-binding base that keeps only the root ConstraintLayout, as rootContainer. It
 * passes the component, root view and observer count to ViewDataBinding.
 */
package app.ui.binding10;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class PanelBinding extends ViewDataBinding {
    public final ConstraintLayout rootContainer;

    /**
     * The image and two text views are accepted but not stored.
     */
    public PanelBinding(Object obj, View view, int i, ImageView imageView, TextView textView, TextView textView2, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.rootContainer = constraintLayout;
    }
}
