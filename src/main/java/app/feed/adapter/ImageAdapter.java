package app.feed.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import app.cache.model2.ItemBatch;
import app.cache.util.ByteSizeFormatter;
import app.ui.base.ClickableListAdapter;

/**
 * Row of a group of the junk tree: name, size and a box that selects the whole group.
 * A click on the box (R.id.f3n) and a click on the row both go to the click listener.
 */
public final class ImageAdapter extends ClickableListAdapter<ItemBatch, ImageAdapter.Holder> {

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(inflater.inflate(R.layout.junk_batch_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, ItemBatch batch) {
        holder.label.setText(batch.getLabel());
        holder.size.setText(ByteSizeFormatter.INSTANCE.formatSize(batch.getSize()));
        holder.check.setChecked(batch.isCompleted());
    }

    public final class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView label;
        final TextView size;
        final CheckBox check;

        Holder(View view) {
            super(view);
            label = view.findViewById(R.id.junk_batch_label);
            size = view.findViewById(R.id.junk_batch_size);
            check = view.findViewById(R.id.f3n);
            check.setOnClickListener(this);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int position = getBindingAdapterPosition();
            if (getOnItemClickListener() != null && position != RecyclerView.NO_POSITION) {
                getOnItemClickListener().onItemClick(view, position, (ItemBatch) getAdapterItems().get(position));
            }
        }
    }
}
