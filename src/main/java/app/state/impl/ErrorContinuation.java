/*
 * Handles an upstream failure as a three-argument suspend lambda. invoke builds a fresh instance
 * through create, holding the collector and the throwable, then runs invokeSuspend. At label 0 it
 * prints and logs the error, checks network availability, and emits one LoadingResource whose
 * message differs by branch. Labels 1 and 2 mark resumption after either emit and simply finish.
 * No exception is rethrown, so the failure ends as a single emitted item.
 */
package app.state.impl;

import app.android.util.NetworkChecker;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;
import app.lifecycle.resource.Resource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Logs a failed call and emits a message resource that depends on network availability.
public final class ErrorContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * create sets error and flow before invokeSuspend runs, and flow is nulled before emitting so
     * the collector is not held across the suspension.
     */
    public Object error;
    public Object flow;
    public int label;

    public ErrorContinuation(Continuation callback) {
        super(3, callback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ((ErrorContinuation) create((kotlinx.coroutines.flow.FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(kotlinx.coroutines.flow.FlowCollector collector, Throwable th, Continuation callback) {
        Intrinsics.checkNotNullParameter(collector, XorCipher.decode(new byte[]{}, 205));
        Intrinsics.checkNotNullParameter(th, XorCipher.decode(new byte[]{}, 206));
        Intrinsics.checkNotNullParameter(callback, DecryptStringsKt.decryptString(new byte[]{}, 238));
        ErrorContinuation continuation = new ErrorContinuation(callback);
        continuation.flow = collector;
        continuation.error = th;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) this.flow;
            Throwable th = (Throwable) this.error;
            // The stack trace and the logged text come from the same throwable; a null message is
            // appended as the text null by string concatenation.
            th.printStackTrace();
            Logger.info(XorCipher.decode(new byte[]{}, 166) + th.getMessage());
            if (NetworkChecker.INSTANCE.isNetworkAvailable()) {
                // The 2 passed as the mask leaves the second constructor parameter at its default
                // value; the same holds in the offline branch.
                Resource.LoadingResource loadingResource = new Resource.LoadingResource(DecryptStringsKt.decryptString(new byte[]{}, 115), null, 2, null);
                this.flow = null;
                this.label = 1;
                if (collector.emit(loadingResource, this) == suspended) {
                    return suspended;
                }
            } else {
                Resource.LoadingResource loadingResource2 = new Resource.LoadingResource(DecryptStringsKt.decryptString(new byte[]{}, 184), null, 2, null);
                this.flow = null;
                this.label = 2;
                if (collector.emit(loadingResource2, this) == suspended) {
                    return suspended;
                }
            }
        } else {
            // Either emit label resumes here, and any other label means the instance was resumed
            // in an unexpected state.
            if (i == 1 || i == 2) {
                kotlin.ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 40));
        }
        return Unit.INSTANCE;
    }
}
