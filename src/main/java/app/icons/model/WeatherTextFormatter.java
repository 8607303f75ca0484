package app.icons.model;

import java.util.Calendar;
import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.o00OooOO.o00oooOo_2;

public final class WeatherTextFormatter {

    public static final WeatherTextFormatter INSTANCE = new WeatherTextFormatter();

    public static final String[] aqiDescriptions = new String[] {

    };

    public static final String[] beaufortDescriptions = new String[] {

    };

    public static final List<String> directionNames = o00oooOo_2.o0OOOo0(new String[] {});

    public static final List<oo0O00Oo.OoooOOO.o0Oo0oO<Float>> directionRanges = o00oooOo_2.o0OOOo0(
            oo0O00Oo.OoooOOO.o00oooOo_2.o0Oo0oO(0f, 15f),
            oo0O00Oo.OoooOOO.o00oooOo_2.o0Oo0oO(15f, 75f),
            oo0O00Oo.OoooOOO.o00oooOo_2.o0Oo0oO(75f, 105f),
            oo0O00Oo.OoooOOO.o00oooOo_2.o0Oo0oO(105f, 165f),
            oo0O00Oo.OoooOOO.o00oooOo_2.o0Oo0oO(165f, 195f),
            oo0O00Oo.OoooOOO.o00oooOo_2.o0Oo0oO(195f, 255f),
            oo0O00Oo.OoooOOO.o00oooOo_2.o0Oo0oO(255f, 285f),
            oo0O00Oo.OoooOOO.o00oooOo_2.o0Oo0oO(285f, 345f),
            oo0O00Oo.OoooOOO.o00oooOo_2.o0Oo0oO(345f, 360f)
    );

    public static final List<String> gustLevelNames = o00oooOo_2.o0OOOo0(new String[] {});

    public static final List<String> humidityLevelNames = o00oooOo_2.o0OOOo0(new String[] {});

    public static final List<String> aqiLevelNames = o00oooOo_2.o0OOOo0(new String[] {});

    public final String describeWindDirection(float azimuth) {
        // Binary search over the sorted direction ranges
        int low = 0;
        int high = o00oooOo_2.oOO0ooOO(directionRanges);
        while (low <= high) {
            int mid = (low + high) >>> 1;
            oo0O00Oo.OoooOOO.o0Oo0oO<Float> range = directionRanges.get(mid);
            if (range.oOoOOOoo(Float.valueOf(azimuth))) {
                return directionNames.get(mid) + DecryptStringsKt.decrypt(new byte[] {}, 1);
            }
            if (azimuth < range.o0Oo0oO().floatValue())
                high = mid - 1;
            else
                low = mid + 1;
        }
        return DecryptStringsKt.decrypt(new byte[] {}, 21);
    }

    public final String describeBeaufort(float windSpeed) {
        return beaufortDescriptions[beaufortIndex(windSpeed)];
    }

    public final String describeAqi(int aqi) {
        return aqiDescriptions[aqiLevelIndex(aqi)];
    }

    public final String formatDate(Calendar calendar) {
        O000O0_2.oooOoOo(calendar, DecryptStringsKt.decrypt(new byte[] {}, 34));
        return formatDayLabel(calendar, false);
    }

    public final String formatDayLabel(Calendar calendar, boolean relative) {
        O000O0_2.oooOoOo(calendar, XorCipher.decrypt(new byte[] {}, 50));

        Calendar now = Calendar.getInstance();
        if (relative) {
            int diffDays = calendar.get(Calendar.DAY_OF_YEAR)
                    - now.get(Calendar.DAY_OF_YEAR);
            if (diffDays == -1)
                return XorCipher.decrypt(new byte[] {}, 33);
            if (diffDays == 0)
                return XorCipher.decrypt(new byte[] {}, 134);
            if (diffDays == 1)
                return DecryptStringsKt.decrypt(new byte[] {}, 157);
            if (diffDays == 2)
                return DecryptStringsKt.decrypt(new byte[] {}, 153);
        }
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.SUNDAY:
                return DecryptStringsKt.decrypt(new byte[] {}, 136);
            case Calendar.MONDAY:
                return XorCipher.decrypt(new byte[] {}, 168);
            case Calendar.TUESDAY:
                return DecryptStringsKt.decrypt(new byte[] {}, 147);
            case Calendar.WEDNESDAY:
                return DecryptStringsKt.decrypt(new byte[] {}, 96);
            case Calendar.THURSDAY:
                return XorCipher.decrypt(new byte[] {}, 2);
            case Calendar.FRIDAY:
                return DecryptStringsKt.decrypt(new byte[] {}, 218);
            case Calendar.SATURDAY:
                return DecryptStringsKt.decrypt(new byte[] {}, 77);
            default:
                return XorCipher.decrypt(new byte[] {}, 117);
        }
    }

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
