/*
 * Abstract base for a home layout's binding. A concrete subclass looks up eleven views, casts each
 * one to the type named here, and passes them to this constructor in a fixed order. The
 * constructor hands the component, root view and local field count to ViewDataBinding and keeps
 * the root ConstraintLayout.
 */
package app.feature.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class HomeContentBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor. HomeScreenBinding passes its slot 0, the layout root,
     * here and clears that view's tag right after.
     */
    public final ConstraintLayout rootLayout;

    public HomeContentBinding(Object bindingComponent, View view, int localFieldCount,
                              TextView barContainer,
                              ImageButton barAlignView,
                              TextView barBottomAlignView,
                              ImageView barEndAlignView,
                              ImageView barIndicator,
                              LottieAnimationView barStartAlignGuideline,
                              FontScaleMarkView barTopAlignGuideline,
                              TextView placeholderContainer,
                              FrameLayout placeholderIndicator,
                              ConstraintLayout placeholderSlot,
                              ConstraintLayout rootLayout) {
        super(bindingComponent, view, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
