package app.feed.ui.item;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import app.crypto.StringDecoder;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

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

    public ImageViewHolder(@NonNull View itemView) {
        super(itemView);
        O000O0_2.oooOoOo(itemView, XorCipher.decode(new byte[]{}, 50));
        View view = itemView.findViewById(R.id.tsk);
        O000O0_2.o0Ooo0O(view, StringDecoder.decode(new byte[]{}, 16));
        this.thumbnail = (ImageView) view;
        view = itemView.findViewById(R.id.e68);
        O000O0_2.o0Ooo0O(view, XorCipher.decode(new byte[]{}, 255));
        this.badge = (ImageView) view;
    }
}
