package app.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

import app.apps.state.NotificationRepository;
import app.drawer.entries.Quote;

/** Job: the notification list. With access granted it shows the notifications seen, all selected for clearing. */
@RunWith(RobolectricTestRunner.class)
public class ItemListFragment2Test {
    private final Quote quote = new Quote("Sale", "50% off", 1L, "com.shop", "0|com.shop|1|null|10");

    @After
    public void forget() {
        NotificationRepository.INSTANCE.removeItem(quote);
    }

    @Test
    public void listsSeenNotificationsAllSelected() {
        NotificationRepository.INSTANCE.onNotification(quote, true);
        ShadowLooper.idleMainLooper();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Settings.Secure.putString(activity.getContentResolver(), "enabled_notification_listeners",
                activity.getPackageName() + "/app.notification.NotificationMonitorService");
        ItemListFragment2 fragment = new ItemListFragment2();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        View root = fragment.requireView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);

        assertEquals(1, fragment.getBinding().listView.getChildCount());
        assertTrue(fragment.getBinding().titleView.isClickable()); // delete enabled
        assertEquals(Collections.singletonList(quote), fragment.getItemAdapter().getData());
        assertEquals(Collections.singletonList(quote), NotificationRepository.INSTANCE.getSelection());
    }
}
