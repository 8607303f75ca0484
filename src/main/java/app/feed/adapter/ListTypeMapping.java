/*
 * Binds a list of RankedItem rows, each showing an icon and a label plus one of three states: a
 * default text, a numeric count with a range-based text and color, or a progress bar. The adapter
 * inflates one layout per row and hands it to the inner holder CounterAdapter, which reads the
 * adapter's enabled flag and its range helpers while binding. The item's sequence value and the
 * enabled flag together choose the state, and the item's priority feeds the count and its colors.
 */
package app.feed.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.binding2.ProgressBaseBinding;

import app.ui.base.binding.DataBindingAdapter;

import app.cache.model2.RankedItem;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import lib.widget.ext.ImageLoader;

public final class ListTypeMapping extends DataBindingAdapter<RankedItem> {

    /**
     * Read only when a row is bound, so changing it affects rows bound after the change and leaves
     * rows already on screen as they are.
     */
    public boolean enabled;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Inflated with attachToRoot false because the RecyclerView attaches the row itself.
        View itemView = inflater.inflate(R.layout.wsr, parent, false);
        return new CounterAdapter(itemView);
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Picks the text color for the level range; negative or above 500 uses the default color.
    public final int colorFor(int level, View view) {
        Context context = view.getContext();
        Resources resources = context.getResources();
        if (level < 0 || level > 500) {
            return ResourcesCompat.getColor(resources, R.color.m56, null);
        }
        if (level <= 30) {
            return ResourcesCompat.getColor(resources, R.color.ly9, null);
        }
        if (level <= 50) {
            return ResourcesCompat.getColor(resources, R.color.crd, null);
        }
        if (level <= 100) {
            return ResourcesCompat.getColor(resources, R.color.e27, null);
        }
        if (level <= 200) {
            return ResourcesCompat.getColor(resources, R.color.g0o, null);
        }
        return ResourcesCompat.getColor(resources, R.color.s7f, null);
    }

    // Picks the label for the level range.
    public final CharSequence textFor(int level) {
        if (level < 0) {
            return DecryptStringsKt.decryptString(new byte[]{}, 160);
        }
        if (level <= 30) {
            return XorCipher.decode(new byte[]{}, 254);
        }
        if (level <= 50) {
            return DecryptStringsKt.decryptString(new byte[]{}, 34);
        }
        if (level <= 100) {
            return DecryptStringsKt.decryptString(new byte[]{}, 251);
        }
        if (level <= 200) {
            return XorCipher.decode(new byte[]{}, 74);
        }
        if (level <= 500) {
            return XorCipher.decode(new byte[]{}, 68);
        }
        return XorCipher.decode(new byte[]{}, 87);
    }

    /**
     * Declared as an inner class so it can read the outer adapter's enabled flag and call colorFor
     * and textFor.
     */
    public final class CounterAdapter extends DataBindingAdapter.BindingViewHolder<RankedItem, ProgressBaseBinding> {

        public CounterAdapter(View view) {
            super(view);
        }

        @Override
        public void bindData(RankedItem item) {
            final ImageView iconView = ((ProgressBaseBinding) this.getBinding()).iconView;
            // The icon and trailing label are set on every bind, whatever state the row ends up
            // in.
            ImageLoader.load(iconView, item.getId());
            final TextView trailingView = ((ProgressBaseBinding) this.getBinding()).trailingView;
            trailingView.setText(item.getLabel());
            // When the adapter is disabled, the sequence is ignored and every row shows the
            // progress state.
            if (!isEnabled()) {
                showLoading();
            } else {
                switch (item.getSequence()) {
                    case 0:
                        bindDefault(item);
                        break;
                    case 1:
                        showLoading();
                        break;
                    case 2:
                        // Sequence 2 shows the count only for priority 0 or higher. For example,
                        // priority 45 shows "45" with the 31–50 label and color, while priority -1
                        // falls back to the default state.
                        if (item.getPriority() <= -1) {
                            bindDefault(item);
                        } else {
                            bindCount(item);
                        }
                        break;
                    default:
                        bindDefault(item);
                        break;
                }
            }
        }

        public final void bindDefault(RankedItem item) {
            // Called from bindData, this branch is reached only while enabled. The hidden-title
            // branch applies only to other callers.
            if (!ListTypeMapping.this.isEnabled()) {
                final TextView titleText = ((ProgressBaseBinding) this.getBinding()).titleText;
                titleText.setVisibility(View.GONE);
            } else {
                TextView titleText = ((ProgressBaseBinding) this.getBinding()).titleText;
                titleText.setText(XorCipher.decode(new byte[]{}, 250));
                titleText.setVisibility(View.VISIBLE);
                // The title color still follows the priority range even though the text here is
                // fixed.
                ImageLoader.setTextColor(titleText, ListTypeMapping.this.colorFor(item.getPriority(), titleText));
            }

            ProgressBar loadingBar = ((ProgressBaseBinding) this.getBinding()).loadingBar;
            loadingBar.setVisibility(View.GONE);

            TextView leadingView = ((ProgressBaseBinding) this.getBinding()).leadingView;
            leadingView.setText(DecryptStringsKt.decryptString(new byte[]{}, 222));
            ImageLoader.setTextColor(leadingView, ResourcesCompat.getColor(leadingView.getResources(), R.color.m56, null));
            leadingView.setVisibility(View.VISIBLE);
        }


        public final void bindCount(RankedItem item) {
            TextView titleText = ((ProgressBaseBinding) this.getBinding()).titleText;

            titleText.setText(textFor(item.getPriority()));
            titleText.setVisibility(View.VISIBLE);
            ImageLoader.setTextColor(titleText, colorFor(item.getPriority(), titleText));
            // Only bindCount clears the title background. The other two states leave whatever
            // background a recycled view already had.
            titleText.setBackground(null);

            ProgressBar loadingBar = ((ProgressBaseBinding) this.getBinding()).loadingBar;
            loadingBar.setVisibility(View.GONE);

            TextView leadingView = ((ProgressBaseBinding) this.getBinding()).leadingView;
            // The raw priority is shown as a plain decimal number.
            leadingView.setText(String.valueOf(item.getPriority()));
            ImageLoader.setTextColor(leadingView, ResourcesCompat.getColor(leadingView.getResources(), R.color.gfa, null));
            leadingView.setVisibility(View.VISIBLE);
        }

        public final void showLoading() {
            final TextView titleText = ((ProgressBaseBinding) this.getBinding()).titleText;
            // INVISIBLE rather than GONE keeps the title's space in the layout, so the row does
            // not shift while the progress bar shows.
            titleText.setVisibility(View.INVISIBLE);

            final ProgressBar loadingBar = ((ProgressBaseBinding) this.getBinding()).loadingBar;
            loadingBar.setVisibility(View.VISIBLE);

            final TextView leadingView = ((ProgressBaseBinding) this.getBinding()).leadingView;
            // The leading view's visibility is not set here, so it keeps the visibility from the
            // view's previous bind.
            leadingView.setText(XorCipher.decode(new byte[]{}, 69));
            ImageLoader.setTextColor(leadingView, ResourcesCompat.getColor(leadingView.getResources(), R.color.gfa, null));

        }

    }

}
