/*
 * Error handler for the refresh flow. It receives the collector and the thrown cause, dispatches a
 * message containing the cause's message, and emits a replacement config so the flow completes
 * normally. The replacement is the config parsed from the PrefsCache entry when one exists,
 * otherwise a newly built default.
 */
package app.api.remote;

import app.dispatch.Dispatcher;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

public final class RefreshOnFailure extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int label;
    /**
     * source and error are filled by create and read once in state 0.
     */
    public Object source;
    public Object error;

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch(this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                FlowCollector $this$catch = (FlowCollector)this.source;
                Throwable cause = (Throwable)this.error;
                RemoteConfig fallback;
                // getMessage may return null, in which case the concatenation appends the text
                // "null".
                Dispatcher.possiblyDispatch$default($this$catch, null, XorCipher.decrypt(new byte[]{}, 92) + cause.getMessage(), 1, null);

                ConfigPayload payload = PrefsCache.instance.getEntry();
                // An exception thrown here propagates out of the flow rather than back into this
                // handler.
                RemoteConfig cached = payload != null ? payload.parseConfig() : null;
                if (cached != null) {
                    fallback = cached;
                } else {
                    // Mask 63 flags only the first six arguments as defaulted, so unlike
                    // emptyEntry this config takes the given true for its seventh field.
                    fallback = new RemoteConfig(null, null, null, null, null, 0L, true, 63, null);
                }

                // The collector is not needed after the emit, so it is cleared before a possible
                // suspension.
                this.source = null;
                this.label = 1;
                // The fallback goes on to StoreConfigCollector just as a fetched config would.
                if ($this$catch.emit(fallback, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(XorCipher.decrypt(new byte[]{}, 5));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        // The flow's catch operator calls this with the collector, the cause and the continuation,
        // in that order.
        return ((RefreshOnFailure)this.create((FlowCollector)collector, (Throwable)throwable, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation<Unit> create(FlowCollector<? super RemoteConfig> $this$catch, Throwable cause, Continuation<? super Unit> $completion) {
        Intrinsics.checkNotNullParameter($this$catch, DecryptStringsKt.decryptString(new byte[]{}, 1));
        Intrinsics.checkNotNullParameter(cause, DecryptStringsKt.decryptString(new byte[]{}, 27));
        Intrinsics.checkNotNullParameter($completion, XorCipher.decrypt(new byte[]{}, 226));
        RefreshOnFailure continuation = new RefreshOnFailure($completion);
        continuation.source = $this$catch;
        continuation.error = cause;
        return (Continuation)continuation;
    }

    public RefreshOnFailure(Continuation $completion) {
        super(3, $completion);
    }
}
