/*
 * Plays a Lottie animation and fills two text views with the subtitle and title of the item config
 * held by an AnimationController. The controller comes from the activity's ViewModelProvider, so
 * every fragment of that activity asking for AnimationController the same way gets the same
 * instance and reads the same config. For config id 10, when the AutoStartItem factory config
 * reports compact or reduced mode, the binding's layout is forced to a fixed height. initView
 * reads getBinding() and getViewModel() directly, so both must be ready when it runs.
 */
package app.ui.info;

import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;

import app.ui.base.binding.BindingFragment;
import app.ui.binding2.LottieBinding;

import app.list.AnimationController;
import app.feed.viewmodel2.PanelViewModelFactory;

import app.autostart.internal.AutoStartItem;

import com.android.mdctsmu.eafctsorange.R;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class AnimationFragment extends BindingFragment<LottieBinding, AnimationController> {

    public HashMap cachedViews;

    @Override
    public AnimationController createViewModel() {
        // requireActivity() throws if the fragment is not attached, and the activity scope keeps
        // this controller alive across fragment swaps.
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new PanelViewModelFactory()).get(AnimationController.class);
        return (AnimationController) viewModel;
    }

    @Override
    public void initView() {
        LottieAnimationView animationView = getBinding().animationView;
        animationView.setAnimation(R.raw.wre);
        animationView.setSpeed(1.0F);
        // A repeat count of 1 means the animation plays twice in total: once, then one repeat.
        animationView.setRepeatCount(1);
        animationView.playAnimation();
        // firstText receives the subtitle and secondText the title, so the view names do not match
        // the order of the fields they show.
        TextView bodyView = getBinding().firstText;
        bodyView.setText(getViewModel().getItemConfig().getSubtitle());
        TextView titleView = getBinding().secondText;
        titleView.setText(getViewModel().getItemConfig().getTitle());
        // Type 10 screens get a fixed 300px header in compact or reduced mode
        if (getViewModel().getItemConfig().getId() == 10) {
            AutoStartItem.ItemBindingFactory factory = AutoStartItem.FACTORY;
            if (factory.getConfig().isCompactMode() || factory.getConfig().isReducedMode()) {
                ViewGroup layout = getBinding().layout;
                ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
                // The value is raw pixels, not dp, so the header's physical size changes with
                // screen density.
                layoutParams.height = 300;
                ViewGroup headerLayout = getBinding().layout;
                // Assigning the params back and requesting layout makes the new height take
                // effect, because editing the returned params object alone does not trigger a
                // relayout.
                headerLayout.setLayoutParams(layoutParams);
                getBinding().layout.requestLayout();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.ibo;
    }

    @Override
    public void clearViewCache() {
        // cachedViews is public and not assigned in this class, so the null guard keeps this call
        // a no-op until something sets it.
        HashMap hashMap = this.cachedViews;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void initData() {
    }

}
