package app.gallery.adapter;

import android.graphics.drawable.Drawable;

import com.android.mdctsmu.eafctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.imaging.loader.engine.LoadSource;
import app.imaging.loader.engine.error.LoadFailure;
import app.imaging.loader.request.LoadListener;
import app.imaging.loader.request.target.LoadTarget;

public final class ThumbnailLoadListener implements LoadListener<Drawable> {
    public final BaseViewHolder holder;

    public ThumbnailLoadListener(BaseViewHolder baseViewHolder) {
        this.holder = baseViewHolder;
    }

    @Override
    public boolean onLoadFailed(LoadFailure loadFailure, Object model, LoadTarget<Drawable> target, boolean isFirst) {
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable drawable, Object model, LoadTarget<Drawable> target, LoadSource dataSource, boolean isFirst) {
        this.holder.setVisible(R.id.jt2, false);
        return false;
    }
}
