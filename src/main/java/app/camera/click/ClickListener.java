package app.camera.click;

import android.view.View;

/**
 * Click listener that reports its position together with the clicked view.
 */
public final class ClickListener implements View.OnClickListener {
    public final int position;
    public final ItemClickCallback callback;

    @Override
    public void onClick(View v) {
        callback.onItemClick(position, v);
    }

    /**
     * Public constructor with required data
     *
     * @param callback The callback
     * @param position The position
     */
    public ClickListener(ItemClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    /**
     * User interactions callback
     */
    public interface ItemClickCallback {
        /**
         * Callback for item click
         *
         * @param p The position
         * @param v The view
         */
        void onItemClick(int p, View v);
    }
}
