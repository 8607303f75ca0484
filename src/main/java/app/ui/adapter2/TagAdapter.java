/*
 * Binds CacheEntry rows, each with two independent debounced click targets. A click on the row
 * root goes to the inherited item click listener, while a click on headerLayout goes to the
 * listener held in this adapter's own field. Binding sets the icon background from the
 * SelectionManager singleton's selected items. It also writes a days-since-last-access label and
 * loads the cover bitmap. The badge is shown only when the entry's content equals a fixed string.
 * If either listener is null, clicks on its target are ignored.
 */
package app.ui.adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;

import java.util.List;

import app.cache.model.CacheEntry;
import app.cache2.StorageHelper;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.repository.selection.SelectionManager;
import app.sync.ViewClicksKt;
import app.ui.base.ClickableListAdapter;
import app.ui.base.binding.DataBindingAdapter;
import app.ui.binding.CoordinatorHeaderBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Adapter for cache entries showing selection state, age label, cover and badge.
 */
public final class TagAdapter extends DataBindingAdapter<CacheEntry> {

    /**
     * In this file it is read only by the header click handler, through getListener. Null means
     * header clicks do nothing.
     */
    public OnItemClickListener<CacheEntry> listener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(layoutInflater, DecryptStringsKt.decryptString(new byte[]{}, 234));
        Intrinsics.checkNotNullParameter(parent, DecryptStringsKt.decryptString(new byte[]{}, 63));
        // attachToRoot is false because RecyclerView attaches the row itself.
        View inflate = layoutInflater.inflate(R.layout.item_cache_entry, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, XorCipher.decode(new byte[]{}, 53));
        return new TagViewHolder(inflate);
    }

    public final OnItemClickListener<CacheEntry> getListener() {
        return this.listener;
    }

    public final void setListener(OnItemClickListener<CacheEntry> onItemClickListener) {
        this.listener = onItemClickListener;
    }

    public final class TagViewHolder extends DataBindingAdapter.BindingViewHolder<CacheEntry, CoordinatorHeaderBinding> {

        public TagViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 189));
            
            // Row root clicks use the inherited listener, not the listener field.
            ViewClicksKt.onClickDebounced(view, new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(Object arg) {
                    onClick((View) arg);
                    return Unit.INSTANCE;
                }

                public final void onClick(View clickedView) {
                    Intrinsics.checkNotNullParameter(clickedView, XorCipher.decode(new byte[]{}, 20));
                    ClickableListAdapter.OnItemClickListener<CacheEntry> onItemClickListener = TagAdapter.this.getOnItemClickListener();
                    if (onItemClickListener != null) {
                        // The position and item are looked up at click time from the adapter's
                        // current list.
                        int layoutPosition = TagViewHolder.this.getLayoutPosition();
                        Object item = TagAdapter.this.getAdapter().getItems().get(layoutPosition);
                        // A null list entry throws instead of reaching the listener.
                        if (item == null) {
                            throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 11));
                        }
                        onItemClickListener.onItemClick(clickedView, layoutPosition, (CacheEntry) item);
                    }
                }
            });
            
            // headerLayout receives a second debounced handler, separate from the one on the row
            // root.
            RelativeLayout headerLayout = ((CoordinatorHeaderBinding) getBinding()).headerLayout;
            Intrinsics.checkNotNullExpressionValue(headerLayout, XorCipher.decode(new byte[]{}, 232));

            // Header clicks go to the listener set through setListener
            ViewClicksKt.onClickDebounced(headerLayout, new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(Object arg) {
                    onClick((View) arg);
                    return Unit.INSTANCE;
                }

                public final void onClick(View clickedView) {
                    Intrinsics.checkNotNullParameter(clickedView, XorCipher.decode(new byte[]{}, 19));
                    // The listener is fetched on each click, so a setListener call made after this
                    // holder was created still takes effect.
                    OnItemClickListener<CacheEntry> listener = TagAdapter.this.getListener();
                    if (listener != null) {
                        int layoutPosition = TagViewHolder.this.getLayoutPosition();
                        Object item = TagAdapter.this.getAdapter().getItems().get(layoutPosition);
                        if (item == null) {
                            throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 8));
                        }
                        listener.onItemClick(clickedView, layoutPosition, (CacheEntry) item);
                    }
                }
            });
        }

        @Override
        public void bindData(CacheEntry cacheEntry) {
            Intrinsics.checkNotNullParameter(cacheEntry, DecryptStringsKt.decryptString(new byte[]{}, 46));
            // The selection is read from the current value on every bind. A null value counts as
            // nothing selected, and contains matches entries through CacheEntry equality. The
            // background therefore changes only when the row is bound again.
            List<CacheEntry> value = (List) SelectionManager.companion.getInstance().getSelectedItems().getValue();
            // Selected entries get the highlighted background
            if (value != null && value.contains(cacheEntry)) {
                ((CoordinatorHeaderBinding) getBinding()).headerIcon.setBackgroundResource(R.drawable.bg_entry_selected);
            } else {
                ((CoordinatorHeaderBinding) getBinding()).headerIcon.setBackgroundResource(R.drawable.bg_entry_normal);
            }
            // The title is written only when lastAccess is non-null; otherwise titleView is not
            // touched here.
            Number lastAccess = cacheEntry.getLastAccess();
            if (lastAccess != null) {
                lastAccess.longValue();
                TextView textView = ((CoordinatorHeaderBinding) getBinding()).titleView;
                Intrinsics.checkNotNullExpressionValue(textView, XorCipher.decode(new byte[]{}, 135));
                // The label is the daysSince result as a decimal string followed by a fixed
                // suffix; a result of 3 gives "3" plus that suffix.
                textView.setText(String.valueOf(StorageHelper.INSTANCE.daysSince(cacheEntry.getLastAccess()))
                        + XorCipher.decode(new byte[]{}, 247));
            }

            // The cover is loaded as a bitmap from the entry's cover URL, with no thumbnail or
            // crop step.
            com.bumptech.glide.Glide.with(((CoordinatorHeaderBinding) getBinding()).coverView).asBitmap().load(cacheEntry.getCoverUrl())
                    .into(((CoordinatorHeaderBinding) getBinding()).coverView);
            // 0 is VISIBLE and 8 is GONE. Both branches run so that a reused holder never keeps a
            // stale badge.
            if (Intrinsics.areEqual(cacheEntry.getContent(), DecryptStringsKt.decryptString(new byte[]{}, 202))) {
                View view = ((CoordinatorHeaderBinding) getBinding()).badgeView;
                Intrinsics.checkNotNullExpressionValue(view, XorCipher.decode(new byte[]{}, 29));
                view.setVisibility(0);
            } else {
                View view = ((CoordinatorHeaderBinding) getBinding()).badgeView;
                Intrinsics.checkNotNullExpressionValue(view, DecryptStringsKt.decryptString(new byte[]{}, 149));
                view.setVisibility(8);
            }
        }
    }

    /**
     * Callback for header clicks, given the clicked view, its layout position at click time and
     * the entry at that position.
     */
    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }
}
