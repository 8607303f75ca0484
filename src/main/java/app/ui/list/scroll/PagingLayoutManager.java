/*
 * A LinearLayoutManager that snaps one page at a time with a PagerSnapHelper and reports paging to
 * an optional PageListener. The constructor creates the snap helper. onAttachedToWindow then
 * attaches that helper and registers a ChildAttachListener that reads lastDx and pageListener
 * through the static accessors. Both scroll overrides record their delta in lastDx before
 * scrolling, and the idle scroll state reports the settled page.
 */
package app.ui.list.scroll;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.SnapHelper;

public final class PagingLayoutManager extends LinearLayoutManager {
    public PageListener pageListener;
    public PagerSnapHelper snapHelper;
    public int lastDx;
    public RecyclerView recyclerView;
    /**
     * Created with this manager, so the listener always reads this instance's lastDx and
     * pageListener.
     */
    public final RecyclerView.OnChildAttachStateChangeListener childAttachListener = new ChildAttachListener(this);

    public static final int getLastDx(PagingLayoutManager manager) {
        return manager.lastDx;
    }

    public static final PageListener getPageListener(PagingLayoutManager manager) {
        return manager.pageListener;
    }

    public final void setPageListener(PageListener listener) {
        this.pageListener = listener;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Stores the requested delta, not the distance actually consumed.
        this.lastDx = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    public final void initSnapHelper() {
        this.snapHelper = new PagerSnapHelper();
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
    }

    @Override
    public void onScrollStateChanged(int state) {
        View centerView;
        int pos;
        PagerSnapHelper helper;
        switch (state) {
            // 0 is RecyclerView.SCROLL_STATE_IDLE. Once settled, the snapped view's position goes
            // to the listener only when exactly one child is laid out. With 5 items snapped to
            // position 4, the call is onPageChanged(4, true).
            case 0:
                helper = this.snapHelper;
                centerView = helper.findSnapView(this);
                if (centerView != null) {
                    pos = this.getPosition(centerView);
                    if (this.pageListener != null && this.getChildCount() == 1) {
                        PageListener listener = this.pageListener;
                        listener.onPageChanged(pos, pos == this.getItemCount() - 1);
                        return;
                    }
                }
                break;
            // 1 is SCROLL_STATE_DRAGGING and 2 is SCROLL_STATE_SETTLING; neither notifies the
            // listener.
            case 1:
                helper = this.snapHelper;
                centerView = helper.findSnapView(this);
                if (centerView != null) {
                    this.getPosition(centerView);
                    return;
                }
                break;
            default:
                if (state != 2) {
                    return;
                }

                helper = this.snapHelper;
                centerView = helper.findSnapView(this);
                if (centerView != null) {
                    this.getPosition(centerView);
                    return;
                }
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Vertical deltas go into the same lastDx field, so ChildAttachListener sees the latest
        // delta on either axis.
        this.lastDx = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        SnapHelper helper = this.snapHelper;
        // snapHelper was created by the constructor, so it is non-null here. Attaching it makes a
        // fling stop on a single page.
        helper.attachToRecyclerView(view);
        this.recyclerView = view;
        view.addOnChildAttachStateChangeListener(this.childAttachListener);
    }

    public PagingLayoutManager(Context context) {
        super(context);
        // The snap helper must exist before onAttachedToWindow or onScrollStateChanged dereference
        // it.
        this.initSnapHelper();
    }
}
