package app.module.ui.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class NumberUtils {

    /** The value rounded half up to the given number of decimals. */
    public static float round(float value, int decimals) {
        return new BigDecimal(Float.toString(value)).setScale(decimals, RoundingMode.HALF_UP).floatValue();
    }
}
