/*
 * Serializes a list to a Gson JSON string and stores it in the coroutine key-value cache under a
 * given key, as a coroutine body that SummaryViewModel.loadSummaries launches. invoke makes a
 * fresh copy through create and starts it in state 0. invokeSuspend then writes the JSON and
 * returns the cache call's result, or the suspend marker if that call suspends.
 */
package app.digest.summary;

import java.util.List;

import app.cache.kv.KvCache;
import app.crypto.DecryptStringsKt;
import items.util.json.JsonUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Stores freshly fetched hot words in the key-value cache as JSON.
public final class SaveSummaryTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State counter. 0 means not started and 1 means resumed after the cache write; any other
     * value throws.
     */
    public int label;
    public final List list;
    public final SummaryViewModel viewModel;
    public final Continuation continuation;
    public final String key;

    /**
     * completion goes to SuspendLambda with arity 2, and the other four values are passed on to
     * every copy that create builds.
     */
    public SaveSummaryTask(List list, Continuation completion, SummaryViewModel viewModel, Continuation continuation, String key) {
        super(2, completion);
        this.list = list;
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.key = key;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            if (this.label != 1) {
                throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 3));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // The list is turned into JSON here, at the first run, so the stored text reflects the
            // list as it is at this moment.
            KvCache.CoroutineCache store = KvCache.instance.getCoroutineCache();
            String cacheKey = this.key;
            String json = JsonUtils.getGson().toJson(this.list);
            // label moves to 1 before the call, so a resume after suspension only checks the
            // result and does not write again.
            this.label = 1;
            result = store.putStringAsync(cacheKey, json, this);
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs a new instance, so launching the same task twice does not share label
        // state.
        return ((SaveSummaryTask) (Continuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SaveSummaryTask(list, completion, viewModel, continuation, key);
    }
}
