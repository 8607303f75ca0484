package app.feed.ui.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.android.mdctsmu.eafctsorange.R;

import app.base4.ScreenMetrics;
import app.crypto.StringDecoder;
import app.crypto.XorCipher;
import app.data.prefs.CacheHolder;
import app.media.model.MediaRecord;
import o0OO0oOo.O000O0.oOO0o0oO.oOoOOOoo;
import o0OO0oOo.oOO0ooOO.oOO0o0oO.oo0O00Oo_2;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

/**
 * Binds media items to a clickable view holder and loads the item's image into it.
 */
public final class ClickableItemDelegate extends oOoOOOoo<MediaRecord, BannerViewHolder> {
    public final OnItemClickListener clickListener;

    public ClickableItemDelegate(@NonNull OnItemClickListener listener) {
        this.clickListener = listener;
    }

    @NonNull
    @Override
    public BannerViewHolder O000O0(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.dmo, parent, false);
        return new BannerViewHolder(view);
    }

    @Override
    public void oooOoOo(@NonNull BannerViewHolder holder, @NonNull MediaRecord record) {
        holder.getRootLayout().setOnClickListener(new View.OnClickListener() {
            public void onClick(@NonNull View it) {
                CacheHolder.INSTANCE.getCache().log(StringDecoder.decode(new byte[]{}, 43));
                clickListener.onItemClick(it, ClickableItemDelegate.this.o0Ooo0O(holder));
            }
        });
        if (O000O0_2.oOO0o0oO(record.getPath(), XorCipher.decode(new byte[]{}, 50))) {
            o0OO0oOo.oOO0ooOO.oOO0o0oO.o00OooOO.oOO0o0oO request = o0OO0oOo.oOO0ooOO.oOO0o0oO.o0Ooo0O.o0OoOOOo(holder.getImageView()).oo0o0Oo0(record.getAlbum());
            ScreenMetrics metrics = ScreenMetrics.INSTANCE;
            oo0O00Oo_2 requestBuilder = (oo0O00Oo_2) request.oooOoo(metrics.getScreenWidth(), metrics.getScreenHeight());
            O000O0_2.o0Ooo0O(requestBuilder.oOooOOo(holder.getImageView()), StringDecoder.decode(new byte[]{}, 102));
        } else if (O000O0_2.oOO0o0oO(record.getPath(), XorCipher.decode(new byte[]{}, 224))) {
            o0OO0oOo.oOO0ooOO.oOO0o0oO.o00OooOO.oOO0o0oO request = o0OO0oOo.oOO0ooOO.oOO0o0oO.o0Ooo0O.o0OoOOOo(holder.getImageView()).oo0o0Oo0(record.getGenre());
            ScreenMetrics metrics = ScreenMetrics.INSTANCE;
            ((oo0O00Oo_2) request.oooOoo(metrics.getScreenWidth(), metrics.getScreenHeight())).oOooOOo(holder.getImageView());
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
