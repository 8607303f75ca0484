package app.apps.state;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.drawer.entries.MenuGroup;
import app.drawer.entries.MenuSelection;
import app.drawer.entries.Quote;
import app.drawer.entries.ToggleState;

/**
 * The notifications that NotificationMonitorService has seen (label = title, source = text,
 * code = package, note = the notification's key), which of them are selected for clearing, and
 * whether the app may read notifications.
 */
public final class NotificationRepository {
    public static final NotificationRepository INSTANCE = new NotificationRepository();
    public final List<Quote> items = new ArrayList<>();
    public final List<Quote> selection = new ArrayList<>();
    public final MutableLiveData<MenuGroup> listChanges = new MutableLiveData<>();
    public final MutableLiveData<ToggleState> serviceEvents = new MutableLiveData<>();
    public final MutableLiveData<MenuSelection> notificationEvents = new MutableLiveData<>();

    public final MutableLiveData<MenuGroup> getListChanges() {
        return listChanges;
    }

    public final MutableLiveData<ToggleState> getServiceEvents() {
        return serviceEvents;
    }

    public final MutableLiveData<MenuSelection> getNotificationEvents() {
        return notificationEvents;
    }

    /**
     * Tells whether access to notifications is still missing, then hands on the notifications seen
     * (which holds any notification event still pending).
     */
    public final synchronized void load(Context context) {
        boolean enabled = NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
        serviceEvents.setValue(new ToggleState(!enabled, true));
        notificationEvents.setValue(new MenuSelection(null, false, false));
        listChanges.setValue(new MenuGroup(new ArrayList<>(items), false));
    }

    /** A notification was posted (added at the top) or removed. */
    public final synchronized void onNotification(Quote quote, boolean posted) {
        items.remove(quote);
        if (posted) {
            items.add(0, quote);
        } else {
            selection.remove(quote);
        }
        notificationEvents.postValue(new MenuSelection(quote, posted, true));
    }

    public final synchronized void updateSelection(List<Quote> selected) {
        selection.clear();
        selection.addAll(selected);
    }

    public final synchronized void removeItem(Quote quote) {
        items.remove(quote);
        selection.remove(quote);
    }

    public final synchronized List<Quote> getSelection() {
        return new ArrayList<>(selection);
    }
}
