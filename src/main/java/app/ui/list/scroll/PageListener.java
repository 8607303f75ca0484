/*
 * Callbacks raised by PagingLayoutManager and ChildAttachListener as pages scroll, settle and
 * detach.
 */
package app.ui.list.scroll;

public interface PageListener {
    void onScrollStarted();

    void onPageChanged(int position, boolean isLast);

    void onPageSelected(boolean forward, int position);
}
