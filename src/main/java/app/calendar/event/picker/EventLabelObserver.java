/*
 * Renders each TimedKey it receives into the detail binding: the days until its stamp as a large
 * number, the stamp as a formatted date, and its key followed by a string from decryptString.
 */
package app.calendar.event.picker;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.crypto.DecryptStringsKt;
import app.drawer.entries.TimedKey;
import app.feature.util.DateUtils;
import app.ui.binding2.ItemDetailBinding2;

public final class EventLabelObserver<T> implements Observer<TimedKey> {
    public final ItemDetailBinding2 $receiver;

    @Override
    public final void onChanged(TimedKey select) {
        String it = String.valueOf(DateUtils.INSTANCE.daysUntil(select.getStamp()));
        TextView subtitleText = this.$receiver.subtitleText;
        // Counts longer than three characters get the smaller size. For example, 1234 days has
        // length 4 and gets size 80, while 365 or -12 have length 3 or less and stay at 133.
        subtitleText.setTextSize((float) (it.length() > 3 ? 80 : 133));
        TextView subtitleText2 = this.$receiver.subtitleText;
        subtitleText2.setText(it);
        TextView titleText = this.$receiver.titleText;
        titleText.setText(String.valueOf(DateUtils.formatDateDefault(DateUtils.INSTANCE, select.getStamp(), null, 2, null)));
        TextView countText = this.$receiver.countText;
        countText.setText(select.getKey() + DecryptStringsKt.decryptString(new byte[]{}, 203));
    }

    public EventLabelObserver(ItemDetailBinding2 receiver$0, EventPickerFragment eventPickerFragment) {
        this.$receiver = receiver$0;
    }
}
