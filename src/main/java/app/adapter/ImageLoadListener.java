/*
 * Glide request listener tied to one list row: when the image is ready, it hides the view
 * R.id.m6t, which ItemAdapter.convert makes visible before starting each load.
 */
package app.adapter;

import android.graphics.drawable.Drawable;

import com.android.mdctsmu.eafctsorange.R;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class ImageLoadListener implements RequestListener<Drawable> {
    public final BaseViewHolder holder;

    public ImageLoadListener(BaseViewHolder baseViewHolder) {
        this.holder = baseViewHolder;
    }

    @Override
    public boolean onResourceReady(Drawable drawable, Object obj, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        // Hide the view shown while the image loads
        this.holder.setVisible(R.id.m6t, false);
        // Returning false lets Glide carry on and put the drawable into the target as usual.
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object obj, Target<Drawable> target, boolean isFirstResource) {
        // Returning false lets Glide pass the failure on to the target; R.id.m6t stays visible,
        // since only a successful load hides it.
        return false;
    }
}
