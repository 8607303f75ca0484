package app.feature.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.drawer.entries.Offer;

@RunWith(RobolectricTestRunner.class)
public class LedgerManagerTest {
    private static Offer offer(String label, String amount, long time, String day, String month) {
        return new Offer(label, new BigDecimal(amount), time, day, "", "2026", month);
    }

    @Test
    public void addedEntryIsShownNewestFirstAndReloadedFromStore() {
        LedgerManager ledger = LedgerManager.INSTANCE;
        String month = ledger.currentDateParts()[1];
        LedgerManager.entries.clear();
        LedgerManager.selectedEntries.clear();
        ledger.addEntry(offer("food", "12.5", 1000L, "1", month));
        ledger.addEntry(offer("bus", "3", 2000L, "2", month));
        List<Offer> shown = ledger.getSortedEntries().getValue();
        assertEquals("bus", shown.get(0).getLabel());
        assertEquals("food", shown.get(1).getLabel());

        LedgerManager.entries.clear();
        LedgerManager.selectedEntries.clear();
        ledger.loadEntries();
        assertEquals(2, LedgerManager.entries.size());
        assertEquals(2, ledger.getSortedEntries().getValue().size());
    }

    @Test
    public void entriesOfAnotherMonthAreNotShown() {
        LedgerManager ledger = LedgerManager.INSTANCE;
        String month = ledger.currentDateParts()[1];
        String other = month.equals("1") ? "2" : "1";
        LedgerManager.entries.clear();
        LedgerManager.selectedEntries.clear();
        ledger.addEntry(offer("rent", "900", 500L, "3", other));
        ledger.addEntry(offer("tea", "4", 600L, "3", month));
        LedgerManager.selectedEntries.clear();
        ledger.loadEntries();
        List<Offer> shown = ledger.getSortedEntries().getValue();
        assertEquals(1, shown.size());
        assertEquals("tea", shown.get(0).getLabel());
    }

    @Test
    public void groupsByDayAndSumsAmounts() {
        LedgerManager ledger = LedgerManager.INSTANCE;
        List<Offer> list = Arrays.asList(offer("a", "1.5", 1L, "5", "7"), offer("b", "2", 2L, "5", "7"), offer("c", "4", 3L, "6", "7"));
        Map<String, List<Offer>> byDay = ledger.groupByDay(list);
        assertEquals(2, byDay.get("5").size());
        assertEquals(1, byDay.get("6").size());
        assertEquals(0, new BigDecimal("7.5").compareTo(ledger.totalAmount(list)));
        assertTrue(ledger.groupByCategory(list).containsKey("7"));
    }

    @Test
    public void amountFieldTakesADigitBeforeThePointButNoSecondDecimal() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        LedgerManager.INSTANCE.applyInputFilter(field);
        field.setText("1.5");
        field.getText().insert(0, "2");
        assertEquals("21.5", field.getText().toString());
        field.getText().append("7");
        assertEquals("21.5", field.getText().toString());
    }
}
