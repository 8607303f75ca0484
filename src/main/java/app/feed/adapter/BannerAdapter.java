/*
 * Shows a list of Selection items as RecyclerView rows. onCreateViewHolder inflates one row layout
 * for each holder, and BannerHolder.bindData fills that row from the Selection's owner: its icon,
 * its title, an optional extra text and a formatted value. Each holder listens for clicks only on
 * the row's right image, and a tap is debounced. When a tap arrives, the holder looks up the item
 * at its current layout position in the adapter's list. It then passes the view, the position and
 * the item to the adapter's item click listener, if one is set.
 */
package app.feed.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import app.appinfo.FileUtils2;
import app.cache.model2.Selection;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.feed.model.Placeholder;
import app.sync.ViewClicksKt;
import app.ui.base.ClickableListAdapter;
import app.ui.base.binding.DataBindingAdapter;
import app.ui.binding2.ImageTextItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class BannerAdapter extends DataBindingAdapter<Selection> {

    /**
     * Inflates R.layout.jq2 with attachToRoot set to false, so RecyclerView adds the row to the
     * parent itself; the Kotlin null checks throw before inflation if either argument is null.
     */
    @Override // app.ui.base.binding.DataBindingAdapter
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, DecryptStringsKt.decryptString(new byte[]{}, 154));
        Intrinsics.checkNotNullParameter(viewGroup, DecryptStringsKt.decryptString(new byte[]{}, 101));
        View inflate = layoutInflater.inflate(R.layout.jq2, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, XorCipher.decode(new byte[]{}, 126));
        return new BannerHolder(inflate);
    }

    /**
     * Declared as an inner class rather than a static one, so onClick can reach the enclosing
     * adapter's click listener and item list.
     */
    public final class BannerHolder extends BindingViewHolder<Selection, ImageTextItemBinding> implements View.OnClickListener {
        public BannerHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 252));
            // Only the right image gets the click listener; it is attached once per holder and
            // reused across rebinds, which works because onClick reads the position at tap time
            // instead of keeping a Selection.
            ImageView imageView = ((ImageTextItemBinding) getBinding()).rightImage;
            Intrinsics.checkNotNullExpressionValue(imageView, XorCipher.decode(new byte[]{}, 63));
            ViewClicksKt.onClickListenerDebounced(imageView, this);
        }

        @Override // app.ui.base.binding.DataBindingAdapter.BindingViewHolder
        public void bindData(Selection selection) {
            CharSequence charSequence;
            boolean hasCategory = false;
            Intrinsics.checkNotNullParameter(selection, XorCipher.decode(new byte[]{}, 153));
            ((ImageTextItemBinding) getBinding()).setViewModel(selection);
            ((ImageTextItemBinding) getBinding()).leftImage.setImageDrawable(selection.getOwner().getIcon());
            TextView textView = ((ImageTextItemBinding) getBinding()).firstWidget;
            Intrinsics.checkNotNullExpressionValue(textView, DecryptStringsKt.decryptString(new byte[]{}, 83));
            textView.setText(selection.getOwner().getTitle());
            Placeholder category = selection.getOwner().getExtra();
            // When the owner has no extra, or fail() returns null, the code falls back to an empty
            // string, whose length of 0 leads to titleText being hidden below.
            if (category == null || (charSequence = category.fail()) == null) {
                charSequence = "";
            }
            if (charSequence.length() > 0) {
                hasCategory = true;
            }
            if (hasCategory) {
                View view = ((ImageTextItemBinding) getBinding()).titleText;
                Intrinsics.checkNotNullExpressionValue(view, DecryptStringsKt.decryptString(new byte[]{}, 231));
                // Visibility 0 shows titleText with the extra text.
                view.setVisibility(0);
                TextView textView2 = ((ImageTextItemBinding) getBinding()).titleText;
                Intrinsics.checkNotNullExpressionValue(textView2, DecryptStringsKt.decryptString(new byte[]{}, 147));
                textView2.setText(charSequence);
            } else {
                View view2 = ((ImageTextItemBinding) getBinding()).titleText;
                Intrinsics.checkNotNullExpressionValue(view2, XorCipher.decode(new byte[]{}, 23));
                // Visibility 8 removes titleText from the layout altogether, so the row closes up
                // instead of leaving a blank gap.
                view2.setVisibility(8);
            }
            TextView textView3 = ((ImageTextItemBinding) getBinding()).secondWidget;
            Intrinsics.checkNotNullExpressionValue(textView3, DecryptStringsKt.decryptString(new byte[]{}, 169));
            // The value from the owner's getTimestamp is shown as whatever
            // FileUtils2.formatFileSize returns for it.
            textView3.setText(FileUtils2.INSTANCE.formatFileSize(selection.getOwner().getTimestamp()));
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 160));
            ClickableListAdapter.OnItemClickListener<Selection> onItemClickListener = BannerAdapter.this.getOnItemClickListener();
            if (onItemClickListener != null) {
                int layoutPosition = getLayoutPosition();
                Object item = BannerAdapter.this.getAdapterItems().get(layoutPosition);
                if (item == null) {
                    throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 207));
                }
                onItemClickListener.onItemClick(view, layoutPosition, (Selection) item);
            }
        }
    }
}
