/*
 * Process-wide list of LifecycleBinder entries kept in static state; add skips entries already
 * present by equals, and remove drops the first match.
 */
package app.hotsearch.storage;

import java.util.ArrayList;

public final class HotWordHistory {
    public static final HotWordHistory INSTANCE = new HotWordHistory();
    public static final ArrayList<LifecycleBinder> history = new ArrayList<>();

    public final boolean isEmpty() {
        return history.isEmpty();
    }

    /** 添加条目，已存在时不重复添加。 */
    public final void add(LifecycleBinder item) {
        // contains scans the whole list, so each add is linear in its size.
        if (!history.contains(item)) {
            history.add(item);
        }
    }

    public final void remove(LifecycleBinder item) {
        history.remove(item);
    }
}
