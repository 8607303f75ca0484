/*
 * Renders quotes with an icon, label, source and check mark, and keeps the chosen quotes in a
 * RefillBuffer. That buffer is created lazily with this adapter as its BufferSource. It reads the
 * adapter's items through fetchItems and refreshes rows through setLimit and notifyChanged. A tap
 * toggles a quote in the buffer, adding it only while hasRoom allows. It then reports the quote's
 * index to the selection listener and redraws that row.
 */
package app.ui.adapter3;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.List;

import app.adapter.base.BaseItemAdapter;
import app.drawer.entries.Quote;
import app.feature.util.RefillBuffer;
import app.apps.state.AppListRepository;
import app.ui.binding2.ImageTextBinding4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter that renders quotes and handles tap selection.
 */
public final class SelectableItemAdapter extends BaseItemAdapter<Quote, BaseDataBindingHolder<ImageTextBinding4>> implements RefillBuffer.BufferSource<Quote> {

    public Function1<? super Integer, Unit> onSelectionListener = NoOpIndexCallback.INSTANCE;

    /**
     * Lazy so the buffer is built on first use, after construction, when passing this as its
     * source is complete.
     */
    public final Lazy<RefillBuffer<Quote>> selectedItemsLazy = LazyKt.lazy(() -> new RefillBuffer<Quote>(this));

    public SelectableItemAdapter() {
        super(R.layout.slb, null);
    }

    public final void setOnSelectionListener(Function1<? super Integer, Unit> onSelectionListener) {
        this.onSelectionListener = onSelectionListener;
    }

    @Override
    public void setLimit(int position) {
        // Despite the name, this only redraws the single row at position, which the click handler
        // uses after a toggle.
        notifyItemChanged(position);
    }

    public final RefillBuffer<Quote> getSelectedItems() {
        return selectedItemsLazy.getValue();
    }

    public List<Quote> getSelectedList() {
        return getSelectedItems().getItems();
    }

    @Override
    public List<Quote> fetchItems() {
        return getItems();
    }

    @Override
    public void notifyChanged() {
        notifyDataSetChanged();
    }

    @Override
    public int getCapacity() {
        return RefillBuffer.BufferSource.Defaults.defaultCapacity(this);
    }

    public void clearSelection() {
        getSelectedItems().clear();
    }

    /**
     * Removes the quotes from both the list and the selection, so no removed quote stays selected.
     */
    public void removeItems(List<Quote> itemsToRemove) {
        getItems().removeAll(itemsToRemove);
        getSelectedItems().removeItems(itemsToRemove);
        notifyDataSetChanged();
    }

    public void clearSelected() {
        // Calls refill on the buffer, unlike clearSelection, which calls clear.
        getSelectedItems().refill();
    }

    @Override
    public void convert(BaseDataBindingHolder<ImageTextBinding4> helper, Quote item) {
        ImageTextBinding4 b = helper.getDataBinding();
        if (b != null) {
            b.titleText.setText(item.getLabel());
            b.iconView.setImageDrawable((Drawable) AppListRepository.INSTANCE.getIconCache().get(item.getCode()));
            b.subtitleText.setText(item.getSource());
            // The check icon reflects buffer membership at bind time, so every toggle must be
            // followed by a rebind of that row.
            if (getSelectedItems().getItems().contains(item)) {
                b.checkView.setImageResource(R.drawable.x06);
            } else {
                b.checkView.setImageResource(R.drawable.hj6);
            }

            // Captured once so the click listener works on the same buffer instance.
            final RefillBuffer<Quote> selections = getSelectedItems();

            b.clickArea.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   if (selections.getItems().contains(item)) {
                       selections.getItems().remove(item);
                   } else if (selections.hasRoom()) {
                       selections.getItems().add(item);
                   }
                   // The index comes from the source's current items via indexOf, so among equal
                   // quotes the first match is used.
                   int refillIndex = selections.getSource().fetchItems().indexOf(item);
                   onSelectionListener.invoke(refillIndex);
                   selections.getSource().setLimit(refillIndex);
               }
            });
        }
    }
}
