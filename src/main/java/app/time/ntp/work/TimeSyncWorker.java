/*
 * Runs a background job that waits on the shared TimeState and, when the value it gets back is not
 * positive, schedules another run five minutes later. doWork is a resumable state machine: the
 * first call starts the wait and may suspend, and the resumed call continues with the wait's
 * result. SyncScheduler enqueues the job as unique work that needs a network connection.
 */
package app.time.ntp.work;

import android.content.Context;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.CoroutineWorker;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;

import app.core.base.time.ntp.TimeState;
import app.android.util.AppContext;
import app.crypto.XorCipher;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimeSyncWorker extends CoroutineWorker
{
    /**
     * One scheduler instance serves every reschedule made from doWork.
     */
    public static final SyncScheduler scheduler = new SyncScheduler(null);

    static
    {
        XorCipher.decode(new byte[]{}, 135);
    }

    public TimeSyncWorker(Context context, WorkerParameters parameters)
    {
        super(context, parameters);
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> continuation)
    {
        // Holds the resume state of this suspending call.
        final class DoWorkContinuation extends ContinuationImpl {
            public Object result;
            /**
             * 0 means the wait has not started and 1 means it has; the top bit marks a resume
             * coming from invokeSuspend.
             */
            public int label;

            public DoWorkContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the top bit tells the next doWork call to reuse this object rather than
                // wrap it in a new continuation.
                label |= 0x80000000;
                return TimeSyncWorker.this.doWork(this);
            }
        }
        DoWorkContinuation state;
        reuse: {
            if ((Object) continuation instanceof DoWorkContinuation) {
                state = (DoWorkContinuation) (Object) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    // Clears the top bit; for example 0x80000001 minus Integer.MIN_VALUE leaves 1.
                    state.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            state = new DoWorkContinuation(continuation);
        }
        Object pause = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = state.label;
        if (label != 0) {
            if (label != 1) {
                // Any label other than 0 or 1 is rejected as an invalid resume.
                throw new IllegalStateException(XorCipher.decode(new byte[]{}, 89));
            }
            ResultKt.throwOnFailure(pause);
        } else {
            ResultKt.throwOnFailure(pause);
            TimeState timeState = TimeState.Companion.getInstance();
            state.label = 1;
            // Either the value comes back at once, or the suspended marker does, and doWork
            // returns it and is later re-entered with label 1.
            pause = timeState.waitForTimeout(state);
            if (pause == suspended) {
                return suspended;
            }
        }

        ListenableWorker.Result result;
        // Both branches report success; a value of 0 or less only adds a rescheduled run.
        if (((Number) pause).longValue() > 0L)
            result = ListenableWorker.Result.success();
        else
        {
            // 5 * 1000 * 60 is 300000, which schedule treats as milliseconds, so about five
            // minutes.
            scheduler.schedule(5 * 1000 * 60L);
            result = ListenableWorker.Result.success();
        }
        return result;
    }

    public static final class SyncScheduler
    {
        public SyncScheduler() {}

        public SyncScheduler(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The argument is applied with TimeUnit.MILLISECONDS. The run starts only while connected,
         * and retries back off exponentially from 10000 seconds.
         */
        public final void schedule(long minutes) {
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(TimeSyncWorker.class)
                .setConstraints(new Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInitialDelay(minutes, TimeUnit.MILLISECONDS)
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL,
                    10000L, TimeUnit.SECONDS)
                .build();

            // REPLACE under a single unique name makes a new schedule cancel any pending run, so
            // only one run under that name is kept.
            WorkManager.getInstance(AppContext.INSTANCE.getContext())
                .enqueueUniqueWork(
                    XorCipher.decode(new byte[]{}, 81),
                    ExistingWorkPolicy.REPLACE,
                    request
                );
        }
    }
}
