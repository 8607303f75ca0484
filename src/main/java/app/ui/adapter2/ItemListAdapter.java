/*
 * Shows a list of ItemInfo rows. Each row loads the item's artist value as a bitmap into leftImage
 * and shows rightImage only when the item's URL equals one fixed string. The view holder sends
 * debounced clicks on the whole row to the adapter's inherited item click listener, together with
 * the row's current position and the item at that position.
 */
package app.ui.adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.playback.media.ItemInfo;
import app.sync.ViewClicksKt;
import app.ui.base.ClickableListAdapter;
import app.ui.base.binding.DataBindingAdapter;
import app.ui.binding.BaseImageBinding;

import com.bumptech.glide.RequestBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Adapter whose rows show an image for each item and a logo view for matching items.
 */
public final class ItemListAdapter extends DataBindingAdapter<ItemInfo> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(layoutInflater, DecryptStringsKt.decryptString(new byte[]{}, 51));
        Intrinsics.checkNotNullParameter(parent, XorCipher.decode(new byte[]{}, 215));
        // attachToRoot is false because RecyclerView attaches rows itself; parent is still passed
        // so the row's layout params are resolved against it.
        View inflate = layoutInflater.inflate(R.layout.d7i, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, DecryptStringsKt.decryptString(new byte[]{}, 9));
        return new ItemViewHolder(inflate);
    }

    public final class ItemViewHolder extends DataBindingAdapter.BindingViewHolder<ItemInfo, BaseImageBinding> {

        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 155));

            // Clicks on the row root go through onClickDebounced; invoke forwards to onClick and
            // returns Unit.INSTANCE to satisfy the Kotlin function type.
            ViewClicksKt.onClickDebounced(view, new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(Object arg) {
                    onClick((View) arg);
                    return Unit.INSTANCE;
                }

                public final void onClick(View clickedView) {
                    Intrinsics.checkNotNullParameter(clickedView, XorCipher.decode(new byte[]{}, 146));
                    ClickableListAdapter.OnItemClickListener<ItemInfo> onItemClickListener = ItemListAdapter.this.getOnItemClickListener();
                    if (onItemClickListener != null) {
                        // The position is read at click time, so it reflects the current layout
                        // rather than the position at bind time, and the item is fetched from the
                        // adapter's list at that index.
                        int layoutPosition = ItemViewHolder.this.getLayoutPosition();
                        Object item = ItemListAdapter.this.getAdapter().getItems().get(layoutPosition);
                        // A null entry in the list raises NullPointerException instead of passing
                        // null to the listener.
                        if (item == null) {
                            throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 247));
                        }
                        onItemClickListener.onItemClick(clickedView, layoutPosition, (ItemInfo) item);
                    }
                }
            });
        }

        @Override
        public void bindData(ItemInfo itemInfo) {
            // The bitmap request shows a thumbnail at 0.33 of full size first, then center-crops
            // the full image into leftImage.
            Intrinsics.checkNotNullParameter(itemInfo, DecryptStringsKt.decryptString(new byte[]{}, 184));

            ((RequestBuilder) com.bumptech.glide.Glide.with(((BaseImageBinding) getBinding()).leftImage).asBitmap()
                    .load(itemInfo.getArtist()).thumbnail(0.33F).centerCrop()).into(((BaseImageBinding) getBinding()).leftImage);
            // Both branches set visibility because holders are reused. 0 is VISIBLE and 8 is GONE,
            // so on a mismatch rightImage takes no layout space.
            if (Intrinsics.areEqual(itemInfo.getUrl(), XorCipher.decode(new byte[]{}, 186))) {
                View view = ((BaseImageBinding) getBinding()).rightImage;
                Intrinsics.checkNotNullExpressionValue(view, DecryptStringsKt.decryptString(new byte[]{}, 81));
                view.setVisibility(0);
            } else {
                View view = ((BaseImageBinding) getBinding()).rightImage;
                Intrinsics.checkNotNullExpressionValue(view, DecryptStringsKt.decryptString(new byte[]{}, 61));
                view.setVisibility(8);
            }
        }
    }
}
