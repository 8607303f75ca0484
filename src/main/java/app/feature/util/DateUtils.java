/*
 * Formats timestamps with Locale.CHINA, maps a time to one of seven decoded weekday labels, and
 * counts whole days until a future moment. The two static *Default helpers fill in a decoded
 * default pattern when a bit is set in their mask, then delegate to formatNow or formatDate on the
 * instance passed in.
 */
package app.feature.util;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.device.LogHelper;

public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();

    // Decoded once at class load; the results are not kept.
    static {
        DecryptStringsKt.decryptString(new byte[]{}, 38);
        DecryptStringsKt.decryptString(new byte[]{}, 128);
        DecryptStringsKt.decryptString(new byte[]{}, 131);
        DecryptStringsKt.decryptString(new byte[]{}, 22);
    }

    public static String formatNowDefault(DateUtils instance, String s, int i, Object object) {
        // Mask bit 1 selects the default pattern for the first argument.
        if ((i & 1) != 0) {
            s = XorCipher.decode(new byte[]{}, 106);
        }
        return instance.formatNow(s);
    }

    public static String formatDateDefault(DateUtils instance, long j, String str, int i, Object obj) {
        // Bit value 2 marks the second argument, the pattern, as defaulted; the timestamp is
        // passed through unchanged.
        if ((i & 2) != 0) {
            str = DecryptStringsKt.decryptString(new byte[]{}, 23);
        }
        return instance.formatDate(j, str);
    }

    public final int daysUntil(long l) {
        long l2 = l - new Date().getTime();
        // Divides by 86,400,000 ms per day. For example, 36 hours ahead gives 1.5.
        double daysDouble = (double) l2 / (24 * 60 * 60 * 1000);
        // The value is rounded half-up to one decimal and then truncated by intValue: 2.96 becomes
        // 3.0 and then 3, while 2.94 becomes 2.9 and then 2.
        int roundedDays = new BigDecimal(daysDouble).setScale(1, BigDecimal.ROUND_HALF_UP).intValue();
        LogHelper.INSTANCE.logWarning(
                DecryptStringsKt.decryptString(new byte[]{}, 74),
                XorCipher.decode(new byte[]{}, 90) + l2 + XorCipher.decode(new byte[]{}, 249) + daysDouble + DecryptStringsKt.decryptString(new byte[]{}, 47) + roundedDays
        );
        // Moments already in the past count as 0 rather than a negative number.
        return Math.max(roundedDays, 0);
    }

    public final String formatNow(String str) {
        // A new formatter is built on every call. An invalid pattern makes SimpleDateFormat throw
        // IllegalArgumentException.
        String nowTimeString = new SimpleDateFormat(str, Locale.CHINA).format(new Date());
        return nowTimeString;
    }

    public final String weekdayName(long l) {
        String[] weekArray = new String[]{XorCipher.decode(new byte[]{}, 129), DecryptStringsKt.decryptString(new byte[]{}, 110), XorCipher.decode(new byte[]{}, 112), DecryptStringsKt.decryptString(new byte[]{}, 8), XorCipher.decode(new byte[]{}, 222), XorCipher.decode(new byte[]{}, 55), XorCipher.decode(new byte[]{}, 166)};
        Calendar todayCal = Calendar.getInstance();
        todayCal.setTime(new Date(l));
        // Field 7 is DAY_OF_WEEK, which runs from 1 (Sunday) to 7 (Saturday), so index 0 holds
        // Sunday's label.
        int weekIndex = todayCal.get(7) - 1;
        return weekArray[Math.max(weekIndex, 0)];
    }

    public final String weekdayToday() {
        return weekdayName(new Date().getTime());
    }


    public final String formatDate(long timestamp, String pattern) {
        String nowTimeString = new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(timestamp));
        return nowTimeString;
    }
}
