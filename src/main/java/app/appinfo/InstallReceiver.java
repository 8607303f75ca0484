/*
 * Holds one broadcast receiver, shared through the static instance, that reacts to a result
 * broadcast. It reads a status extra; for two status codes it reads a second extra to tell success
 * from failure, logs both flags and passes the outcome to setState, and every other status is
 * passed on as not succeeded. registerReceiver must be called with a Context before any such
 * broadcast can reach it, since that is where the filter's action is set.
 */
package app.appinfo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;
import kotlin.jvm.internal.Intrinsics;

public final class InstallReceiver {
    public static final InstallReceiver instance = new InstallReceiver();
    public static final Logger.TagLogger logger = Logger.getLogger(XorCipher.decode(new byte[]{}, 35));

    /**
     * Static accessor that hands out the shared logger, so code holding only the instance can
     * reach it.
     */
    public static final Logger.TagLogger access$getLogger$p(InstallReceiver $this) {
        return logger;
    }

    public static final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 39));
            Intrinsics.checkNotNullParameter(intent, DecryptStringsKt.decryptString(new byte[]{}, 246));
            // -1 is returned when the extra is absent, which matches neither 2 nor 5 and so takes
            // the else branch.
            int status = intent.getIntExtra(DecryptStringsKt.decryptString(new byte[]{}, 123), -1);
            boolean isStatusUserAction = status == 2 || status == 5;
            if (isStatusUserAction) {
                int sessionStatus = intent.getIntExtra(XorCipher.decode(new byte[]{}, 200), -1);
                // Example: sessionStatus 2 gives success true and failure false, 1 gives the
                // reverse, and a missing extra (-1) or any other value gives false for both, so
                // setState receives false.
                boolean isSessionSuccess = sessionStatus == 2;
                boolean isSessionFailure = sessionStatus == 1;
                logger.verbose(XorCipher.decode(new byte[]{}, 163), DecryptStringsKt.decryptString(new byte[]{}, 162) + isSessionSuccess + XorCipher.decode(new byte[]{}, 52) + isSessionFailure);
                setState(instance, isSessionSuccess);
            } else {
                logger.verbose(DecryptStringsKt.decryptString(new byte[]{}, 191), XorCipher.decode(new byte[]{}, 129));
                setState(instance, false);
            }
        }
    };

    public final void registerReceiver(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, DecryptStringsKt.decryptString(new byte[]{}, 101));
        IntentFilter intentFilter = new IntentFilter(DecryptStringsKt.decryptString(new byte[]{}, 152));
        try {
            // Any Throwable thrown during registration is caught and dropped, so the caller gets
            // no sign that the receiver was not registered.
            ctx.registerReceiver(receiver, intentFilter);
        } catch (Throwable e) {
        }
    }

    public static final void setState(InstallReceiver installReceiver, boolean succeeded) {

    }
}
