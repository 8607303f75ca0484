/*
 * Glide listener that hides a thumbnail row's placeholder view once its image is ready.
 */
package app.gallery.adapter;

import android.graphics.drawable.Drawable;

import com.android.mdctsmu.eafctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class ThumbnailLoadListener implements RequestListener<Drawable> {
    public final BaseViewHolder holder;

    public ThumbnailLoadListener(BaseViewHolder baseViewHolder) {
        this.holder = baseViewHolder;
    }

    @Override
    public boolean onLoadFailed(GlideException loadFailure, Object model, Target<Drawable> target, boolean isFirst) {
        // Returning false leaves failure handling to Glide, and the placeholder stays visible.
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirst) {
        // Returning false still lets Glide put the drawable into the target after the placeholder
        // is hidden.
        this.holder.setVisible(R.id.jt2, false);
        return false;
    }
}
