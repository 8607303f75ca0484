/*
 * Binds PageEntry items to rows inflated from layout uc2. Each row shows the entry's bitmap,
 * loaded through Glide with center crop and 12dp rounded corners. Behind the image is a background
 * picked by the pinned flag, and the entry key appears as text. The image view kd1 is registered
 * as a child-click target.
 */
package app.ui.animation.adapter;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.mdctsmu.eafctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.cache.model3.PageEntry;
import app.base4.AppHolder;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import app.view.util.DensityUtils;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import app.adapter.base.BaseItemAdapter;

import kotlin.jvm.internal.Intrinsics;

/**
 * 图片卡片适配器
 *
 */
public final class ImageCardAdapter extends BaseItemAdapter<PageEntry, BaseViewHolder> {

    public ImageCardAdapter(List<PageEntry> data) {
        super(R.layout.uc2, data);
        Intrinsics.checkNotNullParameter(data, DecryptStringsKt.decryptString(new byte[]{}, 223));
        addChildClickViewIds(R.id.kd1);
    }

    @Override
    public void convert(BaseViewHolder holder, PageEntry item) {
        Intrinsics.checkNotNullParameter(holder, XorCipher.decrypt(new byte[]{}, 69));
        Intrinsics.checkNotNullParameter(item, XorCipher.decrypt(new byte[]{}, 229));
        AppCompatImageView imageView = (AppCompatImageView) holder.getView(R.id.kd1);

        // Both branches set a background because a recycled holder would otherwise keep the
        // previous item's drawable: pinned entries get dr6, others qq7.
        if (item.isPinned()) {
            imageView.setBackgroundResource(R.drawable.dr6);
        } else {
            imageView.setBackgroundResource(R.drawable.qq7);
        }

        // The 12dp radius is converted to pixels with the application context, so it scales with
        // density. CenterCrop runs before RoundedCorners, so the corners are cut from the
        // already-cropped image.
        Glide.with(imageView).load(item.getBitmap()).apply(new RequestOptions()
                .transform(new CenterCrop(), new RoundedCorners(DensityUtils.INSTANCE.dipToPx(AppHolder.INSTANCE.getApplication(), 12)))).into(imageView);

        holder.setText(R.id.wnf, item.getKey());
    }
}
