package zaldano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.rx.model.SliderModel;

@RunWith(RobolectricTestRunner.class)
public class GoldViewTest {

    @Test
    public void addingGoldRaisesTheBalanceAndCountsTheNumberUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        GoldView view = new GoldView(activity);
        activity.setContentView(view);
        ViewTreeLifecycleOwner.set(view, activity);
        SliderModel.Companion.getInstance().getValue();
        shadowOf(Looper.getMainLooper()).idle();
        float before = SliderModel.Companion.getInstance().getValue();

        view.setGoldNum(0.5f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(before + 0.5f, SliderModel.Companion.getInstance().getValue(), 0.001f);
        assertNotEquals("0", view.getMyselfGold().getText().toString());
    }
}
