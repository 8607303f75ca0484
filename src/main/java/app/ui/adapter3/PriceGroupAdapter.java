/*
 * Binds one row per group, where a group is a label paired with its list of offers. Each row shows
 * the sum of the group's amounts as a subtitle. Its title joins the label with the formatted time
 * of the group's first offer, and that time part is restyled. A nested vertical list of the
 * group's offers sits below, with its last entry passed as the selected position.
 */
package app.ui.adapter3;

import android.graphics.Color;

import com.android.mdctsmu.eafctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.math.BigDecimal;
import java.util.List;

import app.adapter.base.BaseItemAdapter;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.drawer.entries.Offer;
import app.feature.util.DateUtils;
import app.feature.util.LedgerManager;
import app.feature.util.SpanBuilder;
import app.ui.binding2.ListBaseBinding;

import kotlin.Pair;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Groups and displays offers.
 */
public final class PriceGroupAdapter extends BaseItemAdapter<Pair<String, ? extends List<Offer>>, BaseDataBindingHolder<ListBaseBinding>> {

    public PriceGroupAdapter() {
        super(R.layout.t1v, null);
    }

    @Override
    public void convert(BaseDataBindingHolder<ListBaseBinding> holder, Pair<String, ? extends List<Offer>> item) {
        ListBaseBinding binding = holder.getDataBinding();
        if (binding != null) {
            List<Offer> groupItems = item.getSecond();
            // The sum is taken over the whole group, so a group of amounts 1.50 and 2.25 shows
            // 3.75 through doubleValue().
            BigDecimal offerPriceSum = LedgerManager.INSTANCE.sumAmounts(groupItems);
            binding.subtitleText.setText(DecryptStringsKt.decryptString(new byte[]{}, 23) + offerPriceSum.doubleValue());
            // The group must hold at least one offer; get(0) on an empty list throws before the
            // nested list is built.
            Offer f = groupItems.get(0);
            String offerTime = DateUtils.formatDateDefault(DateUtils.INSTANCE, f.getTime(), null, 2, null);
            SpanBuilder dateLabel = new SpanBuilder();

            dateLabel.setText(item.getFirst() + XorCipher.decode(new byte[]{}, 212) + offerTime);
            // Size and colour are applied only to the time portion of the title, so the label text
            // keeps the default style.
            dateLabel.setTextSize(13, offerTime);
            dateLabel.colorize(Color.parseColor(DecryptStringsKt.decryptString(new byte[]{}, 81)), offerTime);
            binding.titleText.setText(dateLabel.getText());

            // A new layout manager and nested adapter are created on every bind, so a recycled row
            // never keeps offers from a previous group.
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            SelectableItemAdapter2 offerAdapter = new SelectableItemAdapter2();
            binding.recyclerView.setAdapter(offerAdapter);
            offerAdapter.setItems(groupItems);
            if (groupItems.size() > 0) {
               // Passes the last index, so a group of three offers passes position 2.
               offerAdapter.setSelectedPosition(groupItems.size() - 1);
            }
        }
    }
}
