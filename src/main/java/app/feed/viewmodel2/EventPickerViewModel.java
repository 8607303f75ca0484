package app.feed.viewmodel2;

import androidx.lifecycle.MutableLiveData;

import app.drawer.entries.TimedKey;
import app.feature.util.CalendarPicker;
import app.ui.base.binding.BaseViewModel;

/**
 * State of the days-event screen: the saved event (label and date) and whether the
 * editor replaces the event card.
 */
public final class EventPickerViewModel extends BaseViewModel {
    public final MutableLiveData<TimedKey> labelEvents = new MutableLiveData<>();
    public final MutableLiveData<Boolean> contentHidden = new MutableLiveData<>(false);

    public final MutableLiveData<TimedKey> getLabelEvents() {
        return labelEvents;
    }

    public final MutableLiveData<Boolean> getContentHidden() {
        return contentHidden;
    }

    /** Shows the editor (true) or the event card (false). */
    public final void setLoading(boolean editing) {
        contentHidden.setValue(editing);
    }

    /** Stores the chosen event and shows it. */
    public final void setSelection(TimedKey event) {
        CalendarPicker.INSTANCE.saveConfig(event);
        labelEvents.setValue(event);
    }

    /** Shows the stored event, if there is one. */
    public final void loadData() {
        TimedKey event = CalendarPicker.INSTANCE.readConfig();
        if (event != null) {
            labelEvents.setValue(event);
        }
    }
}
