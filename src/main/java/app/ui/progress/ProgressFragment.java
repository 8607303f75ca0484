/*
 * Shows a level as a percentage on a Lottie animation and a text label, above a list of
 * WeightedLabel presets. onViewReady runs setupView, then setupListeners, then registers the
 * VolumeController as a lifecycle observer. The initial level, each level the controller reports
 * through its callback and each preset tap all lead into animateProgress. animateProgress animates
 * from currentProgress to the target and maps each percent onto an animation frame. The
 * controller, adapter and item list are created lazily on first access and shared by these steps.
 */
package app.ui.progress;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;

import app.ui.titlebar.TitleBarView;

import app.ui.binding2.LottieRecyclerBinding;
import app.feature.util.VolumeController;
import app.feature.util.LottiePlayer;
import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;
import app.base4.BaseBindingFragment;
import app.ui.adapter3.ImageItemAdapter;
import app.drawer.entries.WeightedLabel;
import app.storage.PreferenceStore;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.math.MathKt;

import app.layout.ColumnLayoutManager;

public final class ProgressFragment extends BaseBindingFragment<LottieRecyclerBinding> {
    /**
     * Start value for the next animation; it is assigned only in onAnimationEnd, with the target
     * that animation was started for.
     */
    public int currentProgress;
    public Animator animator;
    public HashMap cachedViews;
    public final Lazy<ImageItemAdapter> adapterLazy = LazyKt.lazy(ViewModelFactory.INSTANCE);
    public final Lazy<ArrayList<WeightedLabel>> itemsLazy = LazyKt.lazy(ItemsFactory.INSTANCE);
    public final Lazy<VolumeController> viewModelLazy;

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 158);
    }

    public ProgressFragment() {
        // requireContext needs an attached fragment, so the controller is built lazily on the
        // first getViewModel call, which setupView makes during onViewReady.
        viewModelLazy = LazyKt.lazy(() -> new VolumeController(requireContext()));
    }

    @Override
    public void onViewReady() {
        setupView();
        setupListeners();
        getLifecycle().addObserver(getViewModel());
    }

    /**
     * Targets in 18..21 become 20, in 60..63 become 60, and in 80..82 become 80, all inclusive;
     * for example 19 gives 20, 81 gives 80 and 50 stays 50.
     */
    public final void animateProgress(int target) {
        // Snap values close to 20, 60 and 80 onto those marks
        if (18 > target || 21 < target) {
            if (60 > target || 63 < target) {
                if (80 <= target && 82 >= target) {
                    target = 80;
                }
            } else {
                target = 60;
            }
        } else {
            target = 20;
        }
        LottieAnimationView lottieView = getBinding().lottieView;
        float maxFrame = lottieView.getMaxFrame();
        // When the view reports a max frame of 0, 71 frames are assumed.
        final float appFrames = maxFrame == 0.0F ? 71.0F : maxFrame;
        ValueAnimator valueAnimator = ValueAnimator.ofInt(currentProgress, target);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator animation) {
                int percent = (Integer) animation.getAnimatedValue();
                // The percent is scaled onto the frame range and rounded; with 71 frames, 60%
                // gives 0.6 * 71 = 42.6, so frame 43.
                int frame = MathKt.roundToInt(percent / 100.0F * appFrames);
                LottieAnimationView view = getBinding().lottieView;
                view.setFrame(frame);
                TextView titleText = getBinding().titleText;
                titleText.setText(percent + "%");
            }
        });
        // target is reassigned above, so it is copied into a final local for the anonymous
        // listener to capture.
        final int finalTarget = target;
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                currentProgress = finalTarget;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }
        });
        // Every change takes 500 ms, however far apart the start and target values are.
        valueAnimator.setDuration(500L);
        animator = valueAnimator;
        valueAnimator.start();
    }

    @Override
    public LottieRecyclerBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return LottieRecyclerBinding.inflate(inflater, container, false);
    }

    public final void setupView() {
        PreferenceStore.removeSettings();
        LottieRecyclerBinding binding = getBinding();
        binding.lottieView.setAnimation(LottiePlayer.instance.getRawThree());
        TitleBarView titleBar = binding.titleBar;
        titleBar.setTitle(DecryptStringsKt.decryptString(new byte[]{}, 159),
                com.android.mdctsmu.eafctsorange.R.color.z72);
        // In these Kotlin $default bridges the mask selects defaulted parameters: 1 defaults the
        // first argument, so the 0 here is ignored.
        TitleBarView.setBackColor$default(titleBar, 0, 1, null);
        // Mask 3 defaults both of the first two arguments.
        TitleBarView.setBackground$default(titleBar, 0, false, 3, null);
        // The action finishes the hosting activity; mask 2 leaves the second parameter at its
        // default.
        TitleBarView.setActions$default(titleBar, () -> {
            requireActivity().finish();
            return Unit.INSTANCE;
        }, null, 2, null);
        // The starting percent is current over max times 100, rounded; for example 7 of 15 gives
        // 46.67, so 47, which snapping leaves unchanged.
        animateProgress(MathKt.roundToInt(getViewModel().getCurrentVolume() / getViewModel().getMaxVolumeAsFloat() * 100));
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new ColumnLayoutManager(requireContext()));
        recyclerView.setAdapter(getAdapter());
        // getItems returns the list from ItemsFactory, which starts empty.
        getAdapter().setList(getItems());
    }

    /**
     * Listeners
     */
    public final void setupListeners() {
        // The reported value is read as a Number and truncated with intValue before
        // animateProgress snaps and animates it.
        getViewModel().setVolumeCallback(currentVolume -> {
            animateProgress(((Number) currentVolume).intValue());
            return Unit.INSTANCE;
        });
        getBinding().subtitleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PreferenceStore.INSTANCE.saveUserName(DecryptStringsKt.decryptString(new byte[]{}, 231));
                // Mask 1 makes skip use the default for its float parameter, so the 0.0F passed
                // here is not used.
                VolumeController.skip(getViewModel(), 0.0F, 1, null);
            }
        });
        getAdapter().setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped item's label is stored, and its weight is sent to the controller as
                // the new percent.
                WeightedLabel item = (WeightedLabel) adapter.getData().get(position);
                PreferenceStore.INSTANCE.saveUserName(item.getLabel());
                getViewModel().setVolumePercent(item.getWeight());
            }
        });
    }

    /**
     * Items
     */
    public final ArrayList<WeightedLabel> getItems() {
        return itemsLazy.getValue();
    }

    /**
     * Clear cache
     */
    @Override
    public void clearViewCache() {
        // The field is read into a local once, so the null check and the clear act on the same
        // map.
        HashMap cachedViews = this.cachedViews;
        if (cachedViews != null) {
            cachedViews.clear();
        }
    }

    public final VolumeController getViewModel() {
        return viewModelLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass has torn down the view.
        clearViewCache();
    }

    public final ImageItemAdapter getAdapter() {
        return adapterLazy.getValue();
    }

    public static final class Companion {
        public static ProgressFragment create() {
            return new ProgressFragment();
        }
    }
}
