/*
 * A stateless function object that creates and starts a new HandlerThread on each invoke;
 * ThreadHolder passes its shared INSTANCE to a lazy delegate, so it runs once there.
 */
package app.appinfo;

import android.os.HandlerThread;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import static app.crypto.XorCipher.decode;

public final class HandlerThreadFactory extends Lambda<HandlerThread> implements Function0<HandlerThread> {
    public static final app.appinfo.HandlerThreadFactory INSTANCE;

    @Override
    public final android.os.HandlerThread invoke() {
        android.os.HandlerThread handlerThread = new android.os.HandlerThread(decode(new byte[]{}, 178));
        handlerThread.start();
        return handlerThread;
    }

    public HandlerThreadFactory() {
        // Arity 0 matches Function0.
        super(0);
    }

    static {
        INSTANCE = new HandlerThreadFactory();
    }
}
