/*
 * Sorts ItemStats by getHits in descending order by passing the operands in swapped order; the
 * sampling loop uses it to order its entries.
 */
package app.feed.viewmodel2;

import java.util.Comparator;

import app.drawer.entries.ItemStats;

// Orders entries by download rate, highest first
public final class RateComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((ItemStats) t2).getHits(), ((ItemStats) t).getHits());
    }
}
