/*
 * Lists NetworkKey items as single-line titles. onCreateViewHolder inflates R.layout.dps for each
 * row, and TextHolder.bindData writes the key's getBssid value into that row's titleView. No click
 * listener is attached, so the rows only display data.
 */
package app.feed.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.mdctsmu.eafctsorange.R;

import app.cache.model2.NetworkKey;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.ui.base.binding.DataBindingAdapter;
import app.ui.binding2.TitleBinding;

import kotlin.jvm.internal.Intrinsics;

public final class TextAdapter extends DataBindingAdapter<NetworkKey> {

    /**
     * Declares TextHolder as its return type, so callers that hold this class get the concrete
     * holder without a cast.
     */
    @Override // app.ui.base.binding.DataBindingAdapter
    public TextHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, DecryptStringsKt.decryptString(new byte[]{}, 52));
        Intrinsics.checkNotNullParameter(viewGroup, DecryptStringsKt.decryptString(new byte[]{}, 113));
        // Passing attachToRoot as false leaves adding the row to the parent to RecyclerView.
        View inflate = layoutInflater.inflate(R.layout.dps, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, DecryptStringsKt.decryptString(new byte[]{}, 67));
        return new TextHolder(inflate);
    }

    public final class TextHolder extends BindingViewHolder<NetworkKey, TitleBinding> {
        public TextHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 147));
        }

        @Override // app.ui.base.binding.DataBindingAdapter.BindingViewHolder
        public void bindData(NetworkKey networkKey) {
            Intrinsics.checkNotNullParameter(networkKey, XorCipher.decode(new byte[]{}, 160));
            TextView textView = ((TitleBinding) getBinding()).titleView;
            Intrinsics.checkNotNullExpressionValue(textView, DecryptStringsKt.decryptString(new byte[]{}, 255));
            // The text is replaced on each bind, so a recycled row shows only the current key's
            // value; the null check above throws if a null key reaches bindData.
            textView.setText(networkKey.getBssid());
        }
    }
}
