package app.permission.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionDialogFragmentTest {

    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final FragmentManager fragments = activity.getSupportFragmentManager();

    @Test
    public void answersAndLeavesAtOnceWhenNotificationsAreOn() {
        TestObserver<Integer> result = new PermissionDialogFragment().requestPermission(fragments, "p").test();
        shadowOf(Looper.getMainLooper()).idle();

        result.assertValue(-2);
        assertNull(fragments.findFragmentByTag("p"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void opensTheNotificationSettingsFirstWhenTheyAreOff() {
        shadowOf(activity.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        TestObserver<Integer> result = new PermissionDialogFragment().requestPermission(fragments, "p").test();
        shadowOf(Looper.getMainLooper()).idle();

        result.assertNoValues();
        assertNotNull(fragments.findFragmentByTag("p"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, next.getAction());
        assertEquals(activity.getPackageName(), next.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }
}
