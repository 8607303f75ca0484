/*
 * Shows ItemInfo entries as image cards in a RecyclerView. Each created holder inflates the card
 * layout and installs a debounced click handler. The handler reports the clicked position and item
 * to the adapter's listener. bindData loads the artist image into photoView through Glide. It
 * shows imageView only for items whose url matches one decoded value. A one-time view effect is
 * gated by a flag on the shared PlayerConfig instance.
 */
package app.ui.cards;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.sync.ViewClicksKt;
import app.ui.base.binding.DataBindingAdapter;
import app.ui.base.ClickableListAdapter;
import app.playback.media.ItemInfo;
import app.ui.binding2.PhotoBindingBase;
import app.feature.util.PlayerConfig;
import app.crypto.XorCipher;
import app.widget.effect.ViewEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardListAdapter extends DataBindingAdapter<ItemInfo> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.k7m, parent, false);
        return new CardViewHolder(view);
    }

    public final class CardViewHolder extends DataBindingAdapter.BindingViewHolder<ItemInfo, PhotoBindingBase> {
        public CardViewHolder(View itemView) {
            super(itemView);
            ViewClicksKt.onClickDebounced(itemView, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View view) {
                    onItemClick(view);
                    return Unit.INSTANCE;
                }

                public final void onItemClick(View view) {
                    // With no listener set, clicks are ignored.
                    ClickableListAdapter.OnItemClickListener<ItemInfo> item = CardListAdapter.this.getOnItemClickListener();
                    if (item != null) {
                        // The position and item are read when the click happens, not captured at
                        // bind time, so they match the row's current place in the list.
                        int curPos = CardViewHolder.this.getLayoutPosition();
                        Object curItem = CardListAdapter.this.getAdapter().getItems().get(curPos);
                        item.onItemClick(view, curPos, (ItemInfo) curItem);
                    }
                }
            });
        }

        @Override
        public void bindData(ItemInfo data) {
            PlayerConfig config2 = PlayerConfig.INSTANCE;
            // The effect runs only once; the flag remembers that it already ran.
            if (!config2.isEnabled()) {
                new ViewEffect(((PhotoBindingBase) getBinding()).photoView).start();
                config2.setEnabled(true);
            }
            ((RequestBuilder) Glide.with(((PhotoBindingBase) getBinding()).photoView).load(data.getArtist()).thumbnail(0.33f).centerCrop()).into(((PhotoBindingBase) getBinding()).photoView);
            // Both branches set visibility explicitly because recycled holders would otherwise
            // keep the previous item's state.
            if (Intrinsics.areEqual(data.getUrl(), XorCipher.decode(new byte[]{}, 130))) {
                View view = ((PhotoBindingBase) getBinding()).imageView;
                view.setVisibility(0);
                return;
            }
            View view2 = ((PhotoBindingBase) getBinding()).imageView;
            view2.setVisibility(8);
        }
    }
}
