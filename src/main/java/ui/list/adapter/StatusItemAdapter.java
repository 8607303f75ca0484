/*
 * Displays Attribute items as rows of an icon and a text label. For each row it picks the icon,
 * the label text and which views are visible from the attribute's name, enabled flag and value.
 * The list is swapped as a whole through setItems, and binding records each row's position on its
 * attribute through setSize. The holders only cache the two views; every display decision is made
 * in onBindViewHolder.
 */
package ui.list.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import java.util.List;

import app.pages.model.Attribute;

import common.image.ImageLoader;

public final class StatusItemAdapter extends RecyclerView.Adapter<StatusItemAdapter.StatusViewHolder> {

    public List<Attribute> items;

    public StatusItemAdapter(List<Attribute> items) {
        this.items = items;
    }

    public final void setItems(List<Attribute> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public StatusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cw1, parent, false);
        return new StatusViewHolder(view);
    }

    @Override
    public void onBindViewHolder(StatusViewHolder holder, int position) {
        Attribute a = items != null ? items.get(position) : null;
        // A null attribute, or a null list, shows only the icon and loads no image for it, so the
        // icon keeps whatever the view last displayed.
        if (a == null) {
            holder.getIcon().setVisibility(View.VISIBLE);
            holder.getLabel().setVisibility(View.GONE);
            return;
        }
        // The position is stored before the name check, so rows that end up hidden still record
        // it.
        a.setSize(position);
        // TextUtils.isEmpty is true for both null and "", so in either case both views are hidden
        // while the row itself stays in the list.
        if (TextUtils.isEmpty(a.getName())) {
            holder.getIcon().setVisibility(View.GONE);
            holder.getLabel().setVisibility(View.GONE);
            return;
        }
        holder.getIcon().setVisibility(View.VISIBLE);
        // A disabled attribute shows its name with icon p09. An enabled one shows icon rdo and
        // shows its value only when that value is non-empty; for example, enabled with name "A"
        // and value "" gives rdo and a hidden label.
        if (!a.isEnabled()) {
            holder.getLabel().setVisibility(View.VISIBLE);
            holder.getLabel().setText(a.getName());
            ImageLoader.load(holder.getIcon(), R.mipmap.p09);
        } else {
            ImageLoader.load(holder.getIcon(), R.mipmap.rdo);
            if (!TextUtils.isEmpty(a.getValue())) {
                holder.getLabel().setVisibility(View.VISIBLE);
                holder.getLabel().setText(a.getValue());
            } else {
                holder.getLabel().setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Being static, the holder cannot reach the adapter's list; it only looks up its two views
     * once, when it is created.
     */
    public static final class StatusViewHolder extends RecyclerView.ViewHolder {
        public final AppCompatImageView icon;
        public final AppCompatTextView label;

        public StatusViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.ln1);
            label = itemView.findViewById(R.id.ifz);
        }

        public final AppCompatImageView getIcon() {
            return icon;
        }

        public final AppCompatTextView getLabel() {
            return label;
        }
    }
}
