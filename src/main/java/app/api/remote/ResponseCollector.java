/*
 * Unpacks each ApiResponse coming from the request flow. A code other than 200, or missing data,
 * throws, and the error handler later in the chain turns that into a fallback; otherwise the
 * RemoteConfig inside is emitted downstream. emit is a resumable state machine whose state lives
 * in an EmitContinuation, so it can suspend while the downstream emit runs.
 */
package app.api.remote;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * 单点校验・模型解包
 * 1. 判断 code == 200，非 200 抛异常交给 catch 处理
 * 2. 从 data 中取出 RemoteConfig，emit 给下游
 */
public final class ResponseCollector implements FlowCollector {
    public final FlowCollector downstream;

    /** 挂起恢复后重新进入 emit 的续体 */
    final class EmitContinuation extends ContinuationImpl {
        public int label;
        public Object result;

        public EmitContinuation(Continuation completion) {
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            this.result = $result;
            // Setting the sign bit marks this continuation as a resumption, so emit reuses it
            // instead of wrapping it again. value is not read in state 1, so null is passed.
            this.label |= Integer.MIN_VALUE;
            return ResponseCollector.this.emit(null, this);
        }
    }

    public ResponseCollector(FlowCollector downstream, ResponseFlow owner) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation cont) {
        try {
            EmitContinuation continuation;
            resume: {
                if (cont instanceof EmitContinuation) {
                    continuation = (EmitContinuation)cont;
                    // A resumed label of 1 arrives as 0x80000001; subtracting Integer.MIN_VALUE
                    // clears the flag and leaves 1.
                    if ((continuation.label & Integer.MIN_VALUE) != 0) {
                        continuation.label -= Integer.MIN_VALUE;
                        break resume;
                    }
                }

                // A first call from upstream wraps the caller's continuation in a new one that
                // starts at label 0.
                continuation = new EmitContinuation(cont);
            }

            Object $result = continuation.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch(continuation.label) {
                case 0:
                    ResultKt.throwOnFailure($result);
                    ApiResponse wrapper = (ApiResponse)value;
                    if (wrapper.getCode() != 200) {
                        throw new Exception(XorCipher.decrypt(new byte[]{}, 208));
                    }

                    RemoteConfig config = (RemoteConfig)wrapper.getData();
                    // Throws NullPointerException when data is null, and that also ends up in the
                    // error handler.
                    Intrinsics.checkNotNull(config);
                    continuation.label = 1;
                    if (this.downstream.emit(config, continuation) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure($result);
                    break;
                default:
                    throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 213));
            }

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrown unchanged, so the flow's catch sees the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // 将受检异常原样抛出，无需在 emit 上声明
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
