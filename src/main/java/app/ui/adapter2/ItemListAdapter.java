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
import app.ui.binding.ImageBinding;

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
        View inflate = layoutInflater.inflate(R.layout.item_image, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, DecryptStringsKt.decryptString(new byte[]{}, 9));
        return new ItemViewHolder(inflate);
    }

    public final class ItemViewHolder extends DataBindingAdapter.BindingViewHolder<ItemInfo, ImageBinding> {

        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 155));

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
                        int layoutPosition = ItemViewHolder.this.getLayoutPosition();
                        Object item = ItemListAdapter.this.getAdapterData().getItems().get(layoutPosition);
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
            Intrinsics.checkNotNullParameter(itemInfo, DecryptStringsKt.decryptString(new byte[]{}, 184));

            ((RequestBuilder) com.bumptech.glide.Glide.with(((ImageBinding) getBinding()).iconView).oOO0ooOO()
                    .oOo00o00(itemInfo.getArtist()).ooOOOO(0.33F).o0Ooo0O()).oOooOOo(((ImageBinding) getBinding()).iconView);
            if (Intrinsics.areEqual(itemInfo.getUrl(), XorCipher.decode(new byte[]{}, 186))) {
                View view = ((ImageBinding) getBinding()).logoView;
                Intrinsics.checkNotNullExpressionValue(view, DecryptStringsKt.decryptString(new byte[]{}, 81));
                view.setVisibility(0);
            } else {
                View view = ((ImageBinding) getBinding()).logoView;
                Intrinsics.checkNotNullExpressionValue(view, DecryptStringsKt.decryptString(new byte[]{}, 61));
                view.setVisibility(8);
            }
        }
    }
}
