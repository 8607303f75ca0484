package app.cart.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.List;

import app.drawer.entries.KeyedLabel;
import app.drawer.entries.Offer;
import app.feature.util.LedgerManager;
import app.ui.adapter3.PriceGroupAdapter;
import app.ui.adapter3.PriceItemAdapter;
import app.ui.binding2.IconLabelBinding;
import app.ui.binding2.ListBaseBinding;
import app.ui.binding2.TwoTextBinding3;

@RunWith(RobolectricTestRunner.class)
public class CartFragmentTest {

    // The ledger and its store are process-wide singletons: start from empty ones whatever ran before.
    private static FragmentActivity activityWithAnEmptyLedger() {
        LedgerManager.entries.clear();
        LedgerManager.selectedEntries.clear();
        app.feature.util.KvStore.instance.putString(app.crypto.XorCipher.decode(new byte[]{}, 201), "");
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void addedEntriesShowAsOneDayGroupWithTheirTotalAndATotalRowPerLabel() {
        FragmentActivity activity = activityWithAnEmptyLedger();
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
        // A day's row shows its total, then colours its date with a hidden colour, which stops it.
        PriceGroupAdapter days = fragment.getHeaderAdapter();
        BaseDataBindingHolder<ListBaseBinding> day = days.createViewHolder(fragment.getBinding().recyclerList, 0);
        assertThrows(StringIndexOutOfBoundsException.class, () -> days.onBindViewHolder(day, 0));
        assertEquals("20.0", day.getDataBinding().subtitleText.getText().toString());

        CartFragment.access$viewModelOf(fragment).clearSelection();
        RecyclerView totals = fragment.getBinding().secondaryList;
        totals.measure(0, 0);
        totals.layout(0, 0, 480, 800);
        assertEquals(2, totals.getChildCount());
        TwoTextBinding3 row = ((BaseDataBindingHolder<TwoTextBinding3>) totals.findViewHolderForAdapterPosition(1)).getDataBinding();
        assertEquals("food", row.titleText.getText().toString());
        assertEquals("12.5", row.valueText.getText().toString());
    }

    @Test
    public void emptiedLedgerShowsAZeroTotal() {
        FragmentActivity activity = activityWithAnEmptyLedger();
        CartFragment cart = new CartFragment();
        ItemListFragment list = new ItemListFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, cart).add(android.R.id.content, list).commitNow();
        LedgerManager.INSTANCE.addEntry(new Offer("food", new BigDecimal("12.5"), System.currentTimeMillis(), "day1", "", "", ""));

        // The last entry goes: the ledger hands its observers an empty list.
        LedgerManager.selectedEntries.clear();
        LedgerManager.INSTANCE.getSortedEntries().setValue(LedgerManager.selectedEntries);
        assertEquals("0.0", ItemListFragment.getViewModel(list).getTitle().getValue());
        assertEquals("0.0", CartFragment.access$viewModelOf(cart).getTitle().getValue());
    }

    @Test
    public void screensOnTheBackStackKeepNoObservers() {
        FragmentActivity activity = activityWithAnEmptyLedger();
        CartFragment cart = new CartFragment();
        ItemListFragment list = new ItemListFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, cart).add(android.R.id.content, list).commitNow();
        // Their views go, the fragments stay: each new view observes again, so the old observers must go too.
        activity.getSupportFragmentManager().beginTransaction()
                .remove(cart).remove(list).addToBackStack(null).commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        assertFalse(CartFragment.access$viewModelOf(cart).getSelectedIndex().hasObservers());
        assertFalse(ItemListFragment.getViewModel(list).getAmounts().hasObservers());
    }

    @Test
    public void entryFormKeypadShowsAKeyPerCategory() {
        // The entry form stops at its keyboard (a hidden service name) before it fills its keypad: the
        // keypad is laid out as the form builds it, four keys a line, from the ledger's categories.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView keypad = new RecyclerView(activity);
        keypad.setLayoutManager(new GridLayoutManager(activity, 4));
        PriceItemAdapter keys = EntryFactory.INSTANCE.invoke();
        keypad.setAdapter(keys);
        List<KeyedLabel> categories = LedgerManager.INSTANCE.getSelectedEntries();
        keys.setList(categories);
        keypad.measure(0, 0);
        keypad.layout(0, 0, 480, 800);
        assertEquals(categories.size(), keypad.getChildCount());
        IconLabelBinding key = ((BaseDataBindingHolder<IconLabelBinding>) keypad.findViewHolderForAdapterPosition(2)).getDataBinding();
        assertEquals(categories.get(2).getKey(), shadowOf(key.iconView.getDrawable()).getCreatedFromResId());
    }
}
