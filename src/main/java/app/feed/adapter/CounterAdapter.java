/*
 * Renders each Integer in the list as one line of styled text. There is no click handling:
 * onCreateViewHolder inflates R.layout.vcl, and CounterHolder.bindData writes a built string into
 * the row's titleView. That string joins the app name resource, a decoded separator, the number's
 * text and a fixed trailing character. It then marks the number's text in a color parsed from a
 * decoded string.
 */
package app.feed.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.network2.ResourceLookup;
import app.network2.SpanStyler;
import app.ui.base.binding.DataBindingAdapter;
import app.ui.binding2.SingleTextBinding;

import kotlin.jvm.internal.Intrinsics;

public final class CounterAdapter extends DataBindingAdapter<Integer> {

    @Override // app.ui.base.binding.DataBindingAdapter
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, DecryptStringsKt.decryptString(new byte[]{}, 58));
        Intrinsics.checkNotNullParameter(viewGroup, XorCipher.decode(new byte[]{}, 141));
        View inflate = layoutInflater.inflate(R.layout.vcl, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, DecryptStringsKt.decryptString(new byte[]{}, 77));
        return new CounterHolder(inflate);
    }

    public final class CounterHolder extends BindingViewHolder<Integer, SingleTextBinding> {
        public CounterHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 187));
        }

        @Override // app.ui.base.binding.DataBindingAdapter.BindingViewHolder
        public void bindData(Integer num) {
            Intrinsics.checkNotNullParameter(num, DecryptStringsKt.decryptString(new byte[]{}, 166));
            // The number's text is kept in num2 because it is used twice: once inside the full
            // string and once as the term passed to highlightAll.
            String num2 = num.toString();
            Intrinsics.checkNotNullExpressionValue(num2, XorCipher.decode(new byte[]{}, 229));
            // For 7 the result is the app name, then the separator, then "7", then the single
            // character with code 22825.
            String str = ResourceLookup.instance.getText2(R.string.app_name) + XorCipher.decode(new byte[]{}, 252) + num2 + (char) 22825;
            TextView textView = ((SingleTextBinding) getBinding()).titleView;
            Intrinsics.checkNotNullExpressionValue(textView, DecryptStringsKt.decryptString(new byte[]{}, 61));
            // num2 is the only term given to SpanStyler.highlightAll; Color.parseColor throws
            // IllegalArgumentException if its string is not a color it recognises, so a bad value
            // fails here at bind time.
            textView.setText(SpanStyler.INSTANCE.highlightAll(str, new String[]{num2}, Color.parseColor(XorCipher.decode(new byte[]{}, 207))));
        }
    }
}
