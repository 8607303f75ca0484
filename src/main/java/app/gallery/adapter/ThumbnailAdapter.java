/*
 * Binds image thumbnails into a single-layout list. Each URL is loaded with Glide and rounded
 * corners, and a ThumbnailLoadListener per bind hides the placeholder on success. One selected
 * position is kept, and only the row at that position shows its marker view.
 */
package app.gallery.adapter;

import android.widget.ImageView;

import com.android.mdctsmu.eafctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.ui.base2.Dimens;
import app.data.remote.ImageInfo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import app.crypto.XorCipher;
import com.chad.library.adapter.base.BaseQuickAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class ThumbnailAdapter extends BaseQuickAdapter<ImageInfo, BaseViewHolder> {
    /**
     * A value of -1 means no selection, since no adapter position equals -1.
     */
    public int selectedPosition;

    public ThumbnailAdapter(List<ImageInfo> list) {
        super(R.layout.b9n, list);
        this.selectedPosition = -1;
        Intrinsics.checkNotNull(list, XorCipher.decode(new byte[]{}, 233));
    }

    /**
     * Only stores the value; rows change only when they are next bound.
     */
    public final void setSelectedPosition(int i) {
        this.selectedPosition = i;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, ImageInfo imageInfo) {
        Intrinsics.checkNotNull(baseViewHolder, XorCipher.decode(new byte[]{}, 72));
        Intrinsics.checkNotNull(imageInfo, XorCipher.decode(new byte[]{}, 146));
        ImageView imageView = (ImageView) baseViewHolder.getView(R.id.i31);
        // R.id.jt2 stays visible until the image is ready
        baseViewHolder.setVisible(R.id.jt2, true);
        // The corner radius of 8 goes through Dimens.pxToDp before use, and a new listener per
        // bind hides only this holder's placeholder.
        Glide.with(imageView).load(imageInfo.getUrl()).apply(RequestOptions.bitmapTransform(new RoundedCorners(Dimens.pxToDp(8.0f)))).listener(new ThumbnailLoadListener(baseViewHolder)).into(imageView);
        int adapterPosition = baseViewHolder.getAdapterPosition();
        // Both branches set the visibility because recycled holders keep the previous row's state.
        if (this.selectedPosition == adapterPosition) {
            baseViewHolder.setVisible(R.id.njn, true);
        } else {
            baseViewHolder.setVisible(R.id.njn, false);
        }
    }
}
