/*
 * Shows each KeyedLabel in a row of layout s84: the key becomes the icon's drawable resource id
 * and the label goes into the text view. Unlike BannerItemAdapter and ImageItemAdapter, this
 * adapter registers no child-click views.
 */
package app.ui.adapter3;

import android.widget.TextView;

import com.android.mdctsmu.eafctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.drawer.entries.KeyedLabel;
import app.ui.binding2.IconLabelBinding;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import app.adapter.base.BaseItemAdapter;

public final class PriceItemAdapter extends BaseItemAdapter<KeyedLabel, BaseDataBindingHolder<IconLabelBinding>> {


    public PriceItemAdapter() {
        super(R.layout.s84, null);
    }

    @Override
    public void convert(BaseDataBindingHolder<IconLabelBinding> holder, KeyedLabel item) {
        Intrinsics.checkNotNullParameter(holder, XorCipher.decode(new byte[]{}, 74));
        Intrinsics.checkNotNullParameter(item, DecryptStringsKt.decryptString(new byte[]{}, 83));

        IconLabelBinding binding = holder.getDataBinding();
        if (binding == null) return;

        // The key must be a drawable resource id, since setImageResource takes it as one.
        binding.iconView.setImageResource(item.getKey());

        TextView labelView = binding.labelView;
        Intrinsics.checkNotNullExpressionValue(labelView, DecryptStringsKt.decryptString(new byte[]{}, 59));
        labelView.setText(item.getLabel());

    }

}
