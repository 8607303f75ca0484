package app.ui.countdown;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.binding6.ItemInfoBinding;

@RunWith(RobolectricTestRunner.class)
public class CountdownFragmentTest {

    @Test
    public void goldDialogShowsTheRewardAndCountsTheGoldUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CountdownFragment dialog = new CountdownFragment.Factory().newInstance(5F);

        dialog.show(activity.getSupportFragmentManager(), "gold");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        ItemInfoBinding binding = (ItemInfoBinding) dialog.getBinding();
        assertEquals("+5.0", binding.subtitleView.getText().toString());
        assertEquals("5.0", binding.statusView.binding.labelView.getText().toString());
    }
}
