/*
 * Caches the six child views of a gallery list item, which are a card, an image and four text
 * views. It finds each one once when the holder is created and exposes it through a final field
 * and a matching getter. Adapter code can then fill the row on every rebind without repeated
 * findViewById lookups.
 */
package app.feed.ui.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

public final class GalleryItemViewHolder extends RecyclerView.ViewHolder {
    public final CardView cardView;
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView dateView;
    public final TextView footerView;

    /**
     * Every lookup runs against the inflated item view passed in. Each result is cast directly to
     * its widget type.
     */
    public GalleryItemViewHolder(View view) {
        super(view);
        // If an id is absent, findViewById returns null and the cast keeps it, so that field stays
        // null. If the id belongs to a different widget class, the constructor throws
        // ClassCastException.
        View card = view.findViewById(R.id.gz2);
        this.cardView = (CardView)card;
        View image = view.findViewById(R.id.ey1);
        this.imageView = (ImageView)image;
        View title = view.findViewById(R.id.uiz);
        this.titleView = (TextView)title;
        View subtitle = view.findViewById(R.id.sgd);
        this.subtitleView = (TextView)subtitle;
        View date = view.findViewById(R.id.cy7);
        this.dateView = (TextView)date;
        View footer = view.findViewById(R.id.m6t);
        this.footerView = (TextView)footer;
    }

    public final TextView getDateView() {
        return this.dateView;
    }

    public final CardView getCardView() {
        return this.cardView;
    }

    public final ImageView getImageView() {
        return this.imageView;
    }

    public final TextView getSubtitleView() {
        return this.subtitleView;
    }

    public final TextView getTitleView() {
        return this.titleView;
    }

    public final TextView getFooterView() {
        return this.footerView;
    }
}
