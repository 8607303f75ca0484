package app.cache.util;

import java.text.DecimalFormat;

/**
 * Utility for converting raw byte counts to human-readable size strings.
 */
public final class ByteSizeFormatter {

    public static final ByteSizeFormatter INSTANCE = new ByteSizeFormatter();

    /** Converts [bytes] into a 2-decimal string using GB / MB / KB fallback. */
    public final String formatSize(long bytes) {
        DecimalFormat d = new DecimalFormat("0.00");
        return bytes / 1_073_741_824 >= 1 ? d.format((float) bytes / 1_073_741_824f) + ""
                : bytes /     1_048_576 >= 1 ? d.format((float) bytes /     1_048_576f) + ""
                : bytes /         1_024 >= 1 ? d.format((float) bytes /         1_024f) + ""
                : bytes + "";
    }
}
