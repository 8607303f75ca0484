package app.notification;

import android.app.Notification;
import android.content.Context;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import app.apps.state.NotificationRepository;
import app.drawer.entries.Quote;

/**
 * Listens to the status bar's notifications, hands them to NotificationRepository, and clears
 * them when the notification list asks.
 */
public final class NotificationMonitorService extends NotificationListenerService {
    public static final Companion Companion = new Companion();
    static NotificationMonitorService connected;

    @Override
    public void onListenerConnected() {
        connected = this;
        StatusBarNotification[] active = getActiveNotifications();
        if (active != null) {
            for (StatusBarNotification sbn : active) {
                onNotificationPosted(sbn);
            }
        }
    }

    @Override
    public void onListenerDisconnected() {
        connected = null;
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        NotificationRepository.INSTANCE.onNotification(toQuote(sbn), true);
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        NotificationRepository.INSTANCE.onNotification(toQuote(sbn), false);
    }

    static Quote toQuote(StatusBarNotification sbn) {
        Notification notification = sbn.getNotification();
        CharSequence title = notification.extras.getCharSequence(Notification.EXTRA_TITLE);
        CharSequence text = notification.extras.getCharSequence(Notification.EXTRA_TEXT);
        return new Quote(title == null ? "" : title.toString(), text == null ? "" : text.toString(),
                sbn.getPostTime(), sbn.getPackageName(), sbn.getKey());
    }

    public static final class Companion {
        /** Clears the notification with the given key, or every selected one when the key is null. */
        public final void sendBroadcast(Context context, String action, String key) {
            NotificationMonitorService service = connected;
            if (service == null) {
                return;
            }
            if (key != null) {
                service.cancelNotification(key);
            } else {
                for (Quote quote : NotificationRepository.INSTANCE.getSelection()) {
                    service.cancelNotification(quote.getNote());
                }
            }
        }
    }
}
