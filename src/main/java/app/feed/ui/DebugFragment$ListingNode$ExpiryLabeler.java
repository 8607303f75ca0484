package app.feed.ui;

import java.text.DateFormat;
import java.util.Date;
import java.util.concurrent.Callable;

/** One time line of the debug screen's listing: the caption, then the time as a date, or the caption alone when unset. */
public final class DebugFragment$ListingNode$ExpiryLabeler implements Callable<String> {
    private final long time;
    private final String caption;

    public DebugFragment$ListingNode$ExpiryLabeler(long time, String caption) {
        this.time = time;
        this.caption = caption;
    }

    @Override
    public String call() {
        return time <= 0L ? caption : caption + DateFormat.getDateTimeInstance().format(new Date(time));
    }
}
