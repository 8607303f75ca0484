package app.cart.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

import app.drawer.entries.Offer;
import app.feature.util.LedgerManager;

@RunWith(RobolectricTestRunner.class)
public class CartFragmentTest {

    @Test
    public void addedEntriesShowAsOneDayGroupWithTheirTotal() {
        // The ledger and its store are process-wide singletons: start from empty ones whatever ran before.
        LedgerManager.entries.clear();
        LedgerManager.selectedEntries.clear();
        app.feature.util.KvStore.instance.putString(app.crypto.XorCipher.decode(new byte[]{}, 201), "");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CartFragment fragment = new CartFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals(View.VISIBLE, fragment.getBinding().timeText.getVisibility());

        long now = System.currentTimeMillis();
        LedgerManager.INSTANCE.addEntry(new Offer("food", new BigDecimal("12.5"), now, "day1", "", "", ""));
        LedgerManager.INSTANCE.addEntry(new Offer("bus", new BigDecimal("7.5"), now + 1, "day1", "", "", ""));

        assertEquals(View.GONE, fragment.getBinding().timeText.getVisibility());
        assertEquals(View.VISIBLE, fragment.getBinding().recyclerList.getVisibility());
        assertEquals(1, fragment.getHeaderAdapter().getItems().size());
        assertEquals("20.0", CartFragment.access$viewModelOf(fragment).getTitle().getValue());
    }
}
