/*
 * Gives the same newest-first order as DateComparator, by getTime with the arguments swapped;
 * addEntry sorts with this one.
 */
package app.feature.util;

import app.drawer.entries.Offer;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** 按日期倒序 */
public final class ReverseDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        return ComparisonsKt.compareValues(((Offer) o2).getTime(), ((Offer) o1).getTime());
    }
}
