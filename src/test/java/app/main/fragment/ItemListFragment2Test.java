package app.main.fragment;

import static org.junit.Assert.assertEquals;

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

/** Job: the notification list. It shows the notifications seen, all selected for clearing. */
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
        ItemListFragment2 fragment = new ItemListFragment2();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();

        assertEquals(Collections.singletonList(quote), fragment.getItemAdapter().getData());
        assertEquals(Collections.singletonList(quote), NotificationRepository.INSTANCE.getSelection());
    }
}
