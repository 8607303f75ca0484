/*
 * Coroutine body of the reset worker. It reads a day counter stored under the work tag and bumps
 * it once the current time has passed 01:00:01 on the day after the entry's stored time. It then
 * reports success and schedules the next run for tomorrow at 01:00:01. When the counter is missing
 * or zero it starts it at 1, and each reset also removes a CacheStore entry. It runs once per
 * worker start, launched from ResetWorkerLauncher.
 */
package app.reset.worker;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

import java.util.Calendar;

import app.log2.Logger;
import app.cache.kv.CacheEntry;
import app.cache.kv.KvCache;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.cache5.CacheStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetWorkerLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final CallbackToFutureAdapter.Completer<ListenableWorker.Result> future;

    public ResetWorkerLambda(CallbackToFutureAdapter.Completer<ListenableWorker.Result> resolver, Continuation completion) {
        super(2, completion);
        this.future = resolver;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetWorkerLambda) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ResetWorkerLambda(this.future, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Only label 0 is valid; the body never suspends, so a resumed instance is rejected.
        if (this.label != 0) {
            throw new IllegalStateException(XorCipher.decode(new byte[]{}, 50));
        }
        ResultKt.throwOnFailure(obj);
        ResetWorker.Companion companion = ResetWorker.companion;
        ResetWorker.Companion.accessCreateFuture(companion).warnNoTag(DecryptStringsKt.decryptString(new byte[]{}, 190));
        KvCache cache = KvCache.instance;
        CacheEntry entry = cache.find(companion.getTag());
        Calendar calendar = Calendar.getInstance();
        // Missing or zero counter: log its value, or null when the entry is absent, then start the
        // count at 1.
        if (entry == null || entry.getFlags() == 0) {
            ResetWorker.Companion.accessCreateFuture(companion).warnNoTag(DecryptStringsKt.decryptString(new byte[]{}, 214) + (entry != null ? entry.getFlags() : null) + ')');
            CacheStore.INSTANCE.remove(DecryptStringsKt.decryptString(new byte[]{}, 191));
            cache.putInt(companion.getTag(), 1);
        } else {
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(entry.getAccessedAt());
            // the day after the stored time, at 01:00:01
            Calendar end = Calendar.getInstance();
            end.setTimeInMillis(entry.getAccessedAt());
            // Calendar fields 5, 11, 12, 13 and 14 are day of month, hour of day, minute, second
            // and millisecond.
            end.add(5, 1);
            end.set(11, 1);
            end.set(12, 0);
            end.set(13, 1);
            end.set(14, 0);
            Logger.TagLogger logger = ResetWorker.Companion.accessCreateFuture(companion);
            String formatDateTime = SyncScheduler.formatDateTime(start);
            String decryptString = DecryptStringsKt.decryptString(new byte[]{}, 92);
            String formatDateTime2 = SyncScheduler.formatDateTime(end);
            String decryptString2 = DecryptStringsKt.decryptString(new byte[]{}, 216);
            logger.debugNoTag(formatDateTime + decryptString + formatDateTime2 + decryptString2 + SyncScheduler.formatDateTime(calendar));
            // Example: a stored time of 14:30 Monday gives an end of 01:00:01 Tuesday; a run at
            // 02:00 Tuesday increments, so a counter of 3 becomes 4, while a run at 23:00 Monday
            // only logs.
            if (calendar.after(end)) {
                ResetWorker.Companion.accessCreateFuture(companion).warnNoTag(XorCipher.decode(new byte[]{}, 169) + entry.getFlags() + XorCipher.decode(new byte[]{}, 183) + (entry.getFlags() + 1) + ')');
                CacheStore.INSTANCE.remove(DecryptStringsKt.decryptString(new byte[]{}, 73));
                cache.putInt(companion.getTag(), entry.getFlags() + 1);
            } else {
                ResetWorker.Companion.accessCreateFuture(companion).infoNoTag(DecryptStringsKt.decryptString(new byte[]{}, 89) + entry.getFlags() + ')');
            }
        }
        // Success is reported before the next run is queued, so the scheduling below happens after
        // the worker's future has completed.
        this.future.set(ListenableWorker.Result.success());
        // next run: tomorrow at 01:00:01
        Calendar calendar2 = Calendar.getInstance();
        // Fields 1, 2 and 5 are year, month and day of month; milliseconds keep the current value.
        calendar2.set(calendar.get(1), calendar.get(2), calendar.get(5), 1, 0, 1);
        calendar2.add(5, 1);
        // Example: at 22:00 the target is 01:00:01 tomorrow, 10801000 ms away, passed on as 10801
        // seconds; a run at 00:30 still targets the next day, about 24.5 hours out.
        long timeInMillis = calendar2.getTimeInMillis() - System.currentTimeMillis();
        ResetWorker.Companion.accessCreateFuture(companion).warnNoTag(XorCipher.decode(new byte[]{}, 98) + SyncScheduler.formatDateTime(calendar2) + DecryptStringsKt.decryptString(new byte[]{}, 176) + SyncScheduler.formatDuration(timeInMillis) + ')');
        SyncScheduler.instance.enqueueSync(timeInMillis / 1000L);
        return Unit.INSTANCE;
    }
}
