/*
 * Hands out, through one shared instance, loggers from Logger.getLogger tagged with the
 * "video_money::" prefix.
 */
package app.reward.binding;

import app.log2.Logger;

public final class VideoMoneyLog {
    public static final String logTagPrefix = "video_money::";

    public static final VideoMoneyLog instance = new VideoMoneyLog();

    public final Logger.TagLogger scopedLogger() {
        Logger.TagLogger taglogger = Logger.getLogger(logTagPrefix);
        return taglogger;
    }
}
