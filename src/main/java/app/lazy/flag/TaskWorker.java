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
import app.client.core.util.BooleanConsumer;

import oo0O00Oo.oo0O00Oo_2;
import oo0O00Oo.oOooO0O0.o0Ooo0O;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

import oooOoOo.ooO0OOOo.o0o0Oo0o_2;
import oooOoOo.ooO0OOOo.oOoOOO0_2;
import oooOoOo.ooO0OOOo.oOooO0O0;
import oooOoOo.ooO0OOOo.ooOoOo;
import oooOoOo.ooO0OOOo.oooOoOo_2;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class TaskWorker extends oooOoOo_2 {

    public static final TaskScheduler scheduler = new TaskScheduler(null);

    static {
        XorCipher.decode(new byte[]{}, 22);
        DecryptStringsKt.decryptString(new byte[]{}, 17);
    }

    public static final class TaskScheduler {

        public TaskScheduler() {}

        public final <T extends RetryableTask> void scheduleRetry(
                final @NotNull Class<T> task,
                final long delayMillis
        ) {

            O000O0_2.oooOoOo(task, DecryptStringsKt.decryptString(new byte[]{}, 198));
            enqueueRetry(task, delayMillis, constraints -> {});
        }

        public final <T extends RetryableTask> void enqueueRetry(
                Class<T> task,
                long delayMillis,
                BooleanConsumer<oooOoOo.ooO0OOOo.oOoOOOoo.oOO0o0oO> configurator
        ) {

            O000O0_2.oooOoOo(task, XorCipher.decode(new byte[]{}, 47));
            O000O0_2.oooOoOo(configurator, DecryptStringsKt.decryptString(new byte[]{}, 126));
            oooOoOo.ooO0OOOo.oOoOOOoo.oOO0o0oO constraints = new oooOoOo.ooO0OOOo.oOoOOOoo.oOO0o0oO();
            configurator.accept(constraints);
            oooOoOo.ooO0OOOo.oOoOOOoo configuration = constraints.oOO0o0oO();
            O000O0_2.o0Ooo0O(
                    configuration,
                    XorCipher.decode(new byte[]{}, 206)
            );

            String className = task.getName();
            JsonLogger.info(AppLogTag.INSTANCE, XorCipher.decode(new byte[]{}, 216), XorCipher.decode(new byte[]{}, 223) + className + DecryptStringsKt.decryptString(new byte[]{}, 31) + delayMillis, null, 4, null);

            oOoOOO0_2.oOO0o0oO builder = new oOoOOO0_2.oOO0o0oO();
            builder.oooOoOo(DecryptStringsKt.decryptString(new byte[]{}, 141), className);
            oOoOOO0_2 data = builder.oOO0o0oO();
            O000O0_2.o0Ooo0O(data, DecryptStringsKt.decryptString(new byte[]{}, 152));

            Object request = new o0o0Oo0o_2.oOO0o0oO(TaskWorker.class)
                    .oOoOOO0(configuration)
                    .o0OO0oOo(delayMillis, TimeUnit.MILLISECONDS)
                    .oooOoOo(
                            oooOoOo.ooO0OOOo.oOO0o0oO.EXPONENTIAL,
                            10000L,
                            TimeUnit.SECONDS
                    )
                    .oOo0oooo(data)
                    .o0Oo0oO();

            O000O0_2.o0Ooo0O(request, XorCipher.decode(new byte[]{}, 194));
            o0o0Oo0o_2 workRequest = (o0o0Oo0o_2) request;

            oOooO0O0.oooOoOo(AppContext.getApplication()).oOoOOOoo(
                    className,
                    oooOoOo.ooO0OOOo.o0OO0oOo_2.REPLACE,
                    workRequest
            );
        }

        public /* synthetic */ TaskScheduler(oo0O00Oo.O0O0000.o0Ooo0O.o0OO0oOo_2 marker) {

            this();
        }
    }

    public TaskWorker(@NotNull Context context, @NotNull WorkerParameters params) {

        O000O0_2.oooOoOo(context, XorCipher.decode(new byte[]{}, 185));
        O000O0_2.oooOoOo(params, XorCipher.decode(new byte[]{}, 27));
        super(context, params);
    }

    @Override
    @Nullable
    public Object o0o0Oo0o(@NotNull o0Ooo0O<? super ListenableWorker.oOO0o0oO> callback) {

        final class Continuation extends oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.o0Ooo0O {

            public Object result;

            public int label;
            public Object task;

            @Override
            @Nullable
            public final Object o000ooo(@NotNull Object result) {
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return TaskWorker.this.o0o0Oo0o(this);
            }

            public Continuation(o0Ooo0O completion) {

                super(completion);
            }
        }

        Continuation continuation;
        if (callback instanceof Continuation && (((Continuation) callback).label & Integer.MIN_VALUE) != 0) {
            ((Continuation) callback).label -= Integer.MIN_VALUE;
            continuation = (Continuation) callback;
        } else {
            continuation = new Continuation(callback);
        }

        Object result = continuation.result;
        Object coroutine_suspended = oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();

        int label = continuation.label;
        if (label != 0 && label != 1) {
            throw new IllegalStateException(XorCipher.decode(new byte[]{}, 202));
        }

        RetryableTask task = null;
        if (label == 1) {
            task = (RetryableTask) continuation.task;
        }

        ListenableWorker.oOO0o0oO workResult = null;
        boolean suspended = false;
        try {
            oo0O00Oo_2.o0Oo0oO(result);
            boolean completed = label == 1;
            if (label == 0) {
                // The task class to run is passed by name in the input data.
                String className = oooOoOo().o0OOOo0(DecryptStringsKt.decryptString(new byte[]{}, 106));
                if (className == null || className.length() == 0) {
                    JsonLogger.info(AppLogTag.INSTANCE, XorCipher.decode(new byte[]{}, 44), XorCipher.decode(new byte[]{}, 59), null, 4, null);
                } else {
                    Class<?> taskClass = Class.forName(className);
                    if (RetryableTask.class.isAssignableFrom(taskClass)) {
                        Object instance = taskClass.newInstance();
                        task = instance instanceof RetryableTask ? (RetryableTask) instance : null;
                        if (task == null) {
                            JsonLogger.info(AppLogTag.INSTANCE, DecryptStringsKt.decryptString(new byte[]{}, 92), DecryptStringsKt.decryptString(new byte[]{}, 179), null, 4, null);
                        } else {
                            continuation.task = task;
                            continuation.label = 1;
                            result = task.execute(continuation);
                            if (result == coroutine_suspended) {
                                suspended = true;
                                return coroutine_suspended;
                            }
                            completed = true;
                        }
                    } else {
                        JsonLogger.info(AppConfig.INSTANCE, XorCipher.decode(new byte[]{}, 45), DecryptStringsKt.decryptString(new byte[]{}, 239) + taskClass + XorCipher.decode(new byte[]{}, 172), null, 4, null);
                    }
                }
            }
            if (completed) {
                boolean success = (Boolean) result;
                JsonLogger.info(AppConfig.INSTANCE, DecryptStringsKt.decryptString(new byte[]{}, 89), O000O0_2.o00oooOo(DecryptStringsKt.decryptString(new byte[]{}, 94), oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.o0Oo0oO.oOO0o0oO(success)), null, 4, null);
                task.setResult(success);
                workResult = success ? ListenableWorker.oOO0o0oO.oOoOOOoo() : ListenableWorker.oOO0o0oO.oOO0o0oO();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            // A suspended run is resumed later, so nothing is rescheduled yet.
            if (!suspended && task != null && task.isTracked()) {
                int failures = task.recordFailure(true);
                scheduler.scheduleRetry(task.getClass(), task.backoffDelay(failures) + 1L);
            }
        }

        if (workResult == null) {
            workResult = ListenableWorker.oOO0o0oO.oOO0o0oO();
            O000O0_2.o0Ooo0O(workResult, DecryptStringsKt.decryptString(new byte[]{}, 235));
        }
        return workResult;
    }
}
