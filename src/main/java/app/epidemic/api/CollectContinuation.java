/*
 * Suspend lambda used as the body of a flow builder. It calls the supplied request block to get an
 * ApiResponse, then emits a SuccessResource wrapping the response data only when the response both
 * has data and reports success; otherwise the flow ends with nothing emitted. The label field
 * records the resume point (0 start, 1 after the request, 2 after the emit), and the flow field
 * carries the collector across the suspension.
 */
package app.epidemic.api;

import app.lifecycle.resource.Resource;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.remote.model.ApiResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// 执行请求，响应有数据且成功时发出成功结果
public final class CollectContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the FlowCollector receiver given to create; it is cleared before the emit because
     * nothing reads it after label 2.
     */
    public Object flow;
    public int label;

    public final Function1 block;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlinx.coroutines.flow.FlowCollector collector;
        switch (this.label) {
            case 0 -> {
                kotlin.ResultKt.throwOnFailure(obj);
                collector = (kotlinx.coroutines.flow.FlowCollector) this.flow;
                Function1 block = this.block;
                this.flow = collector;
                this.label = 1;
                obj = block.invoke(this);
                // When the request suspends, resumption enters case 1, which reloads the collector
                // from the field set just above.
                if (obj == suspended) {
                    return suspended;
                }
            }
            case 1 -> {
                collector = (kotlinx.coroutines.flow.FlowCollector) this.flow;
                kotlin.ResultKt.throwOnFailure(obj);
            }
            case 2 -> {
                kotlin.ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            default -> throw new IllegalStateException(XorCipher.decode(new byte[]{}, 7));
        }

        ApiResponse response = (ApiResponse<?>) obj;

        // For example, a response with data but a failed status, or a successful one without data,
        // skips this block and returns Unit, so collectors see no element.
        if (response.hasData() && response.isSuccess()) {
            Object data = response.getData();
            kotlin.jvm.internal.Intrinsics.checkNotNull(data);
            Resource.SuccessResource successResource = new Resource.SuccessResource(data);
            this.flow = null;
            this.label = 2;
            if (collector.emit(successResource, this) == suspended) {
                return suspended;
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation callback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, DecryptStringsKt.decryptString(new byte[]{}, 204));
        // Each start builds a new instance that shares the same block, so each collection runs
        // with its own label and collector state.
        CollectContinuation continuation = new CollectContinuation(block, callback);

        continuation.flow = obj;

        return continuation;
    }

    public CollectContinuation(Function1 block, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectContinuation) (kotlin.coroutines.Continuation) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

}
