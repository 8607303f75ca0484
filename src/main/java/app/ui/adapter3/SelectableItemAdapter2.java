/*
 * Lists Offer rows from layout eb0. The icon is looked up by label in LedgerManager's name map,
 * the label becomes the subtitle, and the price is shown negated as the title. The
 * selectedPosition field marks the one adapter position whose divider is hidden.
 * setSelectedPosition only stores the value, so rows show the change only when they are bound
 * again.
 */
package app.ui.adapter3;

import android.view.View;
import android.widget.TextView;

import com.android.mdctsmu.eafctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.crypto.DecryptStringsKt;
import app.drawer.entries.Offer;
import app.feature.util.LedgerManager;
import app.ui.binding2.ItemHeaderBinding;
import kotlin.jvm.internal.Intrinsics;
import app.adapter.base.BaseItemAdapter;

public final class SelectableItemAdapter2 extends BaseItemAdapter<Offer, BaseDataBindingHolder<ItemHeaderBinding>> {
    // Adapter position whose divider is hidden; -1 for none.
    public int selectedPosition = -1;

    public SelectableItemAdapter2() {
        super(R.layout.eb0, null);
    }


    public final void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHeaderBinding> holder, Offer item) {
        Intrinsics.checkNotNullParameter(holder, DecryptStringsKt.decryptString(new byte[]{}, 106));
        Intrinsics.checkNotNullParameter(item, DecryptStringsKt.decryptString(new byte[]{}, 30));

        ItemHeaderBinding binding = holder.getDataBinding();
        if (binding == null) return;

        Integer icon = LedgerManager.INSTANCE.getCountsByName().get(item.getLabel());
        // A label missing from the map leaves the image unchanged, so a reused holder keeps
        // whatever icon it last showed.
        if (icon != null) {
            binding.imageView.setImageResource(icon);
        }

        TextView subtitleView = binding.subtitleView;
        Intrinsics.checkNotNullExpressionValue(subtitleView, DecryptStringsKt.decryptString(new byte[]{}, 211));
        subtitleView.setText(item.getLabel());

        TextView titleView = binding.titleView;
        Intrinsics.checkNotNullExpressionValue(titleView, DecryptStringsKt.decryptString(new byte[]{}, 85));
        // The text comes from doubleValue, so a price of 12.5 gives "-12.5" and a price of 3 gives
        // "-3.0".
        titleView.setText("-" + item.getPrice().doubleValue());

        // Compares the holder's current adapter position with selectedPosition. With the default
        // of -1, no row matches and no divider is hidden.
        if (holder.getAdapterPosition() == selectedPosition) {
            View divider = binding.divider;
            Intrinsics.checkNotNullExpressionValue(divider, DecryptStringsKt.decryptString(new byte[]{}, 171));
            divider.setVisibility(View.GONE);
        }
    }

}
