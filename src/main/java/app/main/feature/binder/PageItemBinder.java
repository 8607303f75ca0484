package app.main.feature.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;
import com.bumptech.glide.Glide;

import app.cache.model.CacheEntry;
import app.ui.base.ClickableListAdapter;

/** One page of the pager: the cached entry's image; a tap goes to the click listener. */
public final class PageItemBinder extends ClickableListAdapter<CacheEntry, PageItemBinder.Holder> {

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(inflater.inflate(R.layout.pager_page_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, CacheEntry item) {
        Glide.with(holder.image).load(item.getPath()).into(holder.image);
        holder.itemView.setOnClickListener(view -> {
            OnItemClickListener<CacheEntry> listener = getOnItemClickListener();
            if (listener != null) {
                listener.onItemClick(view, holder.getBindingAdapterPosition(), item);
            }
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public Holder(View view) {
            super(view);
            this.image = view.findViewById(R.id.pager_page_image);
        }
    }
}
