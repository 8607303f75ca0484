/*
 * Turns raw weather readings into display text: a wind azimuth in degrees becomes a compass label,
 * a wind speed becomes a Beaufort description, an AQI value becomes a level description, and a
 * Calendar becomes a day label. Speeds and AQI values are first mapped to an index by the
 * threshold ladders beaufortIndex and aqiLevelIndex, and that index selects from the static
 * description arrays. Direction lookup pairs directionRanges with directionNames by position, so
 * both lists must stay in the same order and length. The class keeps no per-call state.
 */
package app.icons.model;

import java.util.Calendar;
import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class WeatherTextFormatter {

    /**
     * Single shared instance; the class has no instance fields, so every caller can use this one.
     */
    public static final WeatherTextFormatter INSTANCE = new WeatherTextFormatter();

    public static final String[] aqiDescriptions = new String[] {

    };

    public static final String[] beaufortDescriptions = new String[] {

    };

    public static final List<String> directionNames = CollectionsKt.listOf(new String[] {});

    /**
     * Sorted, contiguous degree ranges covering 0 to 360; neighbours share their end points, so a
     * boundary such as 15 can match two ranges and the binary search decides which wins. Each
     * range's index selects the name at the same index in directionNames.
     */
    public static final List<kotlin.ranges.ClosedFloatingPointRange<Float>> directionRanges = CollectionsKt.listOf(
            kotlin.ranges.RangesKt.rangeTo(0f, 15f),
            kotlin.ranges.RangesKt.rangeTo(15f, 75f),
            kotlin.ranges.RangesKt.rangeTo(75f, 105f),
            kotlin.ranges.RangesKt.rangeTo(105f, 165f),
            kotlin.ranges.RangesKt.rangeTo(165f, 195f),
            kotlin.ranges.RangesKt.rangeTo(195f, 255f),
            kotlin.ranges.RangesKt.rangeTo(255f, 285f),
            kotlin.ranges.RangesKt.rangeTo(285f, 345f),
            kotlin.ranges.RangesKt.rangeTo(345f, 360f)
    );

    public static final List<String> gustLevelNames = CollectionsKt.listOf(new String[] {});

    public static final List<String> humidityLevelNames = CollectionsKt.listOf(new String[] {});

    public static final List<String> aqiLevelNames = CollectionsKt.listOf(new String[] {});

    public final String describeWindDirection(float azimuth) {
        // Binary search over the sorted direction ranges
        int low = 0;
        // The search bounds span every range index. Example: azimuth 15 first probes index 4
        // (165..195), moves high to 3, then probes index 1 (15..75) and returns that name.
        int high = CollectionsKt.getLastIndex(directionRanges);
        while (low <= high) {
            int mid = (low + high) >>> 1;
            kotlin.ranges.ClosedFloatingPointRange<Float> range = directionRanges.get(mid);
            if (range.contains(Float.valueOf(azimuth))) {
                return directionNames.get(mid) + DecryptStringsKt.decryptString(new byte[] {}, 1);
            }
            // Ranges are ascending, so a value below this start can only lie in an earlier range.
            if (azimuth < range.getStart().floatValue())
                high = mid - 1;
            else
                low = mid + 1;
        }
        // Reached for values outside 0..360 and for NaN, whose comparisons are all false, so no
        // range contains it.
        return DecryptStringsKt.decryptString(new byte[] {}, 21);
    }

    /**
     * beaufortIndex returns 0 to 12, so beaufortDescriptions needs 13 entries in scale order.
     */
    public final String describeBeaufort(float windSpeed) {
        return beaufortDescriptions[beaufortIndex(windSpeed)];
    }

    /**
     * aqiLevelIndex returns 0 to 5, so aqiDescriptions needs six entries.
     */
    public final String describeAqi(int aqi) {
        return aqiDescriptions[aqiLevelIndex(aqi)];
    }

    public final String formatDate(Calendar calendar) {
        // Throws if calendar is null, before any formatting happens.
        Intrinsics.checkNotNullParameter(calendar, DecryptStringsKt.decryptString(new byte[] {}, 34));
        return formatDayLabel(calendar, false);
    }

    public final String formatDayLabel(Calendar calendar, boolean relative) {
        Intrinsics.checkNotNullParameter(calendar, XorCipher.decrypt(new byte[] {}, 50));

        Calendar now = Calendar.getInstance();
        if (relative) {
            // Only the day-of-year fields are compared; e.g. a target of day 45 with today at day
            // 44 gives 1. Differences other than -1 to 2 fall through to the weekday name.
            int diffDays = calendar.get(Calendar.DAY_OF_YEAR)
                    - now.get(Calendar.DAY_OF_YEAR);
            if (diffDays == -1)
                return XorCipher.decrypt(new byte[] {}, 33);
            if (diffDays == 0)
                return XorCipher.decrypt(new byte[] {}, 134);
            if (diffDays == 1)
                return DecryptStringsKt.decryptString(new byte[] {}, 157);
            if (diffDays == 2)
                return DecryptStringsKt.decryptString(new byte[] {}, 153);
        }
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.SUNDAY:
                return DecryptStringsKt.decryptString(new byte[] {}, 136);
            case Calendar.MONDAY:
                return XorCipher.decrypt(new byte[] {}, 168);
            case Calendar.TUESDAY:
                return DecryptStringsKt.decryptString(new byte[] {}, 147);
            case Calendar.WEDNESDAY:
                return DecryptStringsKt.decryptString(new byte[] {}, 96);
            case Calendar.THURSDAY:
                return XorCipher.decrypt(new byte[] {}, 2);
            case Calendar.FRIDAY:
                return DecryptStringsKt.decryptString(new byte[] {}, 218);
            case Calendar.SATURDAY:
                return DecryptStringsKt.decryptString(new byte[] {}, 77);
            // Reached only if DAY_OF_WEEK returns a value outside Sunday to Saturday.
            default:
                return XorCipher.decrypt(new byte[] {}, 117);
        }
    }

    /**
     * Thresholds are exclusive upper bounds in ascending order, so a speed equal to a bound moves
     * up a level: 5.5 fails the 5.5 test and returns 4. Negative speeds return 0, and anything
     * from 32.7 up returns 12.
     */
    public final int beaufortIndex(float windSpeed) {
        if (windSpeed < 0.3f)
            return 0;
        if (windSpeed < 1.6f)
            return 1;
        if (windSpeed < 3.4f)
            return 2;
        if (windSpeed < 5.5f)
            return 3;
        if (windSpeed < 8.0f)
            return 4;
        if (windSpeed < 10.8f)
            return 5;
        if (windSpeed < 13.9f)
            return 6;
        if (windSpeed < 17.2f)
            return 7;
        if (windSpeed < 20.8f)
            return 8;
        if (windSpeed < 24.5f)
            return 9;
        if (windSpeed < 28.5f)
            return 10;
        if (windSpeed < 32.7f)
            return 11;
        return 12;
    }

    /**
     * Uses the same exclusive-upper-bound ladder: 49 gives 0, 50 gives 1, and 300 and above give
     * 5. Negative values give 0.
     */
    public final int aqiLevelIndex(int aqi) {
        if (aqi < 50)
            return 0;
        if (aqi < 100)
            return 1;
        if (aqi < 150)
            return 2;
        if (aqi < 200)
            return 3;
        if (aqi < 300)
            return 4;
        return 5;
    }
}
