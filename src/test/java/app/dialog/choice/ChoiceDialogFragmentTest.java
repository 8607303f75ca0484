package app.dialog.choice;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ChoiceDialogFragmentTest {

    @Test
    public void actionButtonRunsNoActionForAnUnknownModeAndClosesTheDialog() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChoiceDialogFragment dialog = new ChoiceDialogFragment("", "content");
        boolean[] ran = new boolean[1];
        dialog.setPrimaryAction(() -> { ran[0] = true; return kotlin.Unit.INSTANCE; });
        dialog.show(activity.getSupportFragmentManager(), "choice");
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isAdded());

        dialog.getBinding().actionButton.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(ran[0]);
        assertFalse(dialog.isAdded());
    }
}
