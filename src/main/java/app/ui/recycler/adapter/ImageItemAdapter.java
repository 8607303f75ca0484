package app.ui.recycler.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

import app.apps.model.AppEntry;

/** Shows an app of a report summary by its icon. */
public final class ImageItemAdapter extends ItemViewBinder<AppEntry, ImageItemAdapter.Holder> {

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        ImageView icon = new ImageView(parent.getContext());
        icon.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        icon.setAdjustViewBounds(true);
        return new Holder(icon);
    }

    @Override
    public void onBindViewHolder(Holder holder, AppEntry item) {
        ((ImageView) holder.itemView).setImageDrawable(item.getIcon());
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(ImageView view) {
            super(view);
        }
    }
}
