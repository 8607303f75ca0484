/*
 * Binds each ItemData to a row of layout R.layout.dl4, filling three text views and an image view.
 * The image view is sized to the item's width and height, and the view R.id.m6t stays shown until
 * ImageLoadListener reports the image ready. Clicks on child view R.id.gz2 are registered, so the
 * adapter's child-click listener receives them.
 */
package app.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.mdctsmu.eafctsorange.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.media.model.ItemData;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter extends BaseQuickAdapter<ItemData, BaseViewHolder> {
    public ItemAdapter(List<ItemData> list) {
        super(R.layout.dl4, list);
        Intrinsics.checkNotNullParameter(list, DecryptStringsKt.decryptString(new byte[]{}, 190));
        // Only views registered here raise child-click callbacks for a row.
        addChildClickViewIds(R.id.gz2);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, ItemData itemData) {
        Intrinsics.checkNotNullParameter(baseViewHolder, XorCipher.decode(new byte[]{}, 150));
        Intrinsics.checkNotNullParameter(itemData, XorCipher.decode(new byte[]{}, 237));
        baseViewHolder.setText(R.id.uiz, itemData.getTitle());
        baseViewHolder.setText(R.id.sgd, itemData.getSubtitle());
        baseViewHolder.setText(R.id.cy7, itemData.getAuthor());
        // Shown again on every bind because a recycled holder may still have it hidden from an
        // earlier item's finished load.
        baseViewHolder.setVisible(R.id.m6t, true);
        ImageView imageView = baseViewHolder.getView(R.id.ey1);
        // Setting the layout params fixes the view's size before loading. For example, an item of
        // 300 by 400 gets a 300x400 view, and override asks Glide for an image of that same size,
        // which centerCrop then fills.
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width = itemData.getWidth();
        layoutParams.height = itemData.getHeight();
        imageView.setLayoutParams(layoutParams);
        Glide.with(imageView).load(itemData.getImageUrl())
                .override(itemData.getWidth(), itemData.getHeight())
                .centerCrop()
                .listener(new ImageLoadListener(baseViewHolder))
                .into(imageView);
    }
}
