package app.common.util;

import java.util.Calendar;

/** Day checks for stored timestamps (a cached value made on an earlier day is refreshed). */
public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();

    /** True when the timestamp is missing or falls on another calendar day than now. */
    public final boolean isDifferentDay(Long timeMillis) {
        return timeMillis == null || !isToday(timeMillis);
    }

    public final boolean isToday(long timeMillis) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(timeMillis);
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
    }
}
