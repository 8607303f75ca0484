/*
 * Shows ListItems in a RecyclerView through HeaderFooterAdapter, each row with its name and a
 * section label taken from getLetter. A label appears only where the letter differs from the
 * previous item in getItems(), and visible labels use headerColor. A letter that comes back after
 * a different one therefore gets a second label.
 */
package app.ui.search.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.adapter4.HeaderFooterAdapter;
import app.ui.adapter4.ItemViewHolder;
import app.model.ListItem;

public class SectionHeaderAdapter extends HeaderFooterAdapter<ListItem> {


    /**
     * Passed straight to setTextColor, so it must be a resolved color value, not a resource id.
     */
    public int headerColor;

    public SectionHeaderAdapter(Context context, int headerColor) {
        super(context);
        this.headerColor = headerColor;
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder<ListItem>(parent, R.layout.item_section_row) {

            // Both views are looked up by id in initView from the item_section_row layout.
            public TextView titleView;
            public TextView sectionView;

            @Override
            public void bind(ListItem object, int position) {
                super.bind(object, position);
                titleView.setText(object.getName());

                // The section header is shown for the first item and whenever the section changes.
                boolean showSection = true;
                // Example: letters A, A, B label positions 0 and 2, while position 1 matches the A
                // above and hides its label. TextUtils.equals treats two null letters as equal.
                if (position > 0) {
                    showSection = !TextUtils.equals(
                            SectionHeaderAdapter.this.getItems().get(position - 1).getLetter(),
                            object.getLetter());
                }
                if (showSection) {
                    sectionView.setTextColor(headerColor);
                    sectionView.setVisibility(View.VISIBLE);
                    sectionView.setText(object.getLetter());
                } else {
                    // GONE removes the label's space entirely. It is set explicitly because a
                    // recycled holder may still show a label from an earlier bind.
                    sectionView.setVisibility(View.GONE);
                }
            }

            @Override
            public void initView() {
                super.initView();
                sectionView = (TextView) findViewById(R.id.section_header);
                titleView = (TextView) findViewById(R.id.item_title);
            }
        };
    }


}
