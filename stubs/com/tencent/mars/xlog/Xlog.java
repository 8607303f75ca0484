// Stand-in for mars-xlog's Xlog: instead of the native mmap'd, compressed appender it writes plain
// text lines to <logDir>/<namePrefix>_yyyyMMdd.xlog, echoes them to android.util.Log while the
// console log is open, and deletes log files older than the max alive time when opened.
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Xlog implements Log.LogImp {

    public static class XLogConfig {
        public int level = Log.LEVEL_INFO;
        public int mode = 0;
        public String logdir;
        public String nameprefix;
        public String pubkey = "";
        public int compressmode = 0;
        public int compresslevel = 0;
        public String cachedir;
        public int cachedays = 0;
    }

    private static final long DEFAULT_ALIVE_SECONDS = 10L * 24 * 60 * 60;
    private static final int[] PRIORITIES = {android.util.Log.VERBOSE, android.util.Log.DEBUG, android.util.Log.INFO,
            android.util.Log.WARN, android.util.Log.ERROR, android.util.Log.ASSERT};
    private static final String LEVEL_LETTERS = "VDIWEF";

    private final SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
    private long maxAliveSeconds = DEFAULT_ALIVE_SECONDS;
    private boolean consoleOpen;
    private File logDir;
    private String namePrefix = "log";
    private Writer writer;
    private String writerDay;

    /** Sets how long log files are kept; the first argument (native instance) is not used. */
    public void setMaxAliveTime(long logInstancePtr, long aliveSeconds) {
        this.maxAliveSeconds = aliveSeconds;
    }

    @Override
    public synchronized void setConsoleLogOpen(boolean open) {
        this.consoleOpen = open;
    }

    @Override
    public synchronized void appenderOpen(int level, int mode, String cacheDir, String logDir, String namePrefix, int cacheDays) {
        appenderClose();
        this.logDir = logDir != null && logDir.length() > 0 ? new File(logDir) : null;
        this.namePrefix = namePrefix != null && namePrefix.length() > 0 ? namePrefix : "log";
        if (this.logDir != null) {
            this.logDir.mkdirs();
            deleteExpired();
        }
    }

    @Override
    public synchronized void logWrite(int level, String tag, String message) {
        int index = Math.max(0, Math.min(PRIORITIES.length - 1, level));
        if (consoleOpen) {
            android.util.Log.println(PRIORITIES[index], tag, String.valueOf(message));
        }
        if (logDir == null) {
            return;
        }
        Date now = new Date();
        try {
            String day = dayFormat.format(now);
            if (writer == null || !day.equals(writerDay)) {
                appenderClose();
                writer = new FileWriter(new File(logDir, namePrefix + "_" + day + ".xlog"), true);
                writerDay = day;
            }
            writer.write(timeFormat.format(now) + " " + LEVEL_LETTERS.charAt(index) + "/" + tag + ": " + message + "\n");
        } catch (IOException e) {
            android.util.Log.w("Xlog", "cannot write log file", e);
        }
    }

    @Override
    public synchronized void appenderFlush() {
        if (writer != null) {
            try {
                writer.flush();
            } catch (IOException ignored) {
                // the next write reports the failure
            }
        }
    }

    @Override
    public synchronized void appenderClose() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException ignored) {
                // nothing more can be done with a closed log
            }
            writer = null;
            writerDay = null;
        }
    }

    private void deleteExpired() {
        File[] files = logDir.listFiles();
        if (files == null) {
            return;
        }
        long oldest = System.currentTimeMillis() - maxAliveSeconds * 1000L;
        for (File file : files) {
            if (file.isFile() && file.getName().startsWith(namePrefix + "_") && file.lastModified() < oldest) {
                file.delete();
            }
        }
    }
}
