package app.ui.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import controls.ControlsView;
import ui.touch.TouchFrameLayout;

/** Views of the mini player layout that MiniPlayerBinding binds; the root layout is kept. */
public abstract class BaseSingleBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public BaseSingleBinding(Object bindingComponent, View root, int localFieldCount
            , TouchFrameLayout touchFrame
            , LinearLayout controlsLayout
            , ProgressBar progressBar
            , TextView titleText
            , ConstraintLayout rootLayout
            , ControlsView controlsView
            , ImageView coverImage
            , TextView subtitleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
