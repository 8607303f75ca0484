/*
 * Shows a status screen around a Lottie animation that is driven by an AnimationController view
 * model scoped to the host activity. The view model's item config supplies the title for the label
 * and toolbar, its loading LiveData shows or hides the header hint, and its result LiveData
 * decides on exit between embedding a ResultFragment and showing the title again. The enter,
 * before-exit and exit hooks each pass their SingleConsumer callback on to the controller's
 * animation calls. A loading callback given to Companion.newInstance is held on the instance and
 * fed from onVisibilityChanged.
 */
package app.ui.status;

import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

import java.util.HashMap;

import app.appinfo.SpanStyler;
import app.feed.model.SingleConsumer;
import app.feed.model.TriConsumer;
import app.android.util.FragmentNavigator;
import app.ui.binding2.StatusBinding;
import com.app.main.page.BaseFragment;
import app.list.AnimationController;
import app.feed.viewmodel2.PanelViewModelFactory;
import app.ui.result.ResultFragment;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import org.jetbrains.anko.Sdk27PropertiesKt;

public final class StatusFragment extends BaseFragment<StatusBinding, AnimationController> {
    public static final Companion Companion = new Companion();
    /**
     * Set only through setLoadingState, which newInstance calls; it stays null if the fragment is
     * built any other way, so readers must null-check it.
     */
    public SingleConsumer<Boolean> loadingState;
    public HashMap viewCache;

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 87);
    }

    /**
     * Static accessors like this one let the anonymous observer and consumer below reach the
     * binding and view model through StatusFragment.this.
     */
    public static final AnimationController viewModelOf(StatusFragment fragment) {
        return fragment.requireViewModel();
    }

    public static final StatusBinding bindingOf(StatusFragment fragment) {
        return fragment.getBinding();
    }

    public static final void setLoadingState(StatusFragment fragment, SingleConsumer<Boolean> loadingState) {
        fragment.loadingState = loadingState;
    }

    @Override
    public void startEnterAnimation(SingleConsumer<Boolean> callback) {
        TextView statusText = getBinding().label;
        // The label shows the item title with a suffix from XorCipher.decode appended.
        statusText.setText(requireViewModel().getItemConfig().getTitle() + XorCipher.decode(new byte[]{}, 178));
        AnimationController controller = requireViewModel();
        LottieAnimationView lottieView = getBinding().lottieView;
        // The same callback goes to playStart, so the caller is told through it and not by a
        // return value.
        controller.playStart(lottieView, callback);
    }

    @Override
    public void setupToolbar() {
        setupDisclaimer();
        LinearLayout toolbarLayout = getBinding().model.container;
        // Makes the toolbar's container transparent so the layout behind it shows through.
        Sdk27PropertiesKt.setBackgroundResource(toolbarLayout, android.R.color.transparent);
        Toolbar toolbar = getBinding().model.toolbar;
        toolbar.setTitle(requireViewModel().getItemConfig().getTitle());
        // Passing null removes the navigation icon, so the toolbar shows no up or back button.
        toolbar.setNavigationIcon(null);
    }

    public final void setupDisclaimer() {
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour
        // string it accepts, which would abort setupDisclaimer before the observer below is
        // registered.
        SpannableString highlightedSpan = SpanStyler.INSTANCE.highlightAll(XorCipher.decode(new byte[]{}, 195),
                new String[]{}, Color.parseColor(XorCipher.decode(new byte[]{}, 100)));
        TextView disclaimerText = getBinding().header.titleText;
        disclaimerText.setText(highlightedSpan);
        // Observing with the view lifecycle owner detaches this observer when the view is
        // destroyed, so it never touches a stale binding.
        requireViewModel().getLoadingLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean isLoadingVisible) {
                if (isLoadingVisible.booleanValue()) {
                    TextView header = StatusFragment.bindingOf(StatusFragment.this).header.valueText;
                    // 0 is View.VISIBLE.
                    header.setVisibility(0);
                    return;
                }
                TextView header2 = StatusFragment.bindingOf(StatusFragment.this).header.valueText;
                int visibility2 = header2.getVisibility();
                // Once loading stops, the whole header is hidden if its hint was showing.
                if (visibility2 == 0) {
                    ViewDataBinding disclaimer = StatusFragment.bindingOf(StatusFragment.this).header;
                    View disclaimerLayout = disclaimer.getRoot();
                    // 4 is View.INVISIBLE, which hides the header but keeps its space in the
                    // layout.
                    disclaimerLayout.setVisibility(4);
                }
            }
        });
    }

    @Override
    public void onExit(SingleConsumer<Boolean> callback) {
        // A non-null result swaps the label for the frame holding a ResultFragment, and a null
        // result restores the label with the title; playEnd below runs in both cases.
        if (requireViewModel().getResultLiveData().getValue() != null) {
            View labelView = getBinding().label;
            // 8 is View.GONE, so the label takes no space while the result is shown.
            labelView.setVisibility(8);
            View frameLayout = getBinding().frameLayout;
            frameLayout.setVisibility(0);
            FragmentNavigator navigator = FragmentNavigator.INSTANCE;
            FragmentManager childFragmentManager = getChildFragmentManager();
            navigator.showFragment(childFragmentManager,
                    new ResultFragment(), R.id.vqu, "");
        } else {
            View labelView = getBinding().label;
            labelView.setVisibility(0);
            View mainLayout = getBinding().frameLayout;
            mainLayout.setVisibility(8);
            TextView statusText = getBinding().label;
            // Concatenating with an empty string turns the title into a String, giving "null" if
            // the title is null.
            statusText.setText(requireViewModel().getItemConfig().getTitle() + "");
        }
        AnimationController controller = requireViewModel();
        LottieAnimationView lottieView = getBinding().lottieView;
        controller.playEnd(lottieView, callback);
    }

    @Override
    public AnimationController createViewModel() {
        // Scoping to requireActivity() makes the provider return the same AnimationController
        // instance to every fragment of that activity that asks for this class.
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new PanelViewModelFactory())
                .get(AnimationController.class);
        return (AnimationController) viewModel;
    }

    @Override
    public void observeData() {
        super.observeData();
    }

    @Override
    public void onBeforeExit(SingleConsumer<Boolean> callback) {
        AnimationController controller = requireViewModel();
        LottieAnimationView lottieView = getBinding().lottieView;
        controller.playLoop(lottieView, callback);
        // Navigation waits until the reported index reaches the last composition: with 3
        // compositions, index 2 passes (2 >= 2) but index 1 does not. With 0 compositions the
        // threshold is -1, so any non-negative index passes. The Boolean argument is ignored.
        requireViewModel().startPages(new TriConsumer<Integer, Integer, Boolean>() {
            @Override
            public final void accept(Integer numberOfCompositions, Integer doAfterAnimation, Boolean __) {
                boolean toNavigate = doAfterAnimation.intValue() >= numberOfCompositions.intValue() - 1;
                if (toNavigate) {
                    AnimationController animationController = StatusFragment.viewModelOf(StatusFragment.this);
                    LottieAnimationView animationView = StatusFragment.bindingOf(StatusFragment.this).lottieView;
                    animationController.awaitAnimationEnd(animationView, callback);
                }
            }
        });
    }

    @Override
    public void onVisibilityChanged(boolean loading) {
        // The field is read into a local once so the null check and the call use the same
        // reference.
        SingleConsumer<Boolean> loadingState = this.loadingState;
        if (loadingState != null) {
            loadingState.accept(loading);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.b82;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        // The map can be null, so clearing is skipped in that case.
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared only after the base class has torn down the view.
        clearViewCache();
    }

    public static final class Companion {
        public Companion() {}

        public final StatusFragment newInstance(SingleConsumer<Boolean> loadingState) {
            // The callback is stored on the new instance directly, so it is not part of the
            // fragment's arguments.
            StatusFragment loadingFragment = new StatusFragment();
            StatusFragment.setLoadingState(loadingFragment, loadingState);
            return loadingFragment;
        }
    }
}
