package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.drakeet.multitype.ItemViewBinder;

import app.data.remote.ImageItem;

/** Row of app.ui.list.ListStateFactory's list: the item's preview image. */
public final class ImageItemAdapter extends ItemViewBinder<ImageItem, ImageItemAdapter.ImageHolder> {

    @Override
    public ImageHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        imageView.setAdjustViewBounds(true);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindViewHolder(ImageHolder holder, ImageItem item) {
        Glide.with(holder.itemView).load(item.getPreUrl()).into((ImageView) holder.itemView);
    }

    public static final class ImageHolder extends RecyclerView.ViewHolder {
        public ImageHolder(ImageView view) {
            super(view);
        }
    }
}
