package app.request.status;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.config.codes.AdSlotConfig;

@RunWith(RobolectricTestRunner.class)
public class SplashFragmentTest {

    private FragmentActivity show(SplashFragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    @Test
    public void showsTheSlotUntilTheCloseIconIsTapped() {
        AdSlotConfig config = new AdSlotConfig("splash", "src", Collections.singletonList("1"), "ch");
        SplashFragment fragment = SplashFragment.Companion.newInstance("slot", config, null);
        FragmentActivity activity = show(fragment);
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(activity.isFinishing());

        fragment.requireBinding().iconView.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closesAtOnceWithoutASlotCode() {
        SplashFragment fragment = new SplashFragment();
        assertTrue(show(fragment).isFinishing());
    }
}
