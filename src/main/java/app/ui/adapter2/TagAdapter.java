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

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.o000ooo_2;

/**
 * Adapter for cache entries showing selection state, age label, cover and badge.
 */
public final class TagAdapter extends DataBindingAdapter<CacheEntry> {

    public OnItemClickListener<CacheEntry> listener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        O000O0_2.oooOoOo(layoutInflater, DecryptStringsKt.decryptString(new byte[]{}, 234));
        O000O0_2.oooOoOo(parent, DecryptStringsKt.decryptString(new byte[]{}, 63));
        View inflate = layoutInflater.inflate(R.layout.item_cache_entry, parent, false);
        O000O0_2.o0Ooo0O(inflate, XorCipher.decode(new byte[]{}, 53));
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
            O000O0_2.oooOoOo(view, DecryptStringsKt.decryptString(new byte[]{}, 189));
            
            ViewClicksKt.onClickDebounced(view, new oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2() {
                @Override
                public Object oOO0o0oO(Object arg) {
                    onClick((View) arg);
                    return o000ooo_2.oOO0o0oO;
                }

                public final void onClick(View clickedView) {
                    O000O0_2.oooOoOo(clickedView, XorCipher.decode(new byte[]{}, 20));
                    ClickableListAdapter.OnItemClickListener<CacheEntry> onItemClickListener = TagAdapter.this.getOnItemClickListener();
                    if (onItemClickListener != null) {
                        int layoutPosition = TagViewHolder.this.getLayoutPosition();
                        Object item = TagAdapter.this.getAdapterData().getItems().get(layoutPosition);
                        if (item == null) {
                            throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 11));
                        }
                        onItemClickListener.onItemClick(clickedView, layoutPosition, (CacheEntry) item);
                    }
                }
            });
            
            RelativeLayout headerLayout = ((CoordinatorHeaderBinding) getBinding()).headerLayout;
            O000O0_2.o0Ooo0O(headerLayout, XorCipher.decode(new byte[]{}, 232));

            // Header clicks go to the listener set through setListener
            ViewClicksKt.onClickDebounced(headerLayout, new oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2() {
                @Override
                public Object oOO0o0oO(Object arg) {
                    onClick((View) arg);
                    return o000ooo_2.oOO0o0oO;
                }

                public final void onClick(View clickedView) {
                    O000O0_2.oooOoOo(clickedView, XorCipher.decode(new byte[]{}, 19));
                    OnItemClickListener<CacheEntry> listener = TagAdapter.this.getListener();
                    if (listener != null) {
                        int layoutPosition = TagViewHolder.this.getLayoutPosition();
                        Object item = TagAdapter.this.getAdapterData().getItems().get(layoutPosition);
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
            O000O0_2.oooOoOo(cacheEntry, DecryptStringsKt.decryptString(new byte[]{}, 46));
            List<CacheEntry> value = (List) SelectionManager.getInstance().getSelectedItems().getValue();
            // Selected entries get the highlighted background
            if (value != null && value.contains(cacheEntry)) {
                ((CoordinatorHeaderBinding) getBinding()).headerIcon.setBackgroundResource(R.drawable.bg_entry_selected);
            } else {
                ((CoordinatorHeaderBinding) getBinding()).headerIcon.setBackgroundResource(R.drawable.bg_entry_normal);
            }
            Number lastAccess = cacheEntry.getLastAccess();
            if (lastAccess != null) {
                lastAccess.longValue();
                TextView textView = ((CoordinatorHeaderBinding) getBinding()).titleView;
                O000O0_2.o0Ooo0O(textView, XorCipher.decode(new byte[]{}, 135));
                textView.setText(String.valueOf(StorageHelper.daysSince(cacheEntry.getLastAccess()))
                        + XorCipher.decode(new byte[]{}, 247));
            }

            o0OO0oOo.oOO0ooOO.oOO0o0oO.o0Ooo0O.o0OoOOOo(((CoordinatorHeaderBinding) getBinding()).coverView).oOO0ooOO().oOo00o00(cacheEntry.getCoverUrl())
                    .oOooOOo(((CoordinatorHeaderBinding) getBinding()).coverView);
            if (O000O0_2.oOO0o0oO(cacheEntry.getCategory(), DecryptStringsKt.decryptString(new byte[]{}, 202))) {
                View view = ((CoordinatorHeaderBinding) getBinding()).badgeView;
                O000O0_2.o0Ooo0O(view, XorCipher.decode(new byte[]{}, 29));
                view.setVisibility(0);
            } else {
                View view = ((CoordinatorHeaderBinding) getBinding()).badgeView;
                O000O0_2.o0Ooo0O(view, DecryptStringsKt.decryptString(new byte[]{}, 149));
                view.setVisibility(8);
            }
        }
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }
}
