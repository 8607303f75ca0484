/*
 * Inflates one row layout per item and binds each ItemInfo into it by loading an image into the
 * left view with Glide and toggling the right icon from a url comparison. Row clicks are debounced
 * and passed to the adapter's item click listener, if one is set, with the clicked view, the row
 * position and its item.
 */
package app.ui.adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.videogallery.app.R;

import java.util.Objects;

import app.crypto.XorCipher;
import app.ui.base.binding.DataBindingAdapter;
import app.ui.base.ClickableListAdapter.OnItemClickListener;
import app.sync.ViewClicksKt;
import app.ui.binding.BaseImageBinding;
import app.playback.media.ItemInfo;

import com.bumptech.glide.RequestBuilder;

import kotlin.Unit;

public final class VideoListAdapter extends DataBindingAdapter<ItemInfo> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Passing false leaves attaching to RecyclerView, while parent still supplies the layout
        // params.
        View view = inflater.inflate(R.layout.d7i, parent, false);
        return new ViewHolder(view);
    }

    // Manages UI rendering and user interaction for a single video item in the RecyclerView.
    public final class ViewHolder extends DataBindingAdapter.BindingViewHolder<ItemInfo, BaseImageBinding> {

        public ViewHolder(View itemView) {
            super(itemView);
            // The listener is registered once per holder, so the item is looked up at click time
            // rather than captured when the row is bound.
            ViewClicksKt.onClickDebounced(itemView, clicked -> {
                OnItemClickListener<ItemInfo> listener = VideoListAdapter.this.getOnItemClickListener();
                if (listener != null) {
                    // The position is read when the click happens, so a recycled holder reports
                    // the item it currently shows.
                    int layoutPosition = getLayoutPosition();
                    Object item = VideoListAdapter.this.getAdapter().getItems().get(layoutPosition);
                    listener.onItemClick(clicked, layoutPosition, (ItemInfo) item);
                }
                return Unit.INSTANCE;
            });
        }

        @Override
        public void bindData(ItemInfo item) {
            // Load the item's thumbnail into the left image.
            ((RequestBuilder) com.bumptech.glide.Glide.with(getBinding().leftImage)
                    .load(item.getArtist())
                    .thumbnail(0.33F)
                    .centerCrop())
                    .into(getBinding().leftImage);

            // Show the right-hand icon only for items whose url matches the expected value.
            if (Objects.equals(item.getUrl(), XorCipher.decrypt(new byte[]{}, 232))) {
                // Both branches set visibility because holders are reused, so a row would
                // otherwise keep the previous item's icon state.
                getBinding().rightImage.setVisibility(View.VISIBLE);
            } else {
                // GONE also removes the icon's space from the layout.
                getBinding().rightImage.setVisibility(View.GONE);
            }
        }
    }
}
