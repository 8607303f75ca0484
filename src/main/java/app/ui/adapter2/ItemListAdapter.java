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

import o0OO0oOo.oOO0ooOO.oOO0o0oO.oo0O00Oo_2;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.o000ooo_2;

/**
 * Adapter whose rows show an image for each item and a logo view for matching items.
 */
public final class ItemListAdapter extends DataBindingAdapter<ItemInfo> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        O000O0_2.oooOoOo(layoutInflater, DecryptStringsKt.decryptString(new byte[]{}, 51));
        O000O0_2.oooOoOo(parent, XorCipher.decode(new byte[]{}, 215));
        View inflate = layoutInflater.inflate(R.layout.item_image, parent, false);
        O000O0_2.o0Ooo0O(inflate, DecryptStringsKt.decryptString(new byte[]{}, 9));
        return new ItemViewHolder(inflate);
    }

    public final class ItemViewHolder extends DataBindingAdapter.BindingViewHolder<ItemInfo, ImageBinding> {

        public ItemViewHolder(View view) {
            super(view);
            O000O0_2.oooOoOo(view, XorCipher.decode(new byte[]{}, 155));

            ViewClicksKt.onClickDebounced(view, new oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2() {
                @Override
                public Object oOO0o0oO(Object arg) {
                    onClick((View) arg);
                    return o000ooo_2.oOO0o0oO;
                }

                public final void onClick(View clickedView) {
                    O000O0_2.oooOoOo(clickedView, XorCipher.decode(new byte[]{}, 146));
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
            O000O0_2.oooOoOo(itemInfo, DecryptStringsKt.decryptString(new byte[]{}, 184));

            ((oo0O00Oo_2) o0OO0oOo.oOO0ooOO.oOO0o0oO.o0Ooo0O.o0OoOOOo(((ImageBinding) getBinding()).iconView).oOO0ooOO()
                    .oOo00o00(itemInfo.getArtist()).ooOOOO(0.33F).o0Ooo0O()).oOooOOo(((ImageBinding) getBinding()).iconView);
            if (O000O0_2.oOO0o0oO(itemInfo.getUrl(), XorCipher.decode(new byte[]{}, 186))) {
                View view = ((ImageBinding) getBinding()).logoView;
                O000O0_2.o0Ooo0O(view, DecryptStringsKt.decryptString(new byte[]{}, 81));
                view.setVisibility(0);
            } else {
                View view = ((ImageBinding) getBinding()).logoView;
                O000O0_2.o0Ooo0O(view, DecryptStringsKt.decryptString(new byte[]{}, 61));
                view.setVisibility(8);
            }
        }
    }
}
