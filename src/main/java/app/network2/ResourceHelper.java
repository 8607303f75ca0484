/*
 * Reads resources through the application held by AppHolder and converts dp values to pixels.
 */
package app.network2;

import android.content.Context;
import android.content.res.Resources;

import app.base4.AppHolder;

public final class ResourceHelper {

    public static final ResourceHelper INSTANCE = new ResourceHelper();

    public final Resources getResources4() {

        Context context = AppHolder.INSTANCE.getApplication();
        Resources resources = context.getResources();

        return resources;

    }

    public final int dpToPx(float value) {

        float density = getResources4().getDisplayMetrics().density;

        // Adding 0.5 rounds non-negative results to the nearest pixel. For example, 3 dp at
        // density 1.5 gives 4.5 + 0.5 = 5.
        return (int) (value * density + 0.5F);

    }

}
