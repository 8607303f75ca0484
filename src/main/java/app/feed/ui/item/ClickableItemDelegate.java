package app.feed.ui.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.android.mdctsmu.eafctsorange.R;

import app.base4.ScreenMetrics;
import app.crypto.XorCipher;
import app.data.prefs.CacheHolder;
import app.media.model.MediaRecord;
import com.drakeet.multitype.ItemViewBinder;
import com.bumptech.glide.RequestBuilder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds media items to a clickable view holder and loads the item's image into it.
 */
public final class ClickableItemDelegate extends ItemViewBinder<MediaRecord, BannerViewHolder> {
    public final OnItemClickListener clickListener;

    public ClickableItemDelegate(@NonNull OnItemClickListener listener) {
        this.clickListener = listener;
    }

    @NonNull
    @Override
    public BannerViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.dmo, parent, false);
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BannerViewHolder holder, @NonNull MediaRecord record) {
        holder.getRootLayout().setOnClickListener(new View.OnClickListener() {
            public void onClick(@NonNull View it) {
                CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 43));
                clickListener.onItemClick(it, holder.getAdapterPosition());
            }
        });
        if (Intrinsics.areEqual(record.getPath(), XorCipher.decode(new byte[]{}, 50))) {
            com.bumptech.glide.request.BaseRequestOptions request = com.bumptech.glide.Glide.with(holder.getImageView()).load(record.getAlbum());
            ScreenMetrics metrics = ScreenMetrics.instance;
            RequestBuilder requestBuilder = (RequestBuilder) request.override(metrics.getScreenWidth(), metrics.getScreenHeight());
            Intrinsics.checkNotNullExpressionValue(requestBuilder.into(holder.getImageView()), XorCipher.decode(new byte[]{}, 102));
        } else if (Intrinsics.areEqual(record.getPath(), XorCipher.decode(new byte[]{}, 224))) {
            com.bumptech.glide.request.BaseRequestOptions request = com.bumptech.glide.Glide.with(holder.getImageView()).load(record.getGenre());
            ScreenMetrics metrics = ScreenMetrics.instance;
            ((RequestBuilder) request.override(metrics.getScreenWidth(), metrics.getScreenHeight())).into(holder.getImageView());
        }
    }

    /**
     * @return the click listener
     */
    @NonNull
    public final OnItemClickListener getClickListener() {
        return this.clickListener;
    }

    /**
     * Interface definition for a callback to be invoked when an item is clicked.
     */
    public interface OnItemClickListener {

        /**
         * Called when an item's view has been clicked.
         *
         * @param view The view that was clicked.
         * @param position The position of the data in the adapter.
         */
        void onItemClick(@NonNull View view, int position);
    }
}
