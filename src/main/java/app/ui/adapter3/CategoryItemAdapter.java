/*
 * Fills each row of layout a_m from an ItemStats. Glide loads the item's icon into the avatar, the
 * title is set directly, and the hit and like counts are both shown through
 * NetworkUsage.formatBytes. When a data binding is present, convert rewrites all four views each
 * time a holder is bound.
 */
package app.ui.adapter3;

import android.widget.TextView;

import com.android.mdctsmu.eafctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.drawer.entries.ItemStats;
import app.feature.util.NetworkUsage;
import app.ui.binding2.AvatarCardBinding;
import app.glide.generated.AppGlide;
import app.glide.generated.AppRequestBuilder;
import kotlin.jvm.internal.Intrinsics;
import app.adapter.base.BaseItemAdapter;

public final class CategoryItemAdapter extends BaseItemAdapter<ItemStats, BaseDataBindingHolder<AvatarCardBinding>> {


    public CategoryItemAdapter() {
        super(R.layout.a_m, null);
    }

    @Override
    public void convert(BaseDataBindingHolder<AvatarCardBinding> holder, ItemStats item) {
        Intrinsics.checkNotNullParameter(holder, DecryptStringsKt.decryptString(new byte[]{}, 2));
        Intrinsics.checkNotNullParameter(item, XorCipher.decode(new byte[]{}, 182));

        AvatarCardBinding binding = holder.getDataBinding();
        // With no binding there is nothing to fill, so the method returns before touching any
        // view.
        if (binding == null) return;

        ((AppRequestBuilder) AppGlide.fromContext(getContext())
                .load(item.getIcon())
                .placeholder(R.drawable.pwl))
                .into(binding.avatarView);

        TextView titleView = binding.titleView;
        Intrinsics.checkNotNullExpressionValue(titleView, DecryptStringsKt.decryptString(new byte[]{}, 150));
        titleView.setText(item.getTitle());

        TextView footerView = binding.footerView;
        Intrinsics.checkNotNullExpressionValue(footerView, DecryptStringsKt.decryptString(new byte[]{}, 146));
        // Hits are shown as a byte-size string, and the likes below use the same formatter.
        footerView.setText(NetworkUsage.INSTANCE.formatBytes(item.getHits()));

        TextView subtitleView = binding.subtitleView;
        Intrinsics.checkNotNullExpressionValue(subtitleView, XorCipher.decode(new byte[]{}, 67));
        subtitleView.setText(NetworkUsage.INSTANCE.formatBytes(item.getLikes()));
    }

}
