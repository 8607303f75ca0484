/*
 * Body of the flow that performs the network request, written as a resumable state machine. In
 * state 0 it signs the common device parameters and calls fetchSafeControl, and state 1 resumes
 * with the response. The response is then emitted to the collector, and state 2 only finishes once
 * that emit resumes.
 */
package app.api.remote;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * 拉取远程安全控制配置流
 *
 * 1. 采集设备参数并签名
 * 2. 调用 fetchSafeControl 请求配置
 * 3. 将响应 emit 给下游校验与解包
 */
public final class FetchConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the FlowCollector from create until the first suspension, because locals do not
     * survive a suspend.
     */
    public Object source;
    public int state;

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        FlowCollector collector;
        switch(this.state) {
            case 0:
                ResultKt.throwOnFailure($result);
                collector = (FlowCollector)this.source;
                app.api.sign.RequestSigner deviceInfo = app.api.sign.RequestSigner.INSTANCE;
                // The signature is computed over a mutable copy of the common parameters.
                String sign = deviceInfo.buildSignature(kotlin.collections.CollectionsKt.toMutableList(deviceInfo.getCommonParams()));
                SafeControlApi api = ConfigRepository.access$clientOf(ConfigRepository.INSTANCE);

                this.source = collector;
                this.state = 1;
                $result = api.fetchSafeControl(sign, this);
                // On suspension the marker is returned, and the call later re-enters invokeSuspend
                // in state 1 with the response as $result.
                if ($result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Restores the collector saved before the request suspended.
                collector = (FlowCollector)this.source;
                ResultKt.throwOnFailure($result);
                break;
            case 2:
                ResultKt.throwOnFailure($result);
                return Unit.INSTANCE;
            default:
                // Any other state means the coroutine was resumed after it had already finished.
                throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 0));
        }

        // The collector is not needed once the emit starts, so the reference is dropped before a
        // possible suspension.
        this.source = null;
        this.state = 2;
        if (collector.emit($result, this) == suspended) {
            return suspended;
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        Intrinsics.checkNotNullParameter($completion, XorCipher.decrypt(new byte[]{}, 25));
        // A new instance per collection keeps state and source from being shared between
        // collections.
        FetchConfigCoroutine continuation = new FetchConfigCoroutine($completion);
        continuation.source = value;
        return (Continuation)continuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchConfigCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public FetchConfigCoroutine(Continuation continuation) {
        super(2, continuation);
    }
}
