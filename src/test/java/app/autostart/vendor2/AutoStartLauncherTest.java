package app.autostart.vendor2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AutoStartLauncherTest {

    @Test
    public void opensVendorAutoStartPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(new AutoStartLauncher().openAutoStartSettings(activity));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(started.getComponent());
        assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP, started.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }

    @Test
    public void fallsBackToSystemPageWhenVendorPageCannotStart() {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // Only the system's security page can be resolved: the vendor pages fail, the fallback opens
        Shadows.shadowOf(app).checkActivities(true);
        android.content.pm.ResolveInfo info = new android.content.pm.ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = "com.android.settings";
        info.activityInfo.name = "SecuritySettings";
        Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Settings.ACTION_SECURITY_SETTINGS), info);
        assertTrue(new VendorSettingsLauncher().openSecuritySettings(app));
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_SECURITY_SETTINGS, started.getAction());
    }
}
