/*
 * Converts density-independent pixels to whole screen pixels, using the display density from the
 * given context's resources.
 */
package app.feature.util;

import android.content.Context;
import android.content.res.Resources;

public final class DensityUtil {

    public static final DensityUtil instance = new DensityUtil();

    public final int dpToPx(Context context, float dp) {
        Resources resources = context.getResources();
        // Adding 0.5 before the int cast rounds positive results to nearest: 10 dp at density 2.75
        // gives 27.5 + 0.5, which becomes 28.
        return (int) (dp * resources.getDisplayMetrics().density + 0.5f);
    }
}
