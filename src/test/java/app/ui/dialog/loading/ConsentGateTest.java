package app.ui.dialog.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.model.entry.ConsentStatus;

/** Job 12, the consent gate (its required path runs in AppStartTest): a key with no page is refused. */
@RunWith(RobolectricTestRunner.class)
public class ConsentGateTest {

    @Test
    public void unregisteredKeyIsRefusedWithoutOpeningAPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<ConsentStatus> heard = new ArrayList<>();

        assertFalse(ConsentGate.shared.hasConsent("privacy"));
        assertFalse(ConsentGate.shared.showConsentForKeyWithCallback(activity, "privacy", false, heard::add));
        assertEquals(List.of(ConsentStatus.UNREGISTERED), heard);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
