/*
 * Finds the item layout's two ImageViews once, when the holder is built, so binders can reach them
 * through the getters without looking them up again on each bind.
 */
package app.feed.ui.item;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

/**
 * ViewHolder that holds references to the two image views of an item layout.
 */
public final class ImageViewHolder extends RecyclerView.ViewHolder {
    @NonNull
    public final ImageView thumbnail; // UI element for displaying the item's image.

    @NonNull
    public final ImageView getThumbnail() {
        return thumbnail;
    }

    @NonNull
    public final ImageView getBadge() {
        return badge;
    }

    @NonNull
    public final ImageView badge;

    /**
     * Each view is looked up by id and cast to ImageView. The null check throws if a lookup
     * returns null, so a layout missing either id fails when the holder is created, not later when
     * it is bound.
     */
    public ImageViewHolder(@NonNull View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, XorCipher.decode(new byte[]{}, 50));
        View view = itemView.findViewById(R.id.tsk);
        Intrinsics.checkNotNullExpressionValue(view, XorCipher.decode(new byte[]{}, 16));
        this.thumbnail = (ImageView) view;
        view = itemView.findViewById(R.id.e68);
        Intrinsics.checkNotNullExpressionValue(view, XorCipher.decode(new byte[]{}, 255));
        this.badge = (ImageView) view;
    }
}
