package app.gallery.ui.grid;

import java.util.Comparator;

import app.data.remote.ImageInfo;

import kotlin.comparisons.ComparisonsKt;

// Orders images by the numeric value of their sort key.
public final class NumericIdComparator<T> implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      int first = Integer.parseInt(((ImageInfo)a).getImgSort());
      return ComparisonsKt.compareValues(first, Integer.parseInt(((ImageInfo)b).getImgSort()));
   }
}
