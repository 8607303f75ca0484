package app.databinding.switchmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.concurrent.Executor;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.android.mdctsmu.eafctsorange.R;
import com.game.reward.common.dialog.OverlayState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import kotlin.Unit;

import app.animation.driver.AnimationDriver;
import app.animation.driver.AnimationState;
import app.animation.driver.AnimatorFactory;
import app.animation.driver.AnimatorType;
import app.model.entry.ConsentStatus;
import app.rx.model.SliderModel;
import app.ui.countdown.CountdownFragment;
import app.ui.countdown.RewardDialogFragment;
import app.viewer.AdPageReports;
import app.viewer.PageViewerActivity;

/** Jobs 16 and 19: a watched ad credits the wallet and opens the reward dialog, which closes or toasts on its ad's statuses. */
@RunWith(RobolectricTestRunner.class)
public class WalletFragmentTest {

    private AppCompatActivity activity;

    @After
    public void dropPending() {
        PageViewerActivity.getPendingRequests().clear();
    }

    private WalletFragment openWallet() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        activity = controller.setup().get();
        WalletFragment fragment = new WalletFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private <T extends Fragment> T shown(Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    @Test
    public void watchedAdCreditsTheWalletAndOpensItsDialog() {
        WalletFragment fragment = openWallet();
        SliderModel wallet = SliderModel.Companion.getInstance();
        float before = wallet.getValue();

        fragment.getWalletViewModel().getRewardRequest().setValue(new OverlayState(2f, OverlayState.COUNTDOWN));
        AdPageReports.report(ConsentStatus.PAUSED);

        assertEquals(before + 2f, wallet.getValue(), 0.001f);
        assertTrue(shown(CountdownFragment.class) != null);
    }

    @Test
    public void rewardDialogCreditsWhatItShowsOnce() {
        WalletFragment fragment = openWallet();
        SliderModel wallet = SliderModel.Companion.getInstance();
        float before = wallet.getValue();

        fragment.getWalletViewModel().getRewardRequest().setValue(new OverlayState(3f, OverlayState.REWARD));
        AdPageReports.report(ConsentStatus.PAUSED);

        assertTrue(shown(RewardDialogFragment.class) != null);
        assertEquals(before + 3f, wallet.getValue(), 0.001f);
    }

    @Test
    public void rewardDialogToastsOnFailureAndClosesWhenItsAdIsDone() {
        WalletFragment fragment = openWallet();
        fragment.getWalletViewModel().getRewardEvent().setValue(2f);
        shadowOf(Looper.getMainLooper()).idle();
        RewardDialogFragment dialog = shown(RewardDialogFragment.class);

        dialog.getBinding().actionButton.performClick();
        AdPageReports.report(ConsentStatus.MESSAGE);
        assertEquals(activity.getString(R.string.rk4), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isAdded());

        AdPageReports.report(ConsentStatus.COMPLETED);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void claimAnimationEndsAndAsksForTheReward() {
        WalletFragment fragment = openWallet();
        LottieAnimationView animation = fragment.getBinding().itemData.animationView;
        animation.setComposition(LottieCompositionFactory.fromRawResSync(fragment.requireContext(), R.raw.pwp).getValue());
        // Robolectric reports the window as not visible: the drawable is shown as on a device.
        animation.getDrawable().setVisible(true, false);
        animation.playAnimation();
        assertFalse(fragment.getBinding().itemData.closeButton.isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(animation.getDuration() + 500));

        assertTrue(fragment.getBinding().itemData.closeButton.isEnabled());
        assertFalse(animation.isAnimating());
        assertEquals(0f, animation.getProgress(), 0f);
        assertEquals(1, fragment.getWalletViewModel().getLevel());
    }

    @Test
    public void claimPlaysTheAnimationOfTheLevel() {
        WalletFragment fragment = openWallet();
        LottieAnimationView animation = fragment.getBinding().itemData.animationView;
        LottieComposition levelOne = LottieCompositionFactory.fromRawResSync(fragment.requireContext(), R.raw.gk0).getValue();
        fragment.getWalletViewModel().level = 1;
        // The connectivity service's name is a hidden string, empty at run time.
        shadowOf(activity.getApplication()).setSystemService("", activity.getSystemService(ConnectivityManager.class));
        // The compositions load at once, their results still reach the view through the main looper.
        Executor executor = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = Runnable::run;
        try {
            fragment.getBinding().itemData.closeButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            LottieTask.EXECUTOR = executor;
        }

        assertSame(levelOne, animation.getComposition());
    }

    @Test
    public void animationDriversAnimateAgainAfterACancel() {
        WalletFragment fragment = openWallet();
        View icon = fragment.getBinding().itemData.iconView;
        for (AnimatorType type : new AnimatorType[]{AnimatorType.ANIMATOR_SET, AnimatorType.PROPERTY, AnimatorType.OBJECT_TWEEN}) {
            AnimationDriver driver = new AnimatorFactory().createAnimator(fragment, type, subject -> Unit.INSTANCE);
            driver.animate(icon, 100L, 0f, 1f);
            driver.cancel();
            driver.animate(icon, 100L, 0f, 1f);
            assertTrue(type.name(), driver.getSubject().getValue() instanceof AnimationState.Started);
        }
    }
}
