/*
 * Routes OkHttp's logging interceptor output to the app logger, passing every line unchanged as an
 * info entry under AppLogTag.
 */
package app.network;

import app.log.JsonLogger;
import app.android.util.AppLogTag;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public final class HttpLogger implements okhttp3.logging.HttpLoggingInterceptor.Logger {
    @Override
    public void log(String message) {
        Intrinsics.checkNotNullParameter(message, XorCipher.decode(new byte[]{}, 98));
        JsonLogger.infoWithDefaults(AppLogTag.INSTANCE, DecryptStringsKt.decryptString(new byte[]{}, 107), message, null, 4, null);
    }
}
