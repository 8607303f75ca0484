package app.feed.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;
import com.drakeet.multitype.ItemViewBinder;

import app.data.dao.WidgetEntry;

/** Shows one widget entry of the feed: its name and its time. */
public final class WidgetEntryBinder extends ItemViewBinder<WidgetEntry, WidgetEntryBinder.Holder> {

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(inflater.inflate(R.layout.item_widget_entry, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, WidgetEntry entry) {
        holder.name.setText(entry.getName());
        holder.time.setText(entry.getTime());
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView time;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.widget_name);
            time = view.findViewById(R.id.widget_time);
        }
    }
}
