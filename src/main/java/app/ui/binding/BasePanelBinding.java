/*
 * Holds typed references to a panel's views for a ViewDataBinding subclass; the constructor
 * assigns its view arguments to final fields in parameter order.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BasePanelBinding extends ViewDataBinding {
    public final ImageView imageLeft;
    public final RelativeLayout layoutLeft;
    public final TextView textTitle;
    public final RelativeLayout layoutRight;
    public final ImageView imageRight;
    public final ConstraintLayout constraintRoot;

    public BasePanelBinding(Object obj, View view, int i, ImageView imageView, RelativeLayout relativeLayout, TextView textView, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, ImageView imageView2, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.imageLeft = imageView;
        this.layoutLeft = relativeLayout;
        this.textTitle = textView;
        // layoutRight takes the first of the two RelativeLayouts after the title; imageRight takes
        // the ImageView that follows the second one.
        this.layoutRight = relativeLayout2;
        this.imageRight = imageView2;
        this.constraintRoot = constraintLayout;
    }
}
