package app.ui.countdown;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The gold reward pop-up shows at the top of the screen. */
@RunWith(RobolectricTestRunner.class)
public class GoldRewardDialogTest {

    @Test
    public void showsAtTheTopOfTheScreen() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        GoldRewardDialog dialog = GoldRewardDialog.companion.newInstance(12.5F);
        dialog.show(activity.getSupportFragmentManager(), "gold");
        shadowOf(Looper.getMainLooper()).idle();

        // What the window manager was handed for the shown window, not the window's own copy.
        assertEquals(Gravity.TOP, dialog.getDialog().getWindow().getDecorView().getViewRootImpl().mWindowAttributes.gravity);
    }
}
