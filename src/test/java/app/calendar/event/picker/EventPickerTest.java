package app.calendar.event.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.crypto.DecryptStringsKt;
import app.drawer.entries.TimedKey;
import app.feature.util.DateUtils;
import app.feature.util.KvStore;
import app.feed.viewmodel2.EventPickerViewModel;

@RunWith(RobolectricTestRunner.class)
public class EventPickerTest {

    // The screen itself needs CalendarPicker's divider colour (a hidden, empty string), so the
    // job is followed through its view model: the chosen event is stored and shown again.
    @Test
    public void chosenEventIsStoredAndShownAgainWithItsCountdown() {
        // The store is a process-wide singleton: forget an event an earlier test class stored.
        KvStore.instance.putString(DecryptStringsKt.decryptString(new byte[]{}, 223), "");
        EventPickerViewModel first = new EventPickerViewModel();
        first.loadData();
        assertNull(first.getLabelEvents().getValue());

        long inTenDays = System.currentTimeMillis() + 10L * 24 * 60 * 60 * 1000 + 60_000;
        TimedKey exam = new TimedKey("Exam", inTenDays);
        first.setSelection(exam);

        EventPickerViewModel reopened = new EventPickerViewModel();
        reopened.loadData();
        assertEquals(exam, reopened.getLabelEvents().getValue());
        assertEquals(10, DateUtils.INSTANCE.daysUntil(reopened.getLabelEvents().getValue().getStamp()));
    }
}
