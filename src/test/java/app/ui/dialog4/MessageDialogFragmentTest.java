package app.ui.dialog4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Job 65 (dialog kit): the message dialog shows its text and reports the pressed button. */
@RunWith(RobolectricTestRunner.class)
public class MessageDialogFragmentTest {

    @Test
    public void showsTheMessageAndReportsThePositiveButton() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // title and message go under hidden (empty) keys, so the message is the one stored
        MessageDialogFragment dialog = MessageDialogFragment.companion.newInstance("Storage", "Allow access to save photos?");
        List<Integer> pressed = new ArrayList<>();
        dialog.show2(activity.getSupportFragmentManager(), "message").subscribe(pressed::add);
        ShadowLooper.idleMainLooper();
        assertEquals("Allow access to save photos?", dialog.binding.titleText.getText().toString());

        dialog.binding.firstButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(DialogInterface.BUTTON_POSITIVE), pressed);
        assertFalse(dialog.isAdded());
    }
}
