/*
 * Runs the body of a flow builder as a resumable state machine. create copies the stored block
 * into a fresh instance bound to the flow's collector, and invokeSuspend advances through labels
 * 0, 1 and 2. Label 0 calls the block and may suspend, label 1 resumes with the block's
 * ApiResponse, and label 2 resumes after the emit. The value field carries the collector across
 * the suspension point and is cleared before emitting.
 */
package app.state.impl;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.lifecycle.resource.Resource;
import app.remote.model.ApiResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Runs the block and emits its data when the response is a success with data.
public final class CollectContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The block is run once per collection; it receives this instance as its continuation and
     * yields an ApiResponse.
     */
    public final Function1 $name;
    public Object value;
    public int label;

    public CollectContinuation(Function1 callback, Continuation callback2) {
        super(2, callback2);
        this.$name = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation callback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, DecryptStringsKt.decryptString(new byte[]{}, 166));
        CollectContinuation continuation = new CollectContinuation(this.$name, callback);
        // The flow builder passes its FlowCollector as obj, and storing it in value is how
        // invokeSuspend reaches it at label 0.
        continuation.value = obj;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        kotlinx.coroutines.flow.FlowCollector collector;
        if (i == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            collector = (kotlinx.coroutines.flow.FlowCollector) this.value;
            Function1 blockCallback = this.$name;
            this.value = collector;
            // The label is set before the call so that, if the block suspends, resumption lands in
            // the branch that reads the collector back from value.
            this.label = 1;
            obj = blockCallback.invoke(this);
            if (obj == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            collector = (kotlinx.coroutines.flow.FlowCollector) this.value;
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            if (i != 2) {
                throw new IllegalStateException(XorCipher.decode(new byte[]{}, 87));
            }
            kotlin.ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        ApiResponse apiResponse = (ApiResponse) obj;
        // Both checks must hold; an error response or one without data completes without emitting,
        // so collectors receive nothing for it.
        if (apiResponse.hasData() && apiResponse.isSuccess()) {
            Object data = apiResponse.getData();
            kotlin.jvm.internal.Intrinsics.checkNotNull(data);
            Resource.SuccessResource successResource = new Resource.SuccessResource(data);
            this.value = null;
            this.label = 2;
            if (collector.emit(successResource, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
