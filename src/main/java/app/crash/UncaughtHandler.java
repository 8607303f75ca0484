/*
 * Handles any uncaught exception in four steps: it writes a crash file through CrashReporter2,
 * logs the throwable, hands it to the previously installed default handler, then ends the process.
 */
package app.crash;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;

public final class UncaughtHandler implements Thread.UncaughtExceptionHandler {
    public static final UncaughtHandler INSTANCE = new UncaughtHandler();

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        // Any exception from these steps is printed and swallowed, so the process is still killed
        // below.
        try {
            CrashReporter2 inst = CrashReporter2.INSTANCE;

            CrashReporter2.handleCrash(inst, thread, throwable);

            try {
                Logger.logThrowable(throwable, XorCipher.decode(new byte[]{}, 150));
            } catch (Exception e) {
                // ignore
            }

            Thread.UncaughtExceptionHandler defHandler = CrashReporter2.getDefaultHandler(inst);
            if (defHandler != null) {
                defHandler.uncaughtException(thread, throwable);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Kills its own pid and then calls exit(1). The throw after them runs only if neither call
        // ends the thread.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
        throw new RuntimeException(DecryptStringsKt.decryptString(new byte[]{}, 216));
    }
}
