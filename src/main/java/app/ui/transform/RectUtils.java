/*
 * Computes the axis-aligned bounding box of a flat array of x,y point pairs.
 */
package app.ui.transform;

import android.graphics.RectF;

public class RectUtils {
  public static void computeBounds(RectF sb, float[] sv) {
    sb.set(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY,
        Float.NEGATIVE_INFINITY);
    int i = 1;
    // The loop steps by pairs, so an odd trailing value is ignored. With no pair at all, sort
    // turns the infinite start values into left and top at negative infinity and right and bottom
    // at positive infinity.
    while (i < sv.length) {
      // coordinates rounded to one decimal place
      float x = Math.round(sv[i - 1] * 10.0F) / 10.0F;
      float y = Math.round(sv[i] * 10.0F) / 10.0F;
      sb.left = x < sb.left ? x : sb.left;
      sb.top = y < sb.top ? y : sb.top;
      sb.right = x > sb.right ? x : sb.right;
      sb.bottom = y > sb.bottom ? y : sb.bottom;
      i = i + 2;
    }
    sb.sort();
  }
}
