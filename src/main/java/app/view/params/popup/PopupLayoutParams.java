package app.view.params.popup;

import android.view.ViewGroup;

/** Layout params of a popup view: the grid shape and item kind of the spec it was inflated from. */
public final class PopupLayoutParams extends ViewGroup.LayoutParams {
    public int spanCount;
    public int itemType;
    public int columns;
    public int itemCount;

    public PopupLayoutParams(int width, int height) {
        super(width, height);
    }

    public final void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    public final void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public final void setColumns(int columns) {
        this.columns = columns;
    }

    public final void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }
}
