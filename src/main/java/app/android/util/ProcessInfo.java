package app.android.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.io.File;
import java.util.List;

import kotlin.io.CloseableKt;

import o0o00oOo.o0o0O;
import o0o00oOo.oOo0oooo_2;
import o0o00oOo.oooOooO0_2;

import app.crypto.DecryptStringsKt;
import app.crypto.StringDecoder2;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.ooOOoo.o0OoOOOo;

public final class ProcessInfo {
    public static final ProcessInfo INSTANCE = new ProcessInfo();

    static {
        StringDecoder2.ds(new byte[]{}, 230);
    }

    public final String getCurrentProcessName(Context context) {
        O000O0_2.oooOoOo(context, DecryptStringsKt.ds(new byte[]{}, 158));
        int myPid = Process.myPid();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = getActivityManager(context).getRunningAppProcesses();
        String processName = null;
        if (runningAppProcesses == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
            if (runningAppProcessInfo.pid == myPid) {
                processName = runningAppProcessInfo.processName;
            }
        }
        return processName;
    }

    public final String getProcessNameByPid(int pid) {
        try {
            File file = new File(StringDecoder2.ds(new byte[]{}, 175) + pid + DecryptStringsKt.ds(new byte[]{}, 205));
            String trimmed = null;
            CharSequence charSequence = null;
            try {
                o0o0O source = oooOooO0_2.o0OOOo0(file);
                try {
                    oOo0oooo_2 bufferedSource = oooOooO0_2.o0Ooo0O(source);
                    try {
                        charSequence = bufferedSource.oO0O0OOO();
                    } catch (Throwable readError) {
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
            throw rethrow$(e);
        }
    }

    public final ActivityManager getActivityManager(Context context) {
        O000O0_2.oooOoOo(context, DecryptStringsKt.ds(new byte[]{}, 213));
        Object systemService = context.getSystemService(StringDecoder2.ds(new byte[]{}, 103));
        if (systemService == null) {
            throw new NullPointerException(DecryptStringsKt.ds(new byte[]{}, 138));
        } else {
            return (ActivityManager) systemService;
        }
    }

    public final boolean isMainProcess(Context context) {
        O000O0_2.oooOoOo(context, DecryptStringsKt.ds(new byte[]{}, 148));
        String currentProcessName = getCurrentProcessName(context);
        if (currentProcessName != null) {
            return O000O0_2.oOO0o0oO(context.getPackageName(), currentProcessName);
        }
        String packageName = context.getPackageName();
        O000O0_2.o0Ooo0O(packageName, DecryptStringsKt.ds(new byte[]{}, 137));
        return !o0OoOOOo.ooO0OOo(packageName, StringDecoder2.ds(new byte[]{}, 15), false, 2, (Object) null);
    }

    public final String getProcessName() {
        return getProcessNameByPid(Process.myPid());
    }

    public final String getProcessSuffix(String processName) {
        O000O0_2.oooOoOo(processName, StringDecoder2.ds(new byte[]{}, 40));
        String suffix = "";
        if (processName.length() == 0) {
            return "";
        }
        int colonIndex = o0OoOOOo.oo00OOO(processName, ':', 0, false, 6, (Object) null);
        if (colonIndex > 0) {
            suffix = processName.substring(colonIndex + 1);
            O000O0_2.o0Ooo0O(suffix, StringDecoder2.ds(new byte[]{}, 145));
        }
        return suffix;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
