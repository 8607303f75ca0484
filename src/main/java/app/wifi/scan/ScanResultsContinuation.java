/*
 * Coroutine body that returns the list from WifiUtils.getScanResults, which WifiScanner runs on
 * the IO dispatcher. It keeps no state besides the label, so create makes a fresh instance and
 * invoke runs it straight away.
 */
package app.wifi.scan;

import app.crypto.XorCipher;
import app.network2.WifiUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScanResultsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Only label 0 is valid, because the body finishes in one step.
        if (this.label != 0) {
            throw new IllegalStateException(XorCipher.decode(new byte[]{}, 241));
        }
        ResultKt.throwOnFailure(obj);
        return WifiUtils.INSTANCE.getScanResults();
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        // Runs a newly created instance with Unit as the resume value.
        return ((ScanResultsContinuation) (Object) create(scope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public ScanResultsContinuation(Continuation callback) {
        super(2, callback);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> callback) {
        Intrinsics.checkNotNullParameter(callback, XorCipher.decode(new byte[]{}, 48));
        return (Continuation<Unit>) (Continuation) new ScanResultsContinuation(callback);
    }
}
