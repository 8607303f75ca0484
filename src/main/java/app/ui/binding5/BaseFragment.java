/*
 * Abstract binding base that keeps six of the views it receives in public final fields, so callers
 * can reach them directly after inflation.
 */
package app.ui.binding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

import ui.lottery.LotterySwitchView;

public abstract class BaseFragment extends ViewDataBinding {

    public final AppCompatImageView badge;

    public final LottieAnimationView animationView;

    public final AppCompatImageView closeButton;

    public final FrameLayout frame;

    public final RecyclerView recyclerView;

    public final LotterySwitchView bottomBar;

    /**
     * Parameter order fixes which bindings slot feeds which field: ScreenBinding passes slot 9 as
     * frame, 3 as badge, 8 as recyclerView, 5 as animationView, 4 as closeButton and 1 as
     * bottomBar.
     */
    public BaseFragment(Object obj, View view, int i2, AppCompatTextView appCompatTextView, FrameLayout frameLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, RecyclerView recyclerView, LottieAnimationView lottieAnimationView, AppCompatImageView appCompatImageView4, AppCompatImageView appCompatImageView5, LotterySwitchView blurView) {
        super(obj, view, i2);
        this.frame = frameLayout;
        this.badge = appCompatImageView;
        this.recyclerView = recyclerView;
        this.animationView = lottieAnimationView;
        this.closeButton = appCompatImageView4;
        this.bottomBar = blurView;
    }
}
