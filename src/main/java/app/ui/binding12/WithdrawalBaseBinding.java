/*
 * Abstract binding base that keeps three custom widgets, the top withdrawal view, the progress hub
 * and the timing box, as public fields. They come out of the five views a subclass passes to its
 * constructor. It has no inflate factories, so instances come only from concrete subclasses.
 */
package app.ui.binding12;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class WithdrawalBaseBinding extends ViewDataBinding {

    public final com.lc.main.widgets.ProgressRedHub progressHub;
    
    public final com.lc.main.widgets.TimingBoxView timingBox;
    
    public final com.lc.main.widgets.TopWithdrawalView withdrawalView;

    public WithdrawalBaseBinding(Object bindingComponent, View root, int localFieldCount
        , com.lc.main.widgets.TopWithdrawalView withdrawalView
        , com.lc.main.widgets.ProgressRedHub progressHub
        , com.airbnb.lottie.LottieAnimationView animation
        , com.lc.main.widgets.TimingBoxView timingBox
        , android.widget.FrameLayout frameStage        ) {
        super(bindingComponent, root, localFieldCount);
        this.withdrawalView = withdrawalView;
        this.progressHub = progressHub;
        this.timingBox = timingBox;
    }

    }
