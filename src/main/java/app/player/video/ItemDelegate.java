/*
 * Binds one ContentItem into a list row. The thumbnail gets the item's first image URL through
 * Glide, center-cropped with 2dp rounded corners. The title view gets the item's title, and the
 * subtitle gets a label chosen at random from LabelProvider. createViewHolder returns an anonymous
 * BindingHolder, and its bind method repeats all of this each time the list hands it an item, so
 * nothing is cached between binds.
 */
package app.player.video;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import app.core.base.adapter.binder.holder.BaseHolder;
import app.core.base.adapter.binder.holder.BindingHolder;
import app.core.base.adapter.binder.item.BindingItemBinder;
import app.core.common.app.databinding.ItemSelectionBinding;
import app.core.data.remote.model.item.ContentItem;
import app.network2.ResourceHelper;
import app.platform.config.resources.values.display.labels.text.provider.LabelProvider;
import app.crypto.XorCipher;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ItemDelegate extends BindingItemBinder<ContentItem> {


    @Override
    public BaseHolder<ContentItem> createViewHolder(View view) {
        // The view must be non-null; the parameter check throws before the holder is built.
        Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 242));
        return new BindingHolder<ContentItem>(view) {

            @Override
            public void bind(ContentItem item) {
                ItemSelectionBinding binding = (ItemSelectionBinding) getBinding();
                ContentItem contentItem = (ContentItem) item;
                // Center-cropped image with 2dp rounded corners
                com.bumptech.glide.request.BaseRequestOptions baseOptions = new com.bumptech.glide.request.RequestOptions()
                        .transform(new CenterCrop(), new RoundedCorners(ResourceHelper.INSTANCE.dpToPx(2.0F)));
                Intrinsics.checkNotNullExpressionValue(baseOptions, XorCipher.decode(new byte[]{}, 145));
                com.bumptech.glide.request.RequestOptions options = (com.bumptech.glide.request.RequestOptions) baseOptions;
                RequestBuilder requestBuilder = com.bumptech.glide.Glide.with(binding.thumbnail).asBitmap().apply(options);
                List<String> images = contentItem.getImages();
                // A null image list makes Glide load null into the thumbnail, but an empty
                // non-null list makes get(0) throw IndexOutOfBoundsException.
                requestBuilder.load(images != null ? images.get(0) : null).into(binding.thumbnail);
                TextView textView = binding.titleView;
                Intrinsics.checkNotNullExpressionValue(textView, XorCipher.decode(new byte[]{}, 208));
                String title = contentItem.getTitle();
                // A null title becomes empty text, so a recycled row is always overwritten instead
                // of keeping an earlier item's title.
                textView.setText(title != null ? title : "");
                TextView textView2 = binding.subtitleView;
                Intrinsics.checkNotNullExpressionValue(textView2, XorCipher.decode(new byte[]{}, 207));
                // The label is picked again on every bind, so one item can show a different
                // subtitle after it scrolls away and back; random throws NoSuchElementException if
                // the label list is empty.
                textView2.setText(CollectionsKt.random(LabelProvider.getLabels(), kotlin.random.Random.Default));
            }

        };
    }

    /**
     * Only the second argument reaches the superclass; the first is accepted and ignored.
     */
    public ItemDelegate(int i, int i2) {
        super(i2);
    }
}
