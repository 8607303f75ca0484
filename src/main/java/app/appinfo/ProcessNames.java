/*
 * Reads a process's name as the UTF-8 text of a file whose path joins two decoded parts around the
 * pid, then trims identifier-ignorable characters from both ends. getCurrentProcessName passes the
 * caller's own pid. isSubProcess only checks a name for a colon. Read failures are printed and end
 * in an empty string.
 */
package app.appinfo;

import java.io.File;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

import static app.crypto.DecryptStringsKt.decryptString;
import static app.crypto.XorCipher.decode;

public final class ProcessNames {
    public static final app.appinfo.ProcessNames INSTANCE;

    public final String readProcessName(int pid) {
        String path = decode(new byte[]{}, 150) + pid + decode(new byte[]{}, 169);
        File procFile = new File(path);

        CharSequence cmdline = null;
        // The nested try blocks close the buffer and then the source on both the normal and the
        // failing path; closeFinally gets the original error, so a close error does not replace
        // it.
        try {
            Source source = Okio.source(procFile);
            try {
                BufferedSource buffer = Okio.buffer(source);
                try {
                    cmdline = buffer.readUtf8();
                } catch (Throwable readError) {
                    CloseableKt.closeFinally(buffer, readError);
                    throw readError;
                }
                CloseableKt.closeFinally(buffer, null);
            } catch (Throwable bufferError) {
                CloseableKt.closeFinally(source, bufferError);
                throw bufferError;
            }
            CloseableKt.closeFinally(source, null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        String processName = null;
        if (cmdline != null) {
            // Trim identifier-ignorable characters from both ends.
            int end = cmdline.length() - 1;
            int start = 0;
            boolean startFound = false;
            while (start <= end) {
                boolean ignorable = Character.isIdentifierIgnorable(cmdline.charAt(startFound ? end : start));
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
            processName = cmdline.subSequence(start, end + 1).toString();
        }
        return processName == null ? "" : processName;
    }

    public final String getCurrentProcessName() {
        return this.readProcessName(android.os.Process.myPid());
    }

    public final boolean isSubProcess(String currentProcessName) {
        Intrinsics.checkNotNullParameter(currentProcessName, decryptString(new byte[]{}, 113));
        return StringsKt.indexOf(currentProcessName, ':', 0, false) != -1;
    }

    static {
        ProcessNames instance = new ProcessNames();
        INSTANCE = instance;
    }
}
