/*
 * Handles a value chosen in the action view: a value of zero or more is stored on the fragment's
 * view model as a TimedKey that pairs the status view's day-event name with that value. For every
 * value it then hides the action view, turns loading off, clears the status text and unticks the
 * checkbox.
 */
package app.calendar.event.picker;

import app.crypto.DecryptStringsKt;
import app.drawer.entries.TimedKey;
import app.reminder.ReminderView;
import app.storage.PreferenceStore;
import app.ui.binding2.ItemDetailBinding2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DateSelectListener extends Lambda<Unit> implements Function1<Long, Unit> {
    public final ItemDetailBinding2 $receiver;
    public final EventPickerFragment this$0;

    @Override
    public Unit invoke(Long value) {
        // Unboxing to long means a null value throws before any of the reset steps run.
        onDateSelected(value);
        return Unit.INSTANCE;
    }

    public final void onDateSelected(long j) {
        // Negative values such as -1 skip the preference write and the selection, but the reset
        // below still runs.
        if (j > -1) {
            PreferenceStore.INSTANCE.saveEmail(DecryptStringsKt.decryptString(new byte[]{}, 176));
            EventPickerFragment.access$getViewModel$p(this.this$0).setSelection(new TimedKey(this.$receiver.statusView.getDaysEventName(), j));
        }
        EventPickerFragment.access$setContentVisible(this.this$0, false);
        EventPickerFragment.access$getViewModel$p(this.this$0).setLoading(false);
        EventPickerFragment.access$getBinding$p(this.this$0).statusView.clearText();
        EventPickerFragment.access$getBinding$p(this.this$0).actionView.setCheckBoxState(false);
    }

    public DateSelectListener(ItemDetailBinding2 receiver$0, EventPickerFragment eventPickerFragment) {
        // Arity 1 matches the single Long argument taken by invoke.
        super(1);
        this.$receiver = receiver$0;
        this.this$0 = eventPickerFragment;
    }
}
