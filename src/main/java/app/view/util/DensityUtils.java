/*
 * Converts dp values to whole pixels through a shared singleton, using the display metrics of the
 * application context.
 */
package app.view.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

public final class DensityUtils {
   public static final DensityUtils INSTANCE = new DensityUtils();

   public final int dipToPx(@NonNull Context context, float dpValue) {
      Context applicationContext = context.getApplicationContext();
      Resources resources = applicationContext.getResources();
      DisplayMetrics displayMetrics = resources.getDisplayMetrics();
      // Uses scaledDensity, so the font scale setting affects the result; adding 0.5 rounds
      // positive values, e.g. 10 dp at 2.75 gives 27.5 + 0.5, which truncates to 28.
      return (int) (0.5f + dpValue * displayMetrics.scaledDensity);
   }
}
