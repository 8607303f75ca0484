package app.calendar.event.picker;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feature.util.CalendarPicker;
import app.ui.binding2.ItemDetailBinding2;

@RunWith(RobolectricTestRunner.class)
public class EventPickerFragmentTest {

    @Test
    public void namedEventWithAPickedDateShowsItsCountdownAndIsSaved() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EventPickerFragment fragment = new EventPickerFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ItemDetailBinding2 binding = fragment.getBinding();

        binding.statusView.binding.textInput.setText("Trip");
        long inTenDays = System.currentTimeMillis() + 10L * 24 * 60 * 60 * 1000;
        new DateSelectListener(binding, fragment).invoke(inTenDays);

        assertEquals(View.GONE, binding.actionView.getVisibility());
        assertEquals("Trip", binding.countText.getText().toString());
        assertEquals("10", binding.subtitleText.getText().toString());
        assertEquals("", binding.statusView.getDaysEventName());
        assertEquals(inTenDays, CalendarPicker.INSTANCE.readConfig().getStamp());
    }
}
