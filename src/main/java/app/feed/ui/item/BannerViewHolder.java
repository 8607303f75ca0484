/*
 * Holds the banner item's RelativeLayout root and ImageView. It looks each one up once in the
 * constructor, so later binding reads the fields instead of searching the view tree again.
 */
package app.feed.ui.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

public final class BannerViewHolder extends RecyclerView.ViewHolder {
    public final ImageView imageView;
    public final RelativeLayout rootLayout;

    public BannerViewHolder(View view) {
        super(view);
        // A missing id leaves the field null, and a view of another type makes the cast throw
        // ClassCastException.
        View root = view.findViewById(R.id.vce);
        this.rootLayout = (RelativeLayout)root;
        View image = view.findViewById(R.id.nuo);
        this.imageView = (ImageView)image;
    }

    public final ImageView getImageView() {
        return this.imageView;
    }

    public final RelativeLayout getRootLayout() {
        return this.rootLayout;
    }
}
