/*
 * Identifies the current process in two ways. One matches this process's PID against
 * ActivityManager's running app processes. The other reads a per-PID file whose path wraps the PID
 * in decoded text. isMainProcess compares the first result with the package name and falls back to
 * testing the package name for a decoded marker when no match is found. getProcessSuffix takes the
 * part of a process name after its first colon.
 */
package app.android.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.io.File;
import java.util.List;

import kotlin.io.CloseableKt;

import okio.Source;
import okio.BufferedSource;
import okio.Okio;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProcessInfo {
    public static final ProcessInfo INSTANCE = new ProcessInfo();

    static {
        XorCipher.decode(new byte[]{}, 230);
    }

    public final String getCurrentProcessName(Context context) {
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 158));
        int myPid = Process.myPid();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = getActivityManager(context).getRunningAppProcesses();
        String processName = null;
        // A null list returns null, which isMainProcess treats as unknown and handles with its
        // fallback.
        if (runningAppProcesses == null) {
            return null;
        }
        // There is no break, so if several entries share the PID the last one wins. No match
        // returns null.
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
            if (runningAppProcessInfo.pid == myPid) {
                processName = runningAppProcessInfo.processName;
            }
        }
        return processName;
    }

    public final String getProcessNameByPid(int pid) {
        try {
            File file = new File(XorCipher.decode(new byte[]{}, 175) + pid + DecryptStringsKt.decryptString(new byte[]{}, 205));
            String trimmed = null;
            CharSequence charSequence = null;
            try {
                Source source = Okio.source(file);
                try {
                    BufferedSource bufferedSource = Okio.buffer(source);
                    try {
                        // Reads the whole file as UTF-8. If opening or reading throws an
                        // Exception, it is printed, charSequence stays null and the method returns
                        // an empty string.
                        charSequence = bufferedSource.readUtf8();
                    } catch (Throwable readError) {
                        // closeFinally closes each resource once and attaches a close failure to
                        // the original error as suppressed.
                        CloseableKt.closeFinally(bufferedSource, readError);
                        throw readError;
                    }
                    CloseableKt.closeFinally(bufferedSource, null);
                } catch (Throwable bufferError) {
                    CloseableKt.closeFinally(source, bufferError);
                    throw bufferError;
                }
                CloseableKt.closeFinally(source, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (charSequence != null) {
                // Trim identifier-ignorable characters (such as NUL) from both ends
                int end = charSequence.length() - 1;
                int start = 0;
                boolean startFound = false;
                // For "abc\0\0", start stays 0 because 'a' is not ignorable, then end walks back
                // from 4 past both NULs to 2, giving "abc". An all-NUL input leaves start at
                // end+1, so the result is empty. A trailing newline is not ignorable and is kept.
                while (start <= end) {
                    boolean ignorable = Character.isIdentifierIgnorable(charSequence.charAt(!startFound ? start : end));
                    if (!startFound) {
                        if (!ignorable) {
                            startFound = true;
                            continue;
                        }
                        start++;
                        continue;
                    }
                    if (!ignorable) {
                        break;
                    }
                    end--;
                }
                trimmed = charSequence.subSequence(start, end + 1).toString();
            }
            return trimmed == null ? "" : trimmed;
        } catch (Throwable e) {
            // Any Throwable reaching here is rethrown as is, without being wrapped.
            throw rethrow$(e);
        }
    }

    public final ActivityManager getActivityManager(Context context) {
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 213));
        Object systemService = context.getSystemService(XorCipher.decode(new byte[]{}, 103));
        if (systemService == null) {
            throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 138));
        } else {
            return (ActivityManager) systemService;
        }
    }

    public final boolean isMainProcess(Context context) {
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 148));
        String currentProcessName = getCurrentProcessName(context);
        if (currentProcessName != null) {
            // The main process's name equals the package name, so a name such as "com.app:push"
            // compares unequal.
            return Intrinsics.areEqual(context.getPackageName(), currentProcessName);
        }
        String packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, DecryptStringsKt.decryptString(new byte[]{}, 137));
        // With no process name found, the result is true unless the package name contains the
        // decoded marker.
        return !StringsKt.contains(packageName, XorCipher.decode(new byte[]{}, 15), false);
    }

    public final String getProcessName() {
        // Uses this process's own PID, so the answer comes from the per-PID file, not from
        // ActivityManager.
        return getProcessNameByPid(Process.myPid());
    }

    public final String getProcessSuffix(String processName) {
        Intrinsics.checkNotNullParameter(processName, XorCipher.decode(new byte[]{}, 40));
        String suffix = "";
        if (processName.length() == 0) {
            return "";
        }
        // For "com.app:push" the colon index is 7 and the suffix is "push". A name with no colon,
        // or one starting with a colon (index 0), yields "".
        int colonIndex = StringsKt.indexOf(processName, ':', 0, false);
        if (colonIndex > 0) {
            suffix = processName.substring(colonIndex + 1);
            Intrinsics.checkNotNullExpressionValue(suffix, XorCipher.decode(new byte[]{}, 145));
        }
        return suffix;
    }

    /**
     * The cast to an erased type parameter lets any Throwable, checked or not, escape without a
     * throws clause at call sites. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
