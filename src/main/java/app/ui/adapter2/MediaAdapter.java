package app.ui.adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;
import com.bumptech.glide.Glide;

import app.playback.media.Attribute;
import app.ui.base.ClickableListAdapter;

/** A media tile: the item's image and label; a tap goes to the click listener. */
public final class MediaAdapter extends ClickableListAdapter<Attribute, MediaAdapter.Holder> {

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(inflater.inflate(R.layout.media_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, Attribute item) {
        Glide.with(holder.image).load(item.uri).into(holder.image);
        holder.label.setText(item.getLabel());
        holder.itemView.setOnClickListener(view -> {
            OnItemClickListener<Attribute> listener = getOnItemClickListener();
            if (listener != null) {
                listener.onItemClick(view, holder.getBindingAdapterPosition(), item);
            }
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView label;

        public Holder(View view) {
            super(view);
            this.image = view.findViewById(R.id.media_item_image);
            this.label = view.findViewById(R.id.media_item_label);
        }
    }
}
