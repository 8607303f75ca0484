/*
 * Holds one process-wide HandlerThread, created and started by HandlerThreadFactory on the first
 * call to getHandlerThread or getThread; both getters return that same thread.
 */
package app.appinfo;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ThreadHolder {
    public static final app.appinfo.ThreadHolder INSTANCE;
    // Handler thread created and started on first access.
    public static final Lazy handlerThreadHolder$delegate;

    public final android.os.HandlerThread getHandlerThread() {
        return (android.os.HandlerThread) handlerThreadHolder$delegate.getValue();
    }
    
    public final android.os.HandlerThread getThread() {
        android.os.HandlerThread handlerThread = getHandlerThread();
        return handlerThread;
    }
    
    static  {
        INSTANCE = new ThreadHolder();
        // LazyKt.lazy initializes under synchronization, so concurrent first calls still create
        // one thread.
        handlerThreadHolder$delegate = LazyKt.lazy(HandlerThreadFactory.INSTANCE);
    }
}
