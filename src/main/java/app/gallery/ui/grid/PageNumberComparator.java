/*
 * Compares two ImageInfo items by parsing each typeSort as an int, so "10" sorts after "9"; a null
 * or non-numeric key throws NumberFormatException.
 */
package app.gallery.ui.grid;

import app.data.remote.ImageInfo;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders images by their numeric sort key.
public final class PageNumberComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(Integer.valueOf(Integer.parseInt(((ImageInfo) t).getTypeSort())), Integer.valueOf(Integer.parseInt(((ImageInfo) t2).getTypeSort())));
    }
}
