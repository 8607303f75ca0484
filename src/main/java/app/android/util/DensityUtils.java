/*
 * Converts dp to pixels using either the system display metrics or a given context's metrics.
 */
package app.android.util;

import android.content.Context;
import android.content.res.Resources;

public final class DensityUtils {

    public static final DensityUtils INSTANCE = new DensityUtils();

    public final int dpToPx(float dp) {
        // Adding 0.5 before truncation rounds the result: 10 dp at density 2.625 gives 26.75,
        // which becomes 26.
        return (int) ((Resources.getSystem().getDisplayMetrics().density * dp) + 0.5f);
    }

    public static int dpToPx(Context context, int dp) {
        return (int) ((context.getResources().getDisplayMetrics().density * dp) + 0.5f);
    }
}
