/*
 * Catch handler for the request flow. Given the collector and the thrown error, it prints the
 * stack trace, logs the error message after a decoded prefix, and then emits one LoadingResource
 * whose text depends on whether NetworkChecker reports a network. Because it runs as a
 * three-argument suspend lambda, create must store the collector and the error in fields before
 * invokeSuspend reads them at label 0.
 */
package app.epidemic.api;

import app.log2.Logger;
import app.lifecycle.resource.Resource;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.android.util.NetworkChecker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// 记录错误，并根据网络状态发出不同的提示信息
public final class ErrorLogContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int label;
    public Object collector;
    public Object error;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0 -> {
                kotlin.ResultKt.throwOnFailure(obj);
                kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) this.collector;
                ((Throwable) this.error).printStackTrace();
                // getMessage may return null; string concatenation then logs the text null after
                // the prefix.
                String errorMsg = ((Throwable) this.error).getMessage();
                Logger.info(DecryptStringsKt.decryptString(new byte[]{}, 107) + errorMsg);
                boolean isNetworkAvailable = NetworkChecker.INSTANCE.isNetworkAvailable();
                if (isNetworkAvailable) {
                    Resource.LoadingResource loadingResource = new Resource.LoadingResource(XorCipher.decode(new byte[]{}, 117), null, 2, null);
                    // The collector is dropped before suspending, since resumption only returns
                    // Unit and never reads it.
                    this.collector = null;
                    // Labels 1 and 2 only mark which branch emitted; both resume in the same case
                    // below and finish the same way.
                    this.label = 1;
                    if (collector.emit(loadingResource, this) == suspended) {
                        return suspended;
                    }
                } else {
                    Resource.LoadingResource loadingResource = new Resource.LoadingResource(XorCipher.decode(new byte[]{}, 19), null, 2, null);
                    this.collector = null;
                    this.label = 2;
                    if (collector.emit(loadingResource, this) == suspended) {
                        return suspended;
                    }
                }
            }
            case 1, 2 -> kotlin.ResultKt.throwOnFailure(obj);
            default -> throw new IllegalStateException(XorCipher.decode(new byte[]{}, 32));
        }

        return Unit.INSTANCE;
    }

    public ErrorLogContinuation(kotlin.coroutines.Continuation completion) {
        super(3, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ((ErrorLogContinuation) (kotlin.coroutines.Continuation) create((kotlinx.coroutines.flow.FlowCollector) obj, (Throwable) obj2,
                (kotlin.coroutines.Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
    }

    public final kotlin.coroutines.Continuation create(kotlinx.coroutines.flow.FlowCollector flowCollector,
                                                  Throwable th,
                                                  kotlin.coroutines.Continuation callback) {

        // Each of the three arguments is checked for null first; Kotlin's check throws before any
        // state is stored.
        Intrinsics.checkNotNullParameter((Object) flowCollector, DecryptStringsKt.decryptString(new byte[]{}, 45));
        Intrinsics.checkNotNullParameter(th, XorCipher.decode(new byte[]{}, 56));
        Intrinsics.checkNotNullParameter(callback, DecryptStringsKt.decryptString(new byte[]{}, 231));
        // A new handler per caught error keeps the label and fields of one run apart from another.
        ErrorLogContinuation errorHandler = new ErrorLogContinuation(callback);
        errorHandler.collector = flowCollector;
        errorHandler.error = th;
        return errorHandler;
    }

}
