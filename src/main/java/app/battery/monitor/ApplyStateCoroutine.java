/*
 * Suspend lambda that posts one ChargeState to BatteryStateMonitor's MutableLiveData. setState
 * launches it on the main immediate dispatcher, and the coroutine machinery calls create and then
 * invokeSuspend, which finishes in a single step without suspending.
 */
package app.battery.monitor;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ApplyStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * Captured at construction and passed on unchanged by create, so every copy it makes posts
     * this same object.
     */
    public final BatteryStateMonitor.ChargeState state;

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Only the first resume, with label 0, does any work; any other label is an invalid resume
        // and throws IllegalStateException.
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            // MutableLiveData.setValue must run on the main thread, and the dispatcher chosen in
            // setState provides that.
            BatteryStateMonitor.getStateFlowOf(BatteryStateMonitor.INSTANCE).setValue(this.state);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException(XorCipher.decode(new byte[]{}, 211));
    }

    public ApplyStateCoroutine(BatteryStateMonitor.ChargeState chargeState, Continuation callback) {
        super(2, callback);
        this.state = chargeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyStateCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> callback) {
        Intrinsics.checkNotNullParameter(callback, DecryptStringsKt.decryptString(new byte[]{}, 14));
        return (Continuation<Unit>) (Continuation) new ApplyStateCoroutine(this.state, callback);
    }
}
