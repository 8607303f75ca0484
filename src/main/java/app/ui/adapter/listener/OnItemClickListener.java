package app.ui.adapter.listener;

/**
 * Called with the item of a list row that was clicked and its position among the items.
 */
public interface OnItemClickListener {
    void onItemClick2(Object item, int position);
}
