package app.ui.content.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.model.entry.ConsentStatus;
import app.ui.binding10.ContainerBinding;

@RunWith(RobolectricTestRunner.class)
public class ContentFragmentTest {

    @Test
    public void reportsBothSlotsAndClosesTheHostFromTheCloseIcon() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<ConsentStatus> stored = new ArrayList<>();
        List<ConsentStatus> shown = new ArrayList<>();
        ContentFragment fragment = ContentFragment.companion.create("top", "page", stored::add, shown::add);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(ConsentStatus.UNKNOWN), stored);
        assertEquals(Arrays.asList(ConsentStatus.UNKNOWN), shown);

        ((ContainerBinding) fragment.requireBinding()).iconView.performClick();

        assertEquals(ConsentStatus.CLOSED, stored.get(1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void keepsBothRoutesWhenTheActivityIsRecreated() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        ContentFragment fragment = ContentFragment.companion.create("top", "page", status -> { }, status -> { });
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        ContentFragment rebuilt = (ContentFragment) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals("top", rebuilt.primaryRoute);
        assertEquals("page", rebuilt.secondaryRoute);
    }
}
