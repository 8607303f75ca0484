package app.cart.ui;

import android.view.View;

import java.util.List;

import androidx.lifecycle.Observer;

import app.crypto.DecryptStringsKt;
import app.drawer.entries.LedgerEntry;
import app.feature.util.LedgerManager;
import app.ui.binding2.ListDetailBindingBase;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.o00OooOO.o00ooo0o;

public final class ItemListObserver<T> implements Observer<List<LedgerEntry>> {
    public final ListDetailBindingBase binding;
    public final ItemListFragment fragment;

    /**
     * 观察账目数据，处理列表更新
     */
    public ItemListObserver(ListDetailBindingBase b, ItemListFragment f) {
        this.binding = b;
        this.fragment = f;
    }

    @Override
    public final void onChanged(List<LedgerEntry> it) {
        O000O0_2.o0Ooo0O(it, DecryptStringsKt.decryptString(new byte[0], 127));
        boolean hasData = !it.isEmpty();
        View timeText = binding.timeText;
        O000O0_2.o0Ooo0O(timeText, DecryptStringsKt.decryptString(new byte[0], 241));
        timeText.setVisibility(hasData ? View.GONE : View.VISIBLE);
        View recyclerList = binding.recyclerList;
        O000O0_2.o0Ooo0O(recyclerList, DecryptStringsKt.decryptString(new byte[0], 51));
        recyclerList.setVisibility(hasData ? View.VISIBLE : View.GONE);
        if (hasData) {
            LedgerManager mgr = LedgerManager.INSTANCE;
            List adapterData = o00ooo0o.o0o00oOo(mgr.groupByType(it));
            ItemListFragment.getPriceAdapter(this.fragment).setItems(adapterData);
            ItemListFragment.setTotalAmount(this.fragment, mgr.totalAmount(it).doubleValue());
            ItemListFragment.getViewModel(this.fragment).updateTotal(ItemListFragment.getTotalAmount(this.fragment));
        }
    }
}
