package app.core.feature.pages.account.records.ledger.cart.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.drawer.entries.Amount;
import app.drawer.entries.Offer;
import app.feature.util.LedgerManager;
import app.ui.base.binding.BaseViewModel;

/**
 * State of the ledger screen: which list shows (0 the entries by day, 1 the totals by label),
 * whether the list chooser is open, the total shown at the foot and the totals by label.
 */
public final class CartViewModel extends BaseViewModel {
    public final MutableLiveData<Integer> selectedIndex = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> editMode = new MutableLiveData<>(false);
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Amount>> amounts = new MutableLiveData<>();

    public final MutableLiveData<Integer> getSelectedIndex() {
        return selectedIndex;
    }

    /** The selected list, as the layout reads it. */
    public final MutableLiveData<Integer> getCount() {
        return selectedIndex;
    }

    /** Whether the list chooser is open, as the layout reads it. */
    public final MutableLiveData<Boolean> isLoading() {
        return editMode;
    }

    public final MutableLiveData<String> getTitle() {
        return title;
    }

    public final MutableLiveData<ArrayList<Amount>> getAmounts() {
        return amounts;
    }

    public final void setEditMode(boolean open) {
        editMode.setValue(open);
    }

    /** Switches to the other list. */
    public final void clearSelection() {
        Integer index = selectedIndex.getValue();
        selectedIndex.setValue(index != null && index == 0 ? 1 : 0);
    }

    public final void updateTotal(double total) {
        title.setValue(String.valueOf(total));
    }

    /** Sums the shown entries by label for the second list and shows their total. */
    public final void resetAmount() {
        List<Offer> entries = LedgerManager.INSTANCE.getSortedEntries().getValue();
        Map<String, BigDecimal> byLabel = new LinkedHashMap<>();
        BigDecimal total = BigDecimal.ZERO;
        if (entries != null) {
            for (Offer entry : entries) {
                BigDecimal sum = byLabel.get(entry.getLabel());
                byLabel.put(entry.getLabel(), sum == null ? entry.getPrice() : sum.add(entry.getPrice()));
                total = total.add(entry.getPrice());
            }
        }
        ArrayList<Amount> list = new ArrayList<>();
        for (Map.Entry<String, BigDecimal> e : byLabel.entrySet()) {
            list.add(new Amount(e.getKey(), e.getValue().doubleValue()));
        }
        amounts.setValue(list);
        title.setValue(String.valueOf(total.doubleValue()));
    }
}
