/*
 * Makes one pass over every entry in an ItemListStore. For each entry whose age by
 * StorageHelper.daysSince exceeds seven, it deletes the file and the store record, then reports
 * the number removed to EventReporter. LaunchTask creates it with a null completion and launches
 * it, and create copies the store into a new instance for the coroutine to run.
 */
package app.cache.loader;

import java.util.List;

import app.appinfo.FileUtils2;
import app.cache.model.CacheEntry;
import app.cache2.StorageHelper;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.feed.viewmodel.ItemListStore;
import app.log2.Logger;
import app.analytics.EventReporter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LaunchTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ItemListStore store;

    public LaunchTaskContinuation(ItemListStore itemListStore, Continuation completion) {
        super(2, completion);
        this.store = itemListStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // No suspension points exist, so any label other than 0 means a repeated resume and fails.
        if (this.label != 0) {
            throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[0], 138));
        }
        kotlin.ResultKt.throwOnFailure(result);
        List list = this.store.getAllItems();
        Logger.logVerbose(DecryptStringsKt.decryptString(new byte[0], 182), DecryptStringsKt.decryptString(new byte[0], 164) + list.size());
        int i = 0;
        // Deletes entries older than seven days, both on disk and in the store.
        for (CacheEntry entry : (List<CacheEntry>) list) {
            // The check is strictly greater than 7: an entry 7 days old stays, and one 8 days old
            // is pruned.
            if (StorageHelper.INSTANCE.daysSince(entry.getTimestamp()) > 7) {
                Logger.logVerbose(DecryptStringsKt.decryptString(new byte[0], 89), DecryptStringsKt.decryptString(new byte[0], 72) + entry.getPath());
                i++;
                // The store record is removed whatever deletePath returns, unlike in
                // ActionListener, so an entry is dropped from the store even when its file is not
                // deleted.
                FileUtils2.INSTANCE.deletePath(entry.getPath());
                this.store.removeItem(entry);
            }
        }
        // Only non-zero counts are reported; with three pruned entries, the value sent is the
        // string "3".
        if (i > 0) {
            EventReporter.INSTANCE.reportValue(String.valueOf(i));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchTaskContinuation) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorCipher.decode(new byte[0], 171));
        return (Continuation<Unit>) (Continuation) new LaunchTaskContinuation(store, completion);
    }
}
