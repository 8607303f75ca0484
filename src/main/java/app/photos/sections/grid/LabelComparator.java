/*
 * Orders ImageItems by their typeSort parsed as an int, ascending. A non-integer value throws
 * NumberFormatException from parseInt.
 */
package app.photos.sections.grid;

import java.util.Comparator;

import app.data.remote.ImageItem;

public final class LabelComparator<T> implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        return kotlin.comparisons.ComparisonsKt.compareValues(Integer.parseInt(((ImageItem) left).getTypeSort()), Integer.parseInt(((ImageItem) right).getTypeSort()));
    }
}
