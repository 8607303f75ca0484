package app.ui.dialog4;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 19, the ad pop-up of the photo tabs: with no ad to show it closes itself at once. */
@RunWith(RobolectricTestRunner.class)
public class AdDialogFragmentTest {

    @Test
    public void closesWhenNoAdIsRegistered() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new AdDialogFragment().show2(activity.getSupportFragmentManager(), "ad").subscribe(result -> { });
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }
}
