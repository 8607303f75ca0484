/*
 * Converts between dp and pixels using the system display density, and formats a dp value as text
 * with a chosen number of decimals.
 */
package app.ui.base2;

import android.content.res.Resources;

import java.util.Arrays;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.math.MathKt;

public final class Dimens {

    /**
     * With a density of 2.75, 10 dp gives 27.5, which roundToInt turns into 28 px.
     */
    public static final int dpToPx(int dp) {
        Resources systemResources = Resources.getSystem();
        Intrinsics.checkNotNullExpressionValue(systemResources, XorCipher.decode(new byte[]{}, 2));
        float density = systemResources.getDisplayMetrics().density;
        return MathKt.roundToInt(dp * density);
    }

    public static final String formatDp(float dp, int decimals) {
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        // String.format is called without a Locale, so it formats with the device's default
        // locale.
        String pattern = XorCipher.decode(new byte[]{}, 84) + decimals + "";
        String formatted = String.format(pattern, Arrays.copyOf(new Object[]{Float.valueOf(dp)}, 1));
        Intrinsics.checkNotNullExpressionValue(formatted, XorCipher.decode(new byte[]{}, 4));
        return formatted;
    }

    public static final int pxToDp(float px) {
        Resources system = Resources.getSystem();
        Intrinsics.checkNotNullExpressionValue(system, DecryptStringsKt.decryptString(new byte[]{}, 102));
        float density = system.getDisplayMetrics().density;
        // With a density of 2.75, 28 px gives about 10.18, which rounds to 10 dp.
        float dp = px / density;
        return MathKt.roundToInt(dp);
    }

}
