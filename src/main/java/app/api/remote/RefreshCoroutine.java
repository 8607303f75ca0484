/*
 * Coroutine started by ConfigRepository.fetchFresh that assembles and collects the refresh
 * pipeline. ResponseFlow unwraps the request flow, RefreshOnFailure replaces any error, and the
 * result reaches StoreConfigCollector, which writes it to the caches.
 */
package app.api.remote;

import app.crypto.XorCipher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * 刷新远程配置协程
 *
 * fetch → 解包 → 出错时回退到缓存配置 → store。
 */
public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch(this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                Flow upstream = FlowKt.flow(new FetchConfigCoroutine(null));
                // flowOn applies to everything before it. The request, unwrapping and fallback
                // therefore run on the IO dispatcher, while StoreConfigCollector runs in the
                // launching context, the main dispatcher.
                Flow flow = FlowKt.flowOn(app.epidemic.api.FlowHelper.catchErrors(new ResponseFlow(upstream), new RefreshOnFailure(null)), Dispatchers.getIO());
                StoreConfigCollector collector = new StoreConfigCollector();
                this.label = 1;
                // Label 1 is set before collecting, so a later resumption only checks the result
                // and completes.
                if (flow.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(XorCipher.decrypt(new byte[]{}, 47));
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        Intrinsics.checkNotNullParameter($completion, XorCipher.decrypt(new byte[]{}, 12));
        // The scope argument is not needed, so only the completion is kept.
        return (Continuation)(new RefreshCoroutine($completion));
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshCoroutine)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public RefreshCoroutine(Continuation $completion) {
        super(2, $completion);
    }
}
