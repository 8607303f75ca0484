/*
 * Request lambda for loadItems. Each invocation creates a new instance that fetches the report
 * through the shared WebApi's fetchWeb and returns the resulting ApiResponse, or the suspend
 * marker if the call suspends. Label 0 performs the request, and label 1 returns the value
 * delivered on resumption after rethrowing any failure it carries.
 */
package app.epidemic.api;

import app.crypto.DecryptStringsKt;
import app.news.api.WebApi;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SubscribeContinuation extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0 -> {
                kotlin.ResultKt.throwOnFailure(obj);
                WebApi webApi = FlowHelper.lazyValueOf(FlowHelper.instance);

                this.label = 1;
                // Because the label is already 1, resuming after a suspension returns the result
                // instead of fetching twice.
                obj = webApi.fetchWeb(this);
                if (obj == suspended) {
                    return suspended;
                }
                return obj;
            }
            case 1 -> {
                kotlin.ResultKt.throwOnFailure(obj);
                return obj;
            }
            default -> throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 180));
        }
    }

    public SubscribeContinuation(kotlin.coroutines.Continuation completion) {
        super(1, completion);
    }

    public final kotlin.coroutines.Continuation<Unit> create(kotlin.coroutines.Continuation<?> callback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, DecryptStringsKt.decryptString(new byte[]{}, 234));

        // Every invoke gets its own instance, so concurrent collections do not share a label.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SubscribeContinuation(callback);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SubscribeContinuation) (Object) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

}
