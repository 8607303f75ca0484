package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.model.entry.ConsentStatus;

@RunWith(RobolectricTestRunner.class)
public class ActionDialogFragmentTest {

    @Test
    public void closeButtonReportsDismissalAndFinishesTheHost() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<ConsentStatus> results = new ArrayList<>();
        ActionDialogFragment fragment = ActionDialogFragment.adapter.create("page", results::add);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals(1, results.size());
        assertFalse(activity.isFinishing());

        fragment.requireBinding().imageView.performClick();
        assertEquals(ConsentStatus.DISMISSED, results.get(1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreatedFragmentKeepsItsRouteName() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        ActionDialogFragment fragment = ActionDialogFragment.adapter.create("page", status -> { });
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        controller.recreate();
        ActionDialogFragment restored = (ActionDialogFragment) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals("page", restored.routeName);
    }
}
