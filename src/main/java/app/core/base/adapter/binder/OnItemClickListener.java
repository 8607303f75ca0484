package app.core.base.adapter.binder;

import android.view.View;

import app.widget.adapter.MultiTypeAdapter;

/** Called when a row of a MultiTypeAdapter is tapped. */
public interface OnItemClickListener {
    void onItemClick(MultiTypeAdapter adapter, View view, int position);
}
