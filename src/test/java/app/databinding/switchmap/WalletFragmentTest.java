package app.databinding.switchmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.android.mdctsmu.eafctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ui.countdown.RewardDialogFragment;

@RunWith(RobolectricTestRunner.class)
public class WalletFragmentTest {

    private WalletFragment open() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        AppCompatActivity activity = controller.setup().get();
        WalletFragment fragment = new WalletFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void claimAnimationEndsAndAsksForTheReward() {
        WalletFragment fragment = open();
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
    public void rewardEventOpensTheRewardDialog() {
        WalletFragment fragment = open();
        AppCompatActivity activity = (AppCompatActivity) fragment.requireActivity();

        fragment.getWalletViewModel().getRewardEvent().setValue(2f);
        shadowOf(Looper.getMainLooper()).idle();

        boolean shown = false;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            shown |= f instanceof RewardDialogFragment;
        }
        assertTrue(shown);
    }
}
