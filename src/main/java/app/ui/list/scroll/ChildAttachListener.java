/*
 * Turns RecyclerView child attach and detach events into PageListener callbacks, using state it
 * reads from the owning PagingLayoutManager. Nothing is raised while that manager has no listener.
 */
package app.ui.list.scroll;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ChildAttachListener implements RecyclerView.OnChildAttachStateChangeListener {
    public final PagingLayoutManager manager;

    public ChildAttachListener(PagingLayoutManager manager) {
        this.manager = manager;
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
        // lastDx is the most recent scroll delta. A value of zero or more counts as forward, so
        // the detached view's position is reported with forward true, and a negative delta reports
        // it with false.
        if (PagingLayoutManager.getLastDx(this.manager) >= 0) {
            if (PagingLayoutManager.getPageListener(this.manager) != null) {
                PageListener listener = PagingLayoutManager.getPageListener(this.manager);
                listener.onPageSelected(true, this.manager.getPosition(view));
            }
        } else if (PagingLayoutManager.getPageListener(this.manager) != null) {
            PageListener listener = PagingLayoutManager.getPageListener(this.manager);
            listener.onPageSelected(false, this.manager.getPosition(view));
        }
    }

    @Override
    public void onChildViewAttachedToWindow(View view) {
        // A child count of one here means this attach left the manager with a single child. Only
        // that case raises onScrollStarted.
        if (PagingLayoutManager.getPageListener(this.manager) != null && this.manager.getChildCount() == 1) {
            PageListener listener = PagingLayoutManager.getPageListener(this.manager);
            listener.onScrollStarted();
        }

    }
}
