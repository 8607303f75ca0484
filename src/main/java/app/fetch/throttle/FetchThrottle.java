/*
 * Wraps a lazily built SyncScheduler and a remote expiry setting behind a process-wide singleton
 * whose suspend functions callers await. checkExpired compares the last update time against the
 * remote expiry interval, checkFetchAllowed asks the scheduler whether it is busy, and
 * setThrottleEnabled and sync forward straight to the scheduler. The scheduler is constructed
 * through ConfigProvider only when a call first needs it. The name fields are read once from
 * StringTable when the class initialises.
 */
package app.fetch.throttle;

import app.cache5.AppInitializer;
import app.config.display.AppConfigs;
import app.config.display.ConfigAccessor;
import ad.config.codes.RemoteConfig;
import app.log2.Logger;
import app.registry.init.SyncScheduler;
import app.crypto.XorCipher;

import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;

import io.reactivex.rxjava3.core.Single;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchThrottle {
    /**
     * ExpiryPredicate and ConfigProvider reach the logger through this sole instance.
     */
    public static final app.fetch.throttle.FetchThrottle INSTANCE = new app.fetch.throttle.FetchThrottle();
    public static final java.lang.String fetchTag;
    public static final java.lang.String cacheName;
    public static final java.lang.String prefsName;
    public static final java.lang.String storageKey;
    public static final kotlin.Lazy<app.registry.init.SyncScheduler> fetcherLazy;

    static {
        // The four names are read once during class initialisation and stay fixed afterwards.
        StringTable strings = StringTable.INSTANCE;
        fetchTag = strings.getFetchTag();
        cacheName = strings.getCacheName();
        prefsName = strings.getPrefsName();
        storageKey = strings.getStorageKey();
        // Nothing is built here; construction waits until getFetcher first reads the value.
        fetcherLazy = LazyKt.lazy(ConfigProvider.INSTANCE);
    }
    
    public final java.lang.String getCacheName() {
        return cacheName;
    }
    
    public final void setRetryDelay(int delay) {
        // Intentionally does nothing.
    }
    
    // Resolves to true when no positive interval is configured, when the last update is older
    // than the interval, or when the last update time cannot be read.
    public final java.lang.Object checkExpired(kotlin.coroutines.Continuation<? super java.lang.Boolean> completion) {
        // Holds the coroutine state across the suspension point.
        final class CheckExpiredContinuation extends ContinuationImpl {
            /**
             * The label is 0 on first entry and 1 after suspending in await; the sign bit is set
             * while a resume is in progress.
             */
            public int label;
            public Object result;

            public CheckExpiredContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the sign bit tells checkExpired that this continuation is being resumed,
                // so it is reused rather than wrapped again.
                label |= Integer.MIN_VALUE;
                return FetchThrottle.this.checkExpired(this);
            }
        }
        CheckExpiredContinuation continuation;
        // A resumed call arrives with its own flagged continuation, and clearing the flag recovers
        // the saved label; any other continuation is a fresh caller and gets a new wrapper.
        if ((Object) completion instanceof CheckExpiredContinuation
                && (((CheckExpiredContinuation) (Object) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (CheckExpiredContinuation) (Object) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new CheckExpiredContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 1 means the await has finished, and result holds its Boolean or a failure, which
        // throwOnFailure rethrows.
        if (continuation.label != 0) {
            if (continuation.label != 1) {
                throw new IllegalStateException(XorCipher.decode(new byte[]{}, 151));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            AppConfigs accessor = ConfigAccessor.INSTANCE.getConfig();
            RemoteConfig config;
            long expirySeconds;
            // A missing config or error mapper gives -1, which the next check treats as disabled.
            if (accessor != null && (config = accessor.getErrorMapper()) != null) {
                expirySeconds = config.getLazyExpiry();
            } else {
                expirySeconds = -1L;
            }
            // Example: an expiry of 0 or -1 resolves to true at once without suspending, while 600
            // goes on to read the timestamp.
            if (expirySeconds <= 0L) {
                getLogger().infoNoTag(StringTable.INSTANCE.getThrottleDisabledMessage());
                return Boolean.TRUE;
            }
            // A failing timestamp lookup becomes true, so an error counts as expired instead of
            // propagating to the caller.
            Single lastUpdate = AppInitializer.lastUpdateTime()
                    .map(new ExpiryPredicate<>(expirySeconds))
                    .onErrorReturnItem(Boolean.TRUE);
            // The label must be set before await, because resumption re-enters this method through
            // invokeSuspend and must land in the label-1 branch.
            continuation.label = 1;
            result = kotlinx.coroutines.rx3.RxAwaitKt.await(lastUpdate, continuation);
            // Returning the marker tells the caller the coroutine suspended, and the Boolean
            // arrives later through resumption.
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }
    
    public final java.lang.Object setThrottleEnabled(boolean enabled, kotlin.coroutines.Continuation<? super Unit> completion) {
        // The suspension marker is passed back unchanged; otherwise the scheduler finished
        // synchronously and Unit is returned.
        Object result = getFetcher().setEnabled(enabled, completion);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    // Resolves to true when the fetcher is not busy.
    public final java.lang.Object checkFetchAllowed(kotlin.coroutines.Continuation<? super java.lang.Boolean> completion) {
        // Holds the coroutine state across the suspension point.
        final class CheckFetchAllowedContinuation extends ContinuationImpl {
            public int label;
            public Object result;

            public CheckFetchAllowedContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= Integer.MIN_VALUE;
                return FetchThrottle.this.checkFetchAllowed(this);
            }
        }
        // This uses the same resume protocol as checkExpired, with its own continuation class so
        // the two never share state.
        CheckFetchAllowedContinuation continuation;
        if ((Object) completion instanceof CheckFetchAllowedContinuation
                && (((CheckFetchAllowedContinuation) (Object) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (CheckFetchAllowedContinuation) (Object) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new CheckFetchAllowedContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (continuation.label != 0) {
            if (continuation.label != 1) {
                throw new IllegalStateException(XorCipher.decode(new byte[]{}, 143));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            SyncScheduler fetcher = getFetcher();
            continuation.label = 1;
            // With label already 1, a suspended isBusy resumes into the branch above, which yields
            // its Boolean in result.
            result = fetcher.isBusy(continuation);
            if (result == suspended) {
                return suspended;
            }
        }
        // Inverts the busy flag, so busy true resolves to false.
        return !(Boolean) result;
    }
    
    public final app.registry.init.SyncScheduler getFetcher() {
        // The first call runs ConfigProvider.invoke, and later calls return the same scheduler.
        return fetcherLazy.getValue();
    }
    
    public final app.log2.Logger.TagLogger getLogger() {
        // Not cached, so each call asks Logger for the current logger.
        return Logger.currentLogger();
    }

    public final java.lang.String getFetchTag() {
        return fetchTag;
    }

    public final java.lang.String getPrefsName() {
        return prefsName;
    }

    public final java.lang.String getStorageKey() {
        return storageKey;
    }

    public final java.lang.Object sync(kotlin.coroutines.Continuation<? super java.lang.Boolean> completion) {
        // Passes false as the scheduler's first sync argument and returns its result or suspension
        // marker as is.
        return getFetcher().sync(false, completion);
    }
}
