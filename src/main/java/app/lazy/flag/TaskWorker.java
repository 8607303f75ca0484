/*
 * Runs a RetryableTask in the background through WorkManager and identifies the task only by its
 * class name. TaskScheduler builds a one-time request that carries that class name as input data,
 * with an initial delay and constraints the caller configures. It enqueues the request as unique
 * work named after the class, so a newer request for the same class replaces a pending one. When
 * the worker runs, doWork reads the name back, creates the class reflectively, awaits its
 * suspending execute and passes the Boolean outcome to setResult. When a run ends without
 * suspending and the task reports itself tracked, doWork records a failure and schedules another
 * run through the shared scheduler.
 */
package app.lazy.flag;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.config3.AppConfig;
import app.android.util.AppContext;
import app.android.util.AppLogTag;
import app.log.JsonLogger;
import androidx.core.util.Consumer;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.work.OneTimeWorkRequest;
import androidx.work.Data;
import androidx.work.WorkManager;
import androidx.work.NetworkType;
import androidx.work.CoroutineWorker;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class TaskWorker extends CoroutineWorker {

    /**
     * Callers and doWork both use this scheduler to enqueue the next run of a task.
     */
    public static final TaskScheduler scheduler = new TaskScheduler(null);

    static {
        XorCipher.decode(new byte[]{}, 22);
        DecryptStringsKt.decryptString(new byte[]{}, 17);
    }

    public static final class TaskScheduler {

        public TaskScheduler() {}

        /**
         * Enqueues with only the delay, because the configurator it passes leaves the constraints
         * builder untouched.
         */
        public final <T extends RetryableTask> void scheduleRetry(
                final @NotNull Class<T> task,
                final long delayMillis
        ) {

            Intrinsics.checkNotNullParameter(task, DecryptStringsKt.decryptString(new byte[]{}, 198));
            enqueueRetry(task, delayMillis, constraints -> {});
        }

        /**
         * The caller adjusts a fresh Constraints.Builder through the configurator before it is
         * built, so constraints such as a required NetworkType can differ per call. The
         * configurator runs once, synchronously, before the request is assembled.
         */
        public final <T extends RetryableTask> void enqueueRetry(
                Class<T> task,
                long delayMillis,
                Consumer<androidx.work.Constraints.Builder> configurator
        ) {

            Intrinsics.checkNotNullParameter(task, XorCipher.decode(new byte[]{}, 47));
            Intrinsics.checkNotNullParameter(configurator, DecryptStringsKt.decryptString(new byte[]{}, 126));
            androidx.work.Constraints.Builder constraints = new androidx.work.Constraints.Builder();
            configurator.accept(constraints);
            androidx.work.Constraints configuration = constraints.build();
            Intrinsics.checkNotNullExpressionValue(
                    configuration,
                    XorCipher.decode(new byte[]{}, 206)
            );

            String className = task.getName();
            JsonLogger.infoWithDefaults(AppLogTag.INSTANCE, XorCipher.decode(new byte[]{}, 216), XorCipher.decode(new byte[]{}, 223) + className + DecryptStringsKt.decryptString(new byte[]{}, 31) + delayMillis, null, 4, null);

            Data.Builder builder = new Data.Builder();
            // Only the class name travels in the input data, so no state from the caller's task
            // object reaches the worker; doWork creates a new instance from this name.
            builder.putString(DecryptStringsKt.decryptString(new byte[]{}, 141), className);
            Data data = builder.build();
            Intrinsics.checkNotNullExpressionValue(data, DecryptStringsKt.decryptString(new byte[]{}, 152));

            // The request targets TaskWorker itself. The initial delay is in milliseconds, while
            // the backoff base is given in seconds.
            Object request = new OneTimeWorkRequest.Builder(TaskWorker.class)
                    .setConstraints(configuration)
                    .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
                    .setBackoffCriteria(
                            androidx.work.BackoffPolicy.EXPONENTIAL,
                            10000L,
                            TimeUnit.SECONDS
                    )
                    .setInputData(data)
                    .build();

            Intrinsics.checkNotNullExpressionValue(request, XorCipher.decode(new byte[]{}, 194));
            OneTimeWorkRequest workRequest = (OneTimeWorkRequest) request;

            // Unique work is keyed by the class name with REPLACE. Scheduling the same class again
            // drops the pending request, so scheduling with 5000 ms and then with 100 ms leaves
            // only the 100 ms run.
            WorkManager.getInstance(AppContext.INSTANCE.getApplication()).enqueueUniqueWork(
                    className,
                    androidx.work.ExistingWorkPolicy.REPLACE,
                    workRequest
            );
        }

        /**
         * The marker argument is ignored; the scheduler field is built through this constructor
         * with null.
         */
        public /* synthetic */ TaskScheduler(kotlin.jvm.internal.DefaultConstructorMarker marker) {

            this();
        }
    }

    /**
     * WorkManager's default factory creates workers through this two-argument constructor.
     */
    public TaskWorker(@NotNull Context context, @NotNull WorkerParameters params) {

        super(context, params);
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 185));
        Intrinsics.checkNotNullParameter(params, XorCipher.decode(new byte[]{}, 27));
    }

    /**
     * Written as a state machine over a continuation. Label 0 starts a fresh run, and label 1
     * resumes after execute suspended, with the task kept in the continuation between the two.
     */
    @Override
    @Nullable
    public Object doWork(@NotNull kotlin.coroutines.Continuation<? super ListenableWorker.Result> callback) {

        // Holds doWork's state across a suspension; invokeSuspend stores the resumed value, sets
        // the top label bit as a resume marker and re-enters doWork.
        final class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

            public Object result;

            public int label;
            public Object task;

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return TaskWorker.this.doWork(this);
            }

            public Continuation(kotlin.coroutines.Continuation completion) {

                super(completion);
            }
        }

        Continuation continuation;
        // A continuation of this type that carries the marker bit is this method being resumed, so
        // the bit is removed and the saved state reused. For example, label 1 with the bit set is
        // -2147483647, and subtracting MIN_VALUE gives 1. Any other callback gets a new state
        // object starting at label 0.
        if (callback instanceof Continuation && (((Continuation) callback).label & Integer.MIN_VALUE) != 0) {
            ((Continuation) callback).label -= Integer.MIN_VALUE;
            continuation = (Continuation) callback;
        } else {
            continuation = new Continuation(callback);
        }

        Object result = continuation.result;
        Object coroutine_suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

        int label = continuation.label;
        if (label != 0 && label != 1) {
            throw new IllegalStateException(XorCipher.decode(new byte[]{}, 202));
        }

        RetryableTask task = null;
        if (label == 1) {
            task = (RetryableTask) continuation.task;
        }

        ListenableWorker.Result workResult = null;
        boolean suspended = false;
        try {
            // If the continuation was resumed with a failure, this rethrows it and sends control
            // to the catch block.
            ResultKt.throwOnFailure(result);
            boolean completed = label == 1;
            if (label == 0) {
                // The task class to run is passed by name in the input data.
                String className = getInputData().getString(DecryptStringsKt.decryptString(new byte[]{}, 106));
                // A missing or empty name is only logged; task stays null, so no retry is
                // scheduled and the method returns failure.
                if (className == null || className.length() == 0) {
                    JsonLogger.infoWithDefaults(AppLogTag.INSTANCE, XorCipher.decode(new byte[]{}, 44), XorCipher.decode(new byte[]{}, 59), null, 4, null);
                } else {
                    // Class.forName throws for an unknown name, and newInstance throws without an
                    // accessible no-argument constructor; both end in the catch block.
                    Class<?> taskClass = Class.forName(className);
                    if (RetryableTask.class.isAssignableFrom(taskClass)) {
                        Object instance = taskClass.newInstance();
                        task = instance instanceof RetryableTask ? (RetryableTask) instance : null;
                        if (task == null) {
                            JsonLogger.infoWithDefaults(AppLogTag.INSTANCE, DecryptStringsKt.decryptString(new byte[]{}, 92), DecryptStringsKt.decryptString(new byte[]{}, 179), null, 4, null);
                        } else {
                            // The task and the label are saved before execute runs, so a call
                            // resumed at label 1 finds the task again.
                            continuation.task = task;
                            continuation.label = 1;
                            result = task.execute(continuation);
                            if (result == coroutine_suspended) {
                                suspended = true;
                                // Setting suspended keeps the finally block from scheduling a
                                // retry on this exit.
                                return coroutine_suspended;
                            }
                            completed = true;
                        }
                    } else {
                        JsonLogger.infoWithDefaults(AppConfig.INSTANCE, XorCipher.decode(new byte[]{}, 45), DecryptStringsKt.decryptString(new byte[]{}, 239) + taskClass + XorCipher.decode(new byte[]{}, 172), null, 4, null);
                    }
                }
            }
            if (completed) {
                // At this point result holds execute's Boolean, returned directly or delivered on
                // resume; false maps to a failure result.
                boolean success = (Boolean) result;
                JsonLogger.infoWithDefaults(AppConfig.INSTANCE, DecryptStringsKt.decryptString(new byte[]{}, 89), Intrinsics.stringPlus(DecryptStringsKt.decryptString(new byte[]{}, 94), kotlin.coroutines.jvm.internal.Boxing.boxBoolean(success)), null, 4, null);
                task.setResult(success);
                workResult = success ? ListenableWorker.Result.success() : ListenableWorker.Result.failure();
            }
        } catch (Throwable e) {
            // The exception is only printed and workResult stays null, so failure is returned
            // below; for a tracked task the finally block still schedules a retry.
            e.printStackTrace();
        } finally {
            // A suspended run is resumed later, so nothing is rescheduled yet.
            if (!suspended && task != null && task.isTracked()) {
                // The delay is the task's backoff for the new failure count plus one millisecond,
                // so a backoff of 2000 schedules the run at 2001 ms, and a backoff of zero still
                // gives 1 ms.
                int failures = task.recordFailure(true);
                scheduler.scheduleRetry(task.getClass(), task.backoffDelay(failures) + 1L);
            }
        }

        // Reached without a result when the name was missing, the class was not a RetryableTask,
        // or an exception was caught; each of these reports failure.
        if (workResult == null) {
            workResult = ListenableWorker.Result.failure();
            Intrinsics.checkNotNullExpressionValue(workResult, DecryptStringsKt.decryptString(new byte[]{}, 235));
        }
        return workResult;
    }
}
