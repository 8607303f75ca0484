/*
 * Installs a process-wide uncaught-exception handler and writes crash reports into a timestamped
 * file, each holding a device and package summary followed by the stack trace. install puts
 * UncaughtHandler.INSTANCE in place once and keeps the earlier default handler in defaultHandler.
 * UncaughtHandler later reads that field through getDefaultHandler so it can pass the crash on.
 * writeCrashFile works out the target path, then calls getDeviceInfo for the header before
 * printing the throwable. reportCrash and reportDeviceInfo produce the same outputs on demand,
 * without a real crash.
 */
package app.crash;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.base4.AppHolder;
import app.feature.util.DateUtils;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class CrashReporter2 {
    public static final CrashReporter2 INSTANCE = new CrashReporter2();
    public static final Thread.UncaughtExceptionHandler uncaughtHandler = UncaughtHandler.INSTANCE;
    /**
     * Guards install so that a second call can't capture this class's own handler as the default,
     * which would make the handler call itself endlessly.
     */
    public static boolean installed;
    public static Thread.UncaughtExceptionHandler defaultHandler;

    static {
        XorCipher.decode(new byte[]{}, 230);
    }

    public final void install() {
        if (installed) return;

        installed = true;
        // The previous default is captured before it is replaced, so it can still be called after
        // our handler has run.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler);
    }

    /**
     * Joins the model, manufacturer, OS release, SDK level, the package's versionCode and
     * versionName, and the current time as formatted by DateUtils, with decoded labels between
     * them. It throws NameNotFoundException if the package lookup fails.
     */
    public final String getDeviceInfo() throws PackageManager.NameNotFoundException {
        PackageInfo pInfo = AppHolder.INSTANCE.getApplication()
                .getPackageManager()
                .getPackageInfo(AppHolder.INSTANCE.getApplication().getPackageName(), 1);

        String build = XorCipher.decode(new byte[]{}, 106) +
                Build.MODEL +
                XorCipher.decode(new byte[]{}, 109) +
                DecryptStringsKt.decryptString(new byte[]{}, 36) +
                Build.MANUFACTURER +
                DecryptStringsKt.decryptString(new byte[]{}, 210) +
                XorCipher.decode(new byte[]{}, 235) +
                Build.VERSION.RELEASE +
                DecryptStringsKt.decryptString(new byte[]{}, 200) +
                Build.VERSION.SDK_INT +
                XorCipher.decode(new byte[]{}, 209) +
                XorCipher.decode(new byte[]{}, 160) +
                pInfo.versionCode +
                XorCipher.decode(new byte[]{}, 247) +
                XorCipher.decode(new byte[]{}, 65) +
                pInfo.versionName +
                XorCipher.decode(new byte[]{}, 146) +
                DecryptStringsKt.decryptString(new byte[]{}, 32) +
                DateUtils.INSTANCE.formatDate(new Date().getTime(), XorCipher.decode(new byte[]{}, 64)) +
                DecryptStringsKt.decryptString(new byte[]{}, 36);

        return build;

    }

    /**
     * Static bridge used by UncaughtHandler, which returns whether the crash file was written.
     */
    public static final boolean handleCrash(CrashReporter2 inst, Thread thread, Throwable exception) throws IOException {
        return inst.writeCrashFile(thread, exception);
    }

    public static final Thread.UncaughtExceptionHandler getDefaultHandler(CrashReporter2 inst) {
        return defaultHandler;
    }

    /**
     * Returns false, after printing the trace, if opening or writing the file fails. An
     * IOException thrown while closing escapes from finally and replaces that return value.
     */
    public final boolean writeCrashFile(Thread paramThread, Throwable paramThrowable) throws IOException {
        BufferedWriter writer = null;
        PrintWriter printWriter = null;

        File crashDir;
        // Uses a subdirectory of the app-specific external files dir when the storage state equals
        // the decoded constant or external storage is not removable. Otherwise it falls back to a
        // subdirectory of the internal files dir.
        if (DecryptStringsKt.decryptString(new byte[]{}, 207).equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            crashDir = new File(AppHolder.INSTANCE.getApplication().getExternalFilesDir(""), XorCipher.decode(new byte[]{}, 3));
        } else {
            crashDir = new File(AppHolder.INSTANCE.getApplication().getFilesDir(), XorCipher.decode(new byte[]{}, 142));
        }

        // The mkdirs result is ignored, and if it fails, opening the FileWriter throws and the
        // method returns false.
        if (!crashDir.exists()) {
            crashDir.mkdirs();
        }

        // The file name is a decoded prefix, then the time in the default locale, then a decoded
        // suffix. Two crashes that format to the same string append to one file, because the
        // writer opens in append mode.
        String dateFormatted = (new SimpleDateFormat(DecryptStringsKt.decryptString(new byte[]{}, 94), Locale.getDefault())).format(new Date());
        File newCrashFile = new File(crashDir, DecryptStringsKt.decryptString(new byte[]{}, 34) + dateFormatted + XorCipher.decode(new byte[]{}, 238));
        MessageLogger.INSTANCE.info(DecryptStringsKt.decryptString(new byte[]{}, 147), XorCipher.decode(new byte[]{}, 97) + newCrashFile);

        try {
            writer = new BufferedWriter(new FileWriter(newCrashFile, true));
            printWriter = new PrintWriter(writer);
            printWriter.print(getDeviceInfo());
            paramThrowable.printStackTrace(printWriter);
            printWriter.write(DecryptStringsKt.decryptString(new byte[]{}, 40));
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {

            if (writer != null) {
                writer.close();
            }

            if (printWriter != null) {
                printWriter.close();
            }
        }

        return true;
    }

    /** The installed package's version code (the settings menu labels the build mode by it). */
    public final int getVersionCode() {
        try {
            return AppHolder.INSTANCE.getApplication().getPackageManager()
                    .getPackageInfo(AppHolder.INSTANCE.getApplication().getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed package lookup yields 0 rather than an exception.
            return 0;
        }
    }

    /** Writes the device summary to the log. */
    public final void reportDeviceInfo() {
        try {
            MessageLogger.INSTANCE.info(XorCipher.decode(new byte[]{}, 147), getDeviceInfo());
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /** Writes a crash file for the calling thread, as an uncaught crash would. */
    public final void reportCrash() {
        try {
            // The Throwable is created here, so the written trace starts at the caller of
            // reportCrash.
            writeCrashFile(Thread.currentThread(), new Throwable());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
