package app.settings.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.SwitchPreferenceCompat;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.settings4.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    @Test
    public void switchesShowAndStoreTheConsentTimes() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SettingsStore store = SettingsStore.getHolder();
        store.setCountFour(System.currentTimeMillis());
        store.setCountThree(0);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SettingsFragment fragment = new SettingsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        SwitchPreferenceCompat tracking = fragment.findPreference(fragment.getThirdKey());
        SwitchPreferenceCompat ads = fragment.findPreference(fragment.getFourthKey());
        assertTrue(tracking.isChecked());
        assertFalse(ads.isChecked());

        ads.performClick();
        assertTrue(ads.isChecked());
        assertTrue(System.currentTimeMillis() - store.getCountThree() < 60_000L);
        tracking.performClick();
        assertEquals(0L, store.getCountFour());
    }
}
