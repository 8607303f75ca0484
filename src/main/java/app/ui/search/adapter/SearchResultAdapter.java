/*
 * Backs a filterable list of search suggestions. Its Filter looks up the trimmed query through the
 * PageCache searcher and swaps in the returned list. getView shows each item's name in a
 * single-line row. Android's Filter runs performFiltering off the UI thread and publishResults on
 * it, so after construction items is replaced only on the UI thread.
 */
package app.ui.search.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.android.mdctsmu.eafctsorange.R;

import java.util.ArrayList;
import java.util.List;

import app.model.ListItem;
import androidx.core.content.ContextCompat;
import app.cache.db.PageCache;

public class SearchResultAdapter extends BaseAdapter implements Filterable {

    public PageCache searcher;

    public Context context;

    /**
     * The list currently shown. getCount, getItem and getView all read it, so it must not be null.
     */
    public List<ListItem> items;

    public SearchResultAdapter(Context context, List<ListItem> items, PageCache searcher) {
        this.context = context;
        this.items = items;
        this.searcher = searcher;
    }

    public int getCount() {
        return items.size();
    }

    public Filter getFilter() {
        return new Filter() {

            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                String keyword = constraint == null ? "" : constraint.toString().trim();
                FilterResults results = new FilterResults();
                // A null or blank query gives an empty list with count zero and never reaches the
                // searcher.
                if (keyword.length() == 0) {
                    results.values = new ArrayList<ListItem>();
                    return results;
                }
                List<ListItem> result = searcher.findByKey(constraint.toString().trim());
                results.count = result.size();
                results.values = result;
                return results;
            }

            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
                // The reference is replaced rather than the list copied into, so the constructor's
                // list is dropped after the first filter.
                items = (List<ListItem>) results.values;
                // A result with zero entries invalidates the view instead of signalling a data
                // change.
                if (results.count > 0) {
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }
        };
    }

    public Object getItem(int i) {
        return items.get(i);
    }

    public long getItemId(int i) {
        // The position doubles as the id, so ids do not stay with an item across different filter
        // results.
        return i;
    }

    public View getView(int i, View view, ViewGroup viewgroup) {
        ViewHolder holder;
        // Rows are recycled: only a fresh row is inflated and gets a holder stored in its tag. A
        // reused row gives back its saved holder, avoiding repeated findViewById calls.
        if (view == null) {
            holder = new ViewHolder();
            view = View.inflate(context, android.R.layout.simple_list_item_1, null);
            holder.textView = ((TextView) view.findViewById(android.R.id.text1));
            holder.textView.setTextColor(ContextCompat.getColor(context, R.color.suggestion_text));
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        ListItem item = items.get(i);
        holder.textView.setText(item.getName());
        return view;
    }

    public class ViewHolder {

        public TextView textView;
    }
}
