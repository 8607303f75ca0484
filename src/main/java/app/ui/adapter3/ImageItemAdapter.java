/*
 * Fills each row of layout mm8 from a WeightedLabel and registers child view f7h for child-click
 * callbacks. The rank is used as a drawable resource id for the icon, while the label and source
 * are turned into text with String.valueOf.
 */
package app.ui.adapter3;

import android.widget.TextView;

import com.android.mdctsmu.eafctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.drawer.entries.WeightedLabel;
import app.ui.binding2.TextRowBinding;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import app.adapter.base.BaseItemAdapter;

public final class ImageItemAdapter extends BaseItemAdapter<WeightedLabel, BaseDataBindingHolder<TextRowBinding>> {

    public ImageItemAdapter() {
        super(R.layout.mm8, null);
        addChildClickViewIds(R.id.f7h);
    }

    @Override
    public void convert(BaseDataBindingHolder<TextRowBinding> holder, WeightedLabel item) {
        Intrinsics.checkNotNullParameter(holder, XorCipher.decode(new byte[]{}, 159));
        Intrinsics.checkNotNullParameter(item, XorCipher.decode(new byte[]{}, 241));

        TextRowBinding binding = holder.getDataBinding();
        if (binding != null) {
            // getRank must return a drawable resource id, because it is passed straight to
            // setImageResource.
            binding.iconView.setImageResource(item.getRank());

            TextView subtitleView = binding.subtitleView;
            Intrinsics.checkNotNullExpressionValue(subtitleView, XorCipher.decode(new byte[]{}, 247));
            // If getLabel returns an object, String.valueOf writes the text "null" for a null
            // value instead of throwing, and gives non-string values their text form.
            subtitleView.setText(String.valueOf(item.getLabel()));

            TextView titleView = binding.titleView;
            Intrinsics.checkNotNullExpressionValue(titleView, XorCipher.decode(new byte[]{}, 178));
            titleView.setText(String.valueOf(item.getSource()));
        }
    }

}
