package app.ui.adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.videogallery.app.R;

import java.util.Objects;

import app.crypto.XorCipher;
import app.ui.base.binding.DataBindingAdapter;
import app.ui.base.OnItemClickListener;
import app.sync.ViewClicksKt;
import app.ui.binding.BaseImageBinding;
import app.playback.media.ItemInfo;

import o0OO0oOo.oOO0ooOO.oOO0o0oO.oo0O00Oo_2;

import oo0O00Oo.o000ooo_2;

public final class VideoListAdapter extends DataBindingAdapter<ItemInfo> {

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_video, parent, false);
        return new ViewHolder(view);
    }

    // Manages UI rendering and user interaction for a single video item in the RecyclerView.
    public final class ViewHolder extends DataBindingAdapter.BindingViewHolder<ItemInfo, BaseImageBinding> {

        public ViewHolder(View itemView) {
            super(itemView);
            ViewClicksKt.onClickDebounced(itemView, clicked -> {
                OnItemClickListener<ItemInfo> listener = VideoListAdapter.this.getOnItemClickListener();
                if (listener != null) {
                    int layoutPosition = getLayoutPosition();
                    Object item = VideoListAdapter.this.getDiffer().getCurrentList().get(layoutPosition);
                    listener.onItemClick(clicked, layoutPosition, (ItemInfo) item);
                }
                return o000ooo_2.oOO0o0oO;
            });
        }

        @Override
        public void bind(ItemInfo item) {
            // Load the item's thumbnail into the left image.
            ((oo0O00Oo_2) o0OO0oOo.oOO0ooOO.oOO0o0oO.o0Ooo0O.o0OoOOOo(getBinding().leftImage)
                    .oo0o0Oo0(item.getArtist())
                    .ooOOOO(0.33F)
                    .o0Ooo0O())
                    .oOooOOo(getBinding().leftImage);

            // Show the right-hand icon only for items whose url matches the expected value.
            if (Objects.equals(item.getUrl(), XorCipher.decrypt(new byte[]{}, 232))) {
                getBinding().rightImage.setVisibility(View.VISIBLE);
            } else {
                getBinding().rightImage.setVisibility(View.GONE);
            }
        }
    }
}
