/*
 * Abstract ViewDataBinding base for a ten-view layout; its constructor forwards the binding
 * component, root and local field count, and keeps the root ConstraintLayout for subclasses and
 * callers.
 */
package app.databinding.views;

import android.view.View;

public abstract class BaseItemBinding extends androidx.databinding.ViewDataBinding {
    public BaseItemBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView actionText
        , android.widget.ImageView actionView
        , android.widget.TextView btnAction
        , android.widget.ImageView icon
        , android.widget.ImageView ivClose
        , com.airbnb.lottie.LottieAnimationView lotAnim
        , android.widget.TextView title
        , android.widget.FrameLayout topLayout
        , androidx.constraintlayout.widget.ConstraintLayout bcLayout
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        // Only rootLayout among the ten view arguments is stored; as a final field it has to be
        // assigned here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) rootLayout;
    }

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
}
