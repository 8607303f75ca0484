/*
 * Shows FeedEntry items as image-and-text cards in a RecyclerView, choosing each card's label and
 * background from the entry's threshold value. ColorRowAdapter inflates R.layout.xby for each
 * holder. Its inner ViewHolder installs a click handler once when it is built, then rebinds the
 * card in bindData each time an entry is shown. A click passes from the row view through a
 * Function1 handler to the adapter's OnItemClickListener, which is looked up at click time along
 * with the entry at the holder's layout position. Every text and colour string the views receive
 * comes from XorCipher.decode, and one threshold case also reads the shared
 * TorchController.instance.
 */
package app.ui.color.row;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import app.crypto.XorCipher;
import app.ui.base.ClickableListAdapter;
import app.ui.base.binding.DataBindingAdapter;
import app.sync.ViewClicksKt;
import app.ui.binding2.ImageTextCardBinding;
import feed.model.FeedEntry;
import app.camera.torch.TorchController;

import common.image.ImageLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * Supplies the view holders for a DataBindingAdapter of FeedEntry. The item list and the click
 * listener live in the base classes and are read back through getAdapter() and
 * getOnItemClickListener().
 */
public final class ColorRowAdapter extends DataBindingAdapter<FeedEntry> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Each Kotlin null check throws when its argument is null, and its message comes from
        // XorCipher.decode, so the checks stop the method before any inflation happens.
        Intrinsics.checkNotNullParameter(inflater, XorCipher.decode(new byte[]{}, 188));
        Intrinsics.checkNotNullParameter(parent, XorCipher.decode(new byte[]{}, 29));
        // attachToRoot is false because RecyclerView adds the holder's view to the parent itself;
        // passing parent still lets the inflater apply the parent's layout params.
        View itemView = inflater.inflate(R.layout.xby, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, XorCipher.decode(new byte[]{}, 11));
        return new ViewHolder(itemView);
    }

    /**
     * This is an inner class so the click handler can reach the enclosing adapter's listener and
     * item list. RecyclerView recycles one instance across many entries.
     */
    public final class ViewHolder extends BindingViewHolder<FeedEntry, ImageTextCardBinding> {

        public ViewHolder(View itemView) {
            // The click handler is installed here rather than in bindData, so a recycled holder
            // keeps a single handler and finds its current entry by position only when clicked.
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, XorCipher.decode(new byte[]{}, 236));

            // Forwards clicks on the row to the adapter's item click listener.
            final class ItemClickHandler extends Lambda implements Function1 {

                /**
                 * Runs for each click on the row view and calls the listener, if one is set, with
                 * the view, the position and the entry.
                 */
                public final void onItemClick(View it) {
                    Intrinsics.checkNotNullParameter(it, XorCipher.decode(new byte[]{}, 113));
                    // The listener is read on every click rather than captured at construction, so
                    // one set or cleared later takes effect; while it is null, clicks do nothing.
                    ClickableListAdapter.OnItemClickListener<FeedEntry> listener = ColorRowAdapter.this.getOnItemClickListener();
                    if (listener != null) {
                        // The layout position is taken at click time, so after items move the
                        // handler reports where the row sits now: a holder first bound at position
                        // 2 and later rebound at 5 reports 5.
                        int position = ViewHolder.this.getLayoutPosition();
                        // The entry comes from the adapter's item list at that position as an
                        // untyped Object and is cast to FeedEntry below.
                        Object t = ColorRowAdapter.this.getAdapter().getItems().get(position);
                        if (t != null) {
                            listener.onItemClick(it, position, (FeedEntry) t);
                        } else {
                            // A null element aborts the click with a NullPointerException instead
                            // of passing null on to the listener.
                            throw new NullPointerException(XorCipher.decode(new byte[]{}, 178));
                        }
                    }
                }

                @Override
                public Object invoke(Object view) {
                    onItemClick((View) view);
                    return Unit.INSTANCE;
                }

                public ItemClickHandler() {
                    // An arity of 1 matches Function1's single parameter.
                    super(1);
                }
            }
            // The handler is handed over as a Kotlin Function1 object, which is why it extends
            // Lambda instead of implementing View.OnClickListener.
            ViewClicksKt.onClickDebounced(itemView, new ItemClickHandler());
        }

        @Override
        public void bindData(FeedEntry item) {
            Intrinsics.checkNotNullParameter(item, XorCipher.decode(new byte[]{}, 255));
            // getBinding() supplies the card's ImageTextCardBinding, whose iconView, subtitleView
            // and rootLayout fields are the views updated here.
            ImageView imageView = ((ImageTextCardBinding) getBinding()).iconView;
            Intrinsics.checkNotNullExpressionValue(imageView, XorCipher.decode(new byte[]{}, 163));
            // The icon is loaded from getRetryCount() before the switch, so every case starts with
            // it; only case 511 loads the icon a second time.
            ImageLoader.load(imageView, item.getRetryCount());
            // Label and background colour depend on the entry type.
            switch (item.getThreshold()) {
                // Cases 101 to 108 show the entry's own title and differ only in the decoded
                // background colour; for example, threshold 104 puts item.getTitle() in the
                // subtitle. Color.parseColor throws IllegalArgumentException for a string it
                // cannot parse, so each decoded colour string must be a valid colour form such as
                // #RRGGBB.
                case 101:
                    TextView textView = ((ImageTextCardBinding) getBinding()).subtitleView;
                    Intrinsics.checkNotNullExpressionValue(textView, XorCipher.decode(new byte[]{}, 21));
                    textView.setText(item.getTitle());
                    ((ImageTextCardBinding) getBinding()).rootLayout.setBackgroundColor(Color.parseColor(XorCipher.decode(new byte[]{}, 101)));
                    return;
                case 102:
                    TextView textView2 = ((ImageTextCardBinding) getBinding()).subtitleView;
                    Intrinsics.checkNotNullExpressionValue(textView2, XorCipher.decode(new byte[]{}, 95));
                    textView2.setText(item.getTitle());
                    ((ImageTextCardBinding) getBinding()).rootLayout.setBackgroundColor(Color.parseColor(XorCipher.decode(new byte[]{}, 170)));
                    return;
                case 103:
                    TextView textView3 = ((ImageTextCardBinding) getBinding()).subtitleView;
                    Intrinsics.checkNotNullExpressionValue(textView3, XorCipher.decode(new byte[]{}, 244));
                    textView3.setText(item.getTitle());
                    ((ImageTextCardBinding) getBinding()).rootLayout.setBackgroundColor(Color.parseColor(XorCipher.decode(new byte[]{}, 216)));
                    return;
                case 104:
                    TextView textView4 = ((ImageTextCardBinding) getBinding()).subtitleView;
                    Intrinsics.checkNotNullExpressionValue(textView4, XorCipher.decode(new byte[]{}, 174));
                    textView4.setText(item.getTitle());
                    ((ImageTextCardBinding) getBinding()).rootLayout.setBackgroundColor(Color.parseColor(XorCipher.decode(new byte[]{}, 74)));
                    return;
                case 105:
                    TextView textView5 = ((ImageTextCardBinding) getBinding()).subtitleView;
                    Intrinsics.checkNotNullExpressionValue(textView5, XorCipher.decode(new byte[]{}, 250));
                    textView5.setText(item.getTitle());
                    ((ImageTextCardBinding) getBinding()).rootLayout.setBackgroundColor(Color.parseColor(XorCipher.decode(new byte[]{}, 52)));
                    return;
                case 106:
                    TextView textView6 = ((ImageTextCardBinding) getBinding()).subtitleView;
                    Intrinsics.checkNotNullExpressionValue(textView6, XorCipher.decode(new byte[]{}, 6));
                    textView6.setText(item.getTitle());
                    ((ImageTextCardBinding) getBinding()).rootLayout.setBackgroundColor(Color.parseColor(XorCipher.decode(new byte[]{}, 229)));
                    return;
                case 107:
                    TextView textView7 = ((ImageTextCardBinding) getBinding()).subtitleView;
                    Intrinsics.checkNotNullExpressionValue(textView7, XorCipher.decode(new byte[]{}, 219));
                    textView7.setText(item.getTitle());
                    ((ImageTextCardBinding) getBinding()).rootLayout.setBackgroundColor(Color.parseColor(XorCipher.decode(new byte[]{}, 206)));
                    return;
                case 108:
                    TextView textView8 = ((ImageTextCardBinding) getBinding()).subtitleView;
                    Intrinsics.checkNotNullExpressionValue(textView8, XorCipher.decode(new byte[]{}, 212));
                    textView8.setText(item.getTitle());
                    ((ImageTextCardBinding) getBinding()).rootLayout.setBackgroundColor(Color.parseColor(XorCipher.decode(new byte[]{}, 133)));
                    return;
                // From 111 onwards the listed values step by 100 (111, 211, up to 811). Each of
                // these cases shows a fixed decoded label instead of the entry's title, and 109
                // and 110 fall through to default.
                case 111:
                    TextView textView9 = ((ImageTextCardBinding) getBinding()).subtitleView;
                    Intrinsics.checkNotNullExpressionValue(textView9, XorCipher.decode(new byte[]{}, 254));
                    textView9.setText(XorCipher.decode(new byte[]{}, 0));
                    ((ImageTextCardBinding) getBinding()).rootLayout.setBackgroundColor(Color.parseColor(XorCipher.decode(new byte[]{}, 46)));
                    return;
                // Same pattern as 111: a fixed decoded label and colour, with the icon left as
                // loaded before the switch.
                case 211:
                    TextView textView10 = ((ImageTextCardBinding) getBinding()).subtitleView;
                    Intrinsics.checkNotNullExpressionValue(textView10, XorCipher.decode(new byte[]{}, 46));
                    textView10.setText(XorCipher.decode(new byte[]{}, 108));
                    ((ImageTextCardBinding) getBinding()).rootLayout.setBackgroundColor(Color.parseColor(XorCipher.decode(new byte[]{}, 213)));
                    return;
                case 311:
                    TextView textView11 = ((ImageTextCardBinding) getBinding()).subtitleView;
                    Intrinsics.checkNotNullExpressionValue(textView11, XorCipher.decode(new byte[]{}, 124));
                    textView11.setText(XorCipher.decode(new byte[]{}, 252));
                    ((ImageTextCardBinding) getBinding()).rootLayout.setBackgroundColor(Color.parseColor(XorCipher.decode(new byte[]{}, 229)));
                    return;
                case 411:
                    TextView textView12 = ((ImageTextCardBinding) getBinding()).subtitleView;
                    Intrinsics.checkNotNullExpressionValue(textView12, XorCipher.decode(new byte[]{}, 14));
                    textView12.setText(XorCipher.decode(new byte[]{}, 222));
                    ((ImageTextCardBinding) getBinding()).rootLayout.setBackgroundColor(Color.parseColor(XorCipher.decode(new byte[]{}, 243)));
                    return;
                // Case 511 is the only branch that depends on state outside the entry.
                // TorchController.instance is read at bind time, so the icon reflects the torch
                // state from when the row was last bound, not from any later change.
                case 511:
                    TextView textView13 = ((ImageTextCardBinding) getBinding()).subtitleView;
                    Intrinsics.checkNotNullExpressionValue(textView13, XorCipher.decode(new byte[]{}, 223));
                    textView13.setText(XorCipher.decode(new byte[]{}, 114));
                    ((ImageTextCardBinding) getBinding()).rootLayout.setBackgroundColor(Color.parseColor(XorCipher.decode(new byte[]{}, 210)));
                    // With the torch on, the icon is loaded again from getRetryCount(), the same
                    // source used before the switch; with it off, R.drawable.svx replaces it.
                    if (TorchController.instance.isTorchOn()) {
                        ImageView imageView2 = ((ImageTextCardBinding) getBinding()).iconView;
                        Intrinsics.checkNotNullExpressionValue(imageView2, XorCipher.decode(new byte[]{}, 157));
                        ImageLoader.load(imageView2, item.getRetryCount());
                        return;
                    }
                    ImageView imageView3 = ((ImageTextCardBinding) getBinding()).iconView;
                    Intrinsics.checkNotNullExpressionValue(imageView3, XorCipher.decode(new byte[]{}, 170));
                    // The fixed drawable overrides the icon loaded before the switch for as long
                    // as this binding stands.
                    ImageLoader.load(imageView3, R.drawable.svx);
                    return;
                case 611:
                    TextView textView14 = ((ImageTextCardBinding) getBinding()).subtitleView;
                    Intrinsics.checkNotNullExpressionValue(textView14, XorCipher.decode(new byte[]{}, 23));
                    textView14.setText(XorCipher.decode(new byte[]{}, 72));
                    ((ImageTextCardBinding) getBinding()).rootLayout.setBackgroundColor(Color.parseColor(XorCipher.decode(new byte[]{}, 140)));
                    return;
                // Cases 611 to 811 behave like 211: a fixed label and colour, with the icon left
                // as loaded before the switch.
                case 711:
                    TextView textView15 = ((ImageTextCardBinding) getBinding()).subtitleView;
                    Intrinsics.checkNotNullExpressionValue(textView15, XorCipher.decode(new byte[]{}, 246));
                    textView15.setText(XorCipher.decode(new byte[]{}, 138));
                    ((ImageTextCardBinding) getBinding()).rootLayout.setBackgroundColor(Color.parseColor(XorCipher.decode(new byte[]{}, 72)));
                    return;
                case 811:
                    TextView textView16 = ((ImageTextCardBinding) getBinding()).subtitleView;
                    Intrinsics.checkNotNullExpressionValue(textView16, XorCipher.decode(new byte[]{}, 158));
                    textView16.setText(XorCipher.decode(new byte[]{}, 13));
                    ((ImageTextCardBinding) getBinding()).rootLayout.setBackgroundColor(Color.parseColor(XorCipher.decode(new byte[]{}, 48)));
                    return;
                // Any threshold not listed, such as 109, 0 or a negative value, lands here and
                // gets the fallback label and colour rather than leaving the card unchanged.
                default:
                    TextView textView17 = ((ImageTextCardBinding) getBinding()).subtitleView;
                    Intrinsics.checkNotNullExpressionValue(textView17, XorCipher.decode(new byte[]{}, 252));
                    textView17.setText(XorCipher.decode(new byte[]{}, 146));
                    ((ImageTextCardBinding) getBinding()).rootLayout.setBackgroundColor(Color.parseColor(XorCipher.decode(new byte[]{}, 28)));
                    return;
            }
        }
    }
}
