package app.core.feature.pages.account.records.ledger.cart.viewmodel;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

import app.drawer.entries.Amount;
import app.drawer.entries.Offer;
import app.feature.util.LedgerManager;

@RunWith(RobolectricTestRunner.class)
public class CartViewModelTest {
    private static Offer offer(String label, String amount) {
        return new Offer(label, new BigDecimal(amount), 1L, "1", "", "2026", "1");
    }

    @Test
    public void totalsListSumsShownEntriesByLabel() {
        LedgerManager.INSTANCE.getSortedEntries().setValue(Arrays.asList(offer("food", "2.5"), offer("bus", "1"), offer("food", "3")));
        CartViewModel vm = new CartViewModel();
        vm.resetAmount();
        ArrayList<Amount> totals = vm.getAmounts().getValue();
        assertEquals(2, totals.size());
        assertEquals("food", totals.get(0).getName());
        assertEquals(5.5, totals.get(0).getValue(), 0.0);
        assertEquals("6.5", vm.getTitle().getValue());
    }

    @Test
    public void chooserSwitchesBetweenTheTwoLists() {
        CartViewModel vm = new CartViewModel();
        assertEquals(Integer.valueOf(0), vm.getSelectedIndex().getValue());
        vm.clearSelection();
        assertEquals(Integer.valueOf(1), vm.getSelectedIndex().getValue());
        vm.clearSelection();
        assertEquals(Integer.valueOf(0), vm.getSelectedIndex().getValue());
    }
}
