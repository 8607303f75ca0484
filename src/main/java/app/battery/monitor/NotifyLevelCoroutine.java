/*
 * Suspend lambda that reports the latest value to LevelListeners. updateLevel launches it on the
 * monitor's Default-dispatcher scope, and invokeSuspend hands the shared LevelDispatcher to the
 * listener list's notifyAll in a single step.
 */
package app.battery.monitor;

import app.crypto.DecryptStringsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NotifyLevelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Only label 0 is valid; resuming in any other state throws IllegalStateException.
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            BatteryStateMonitor batteryStateMonitor = BatteryStateMonitor.INSTANCE;
            // The dispatcher's value is read when this runs, not when it was launched. If another
            // updateLevel call happens in between, listeners receive the newer value.
            BatteryStateMonitor.getListeners(batteryStateMonitor).notifyAll(BatteryStateMonitor.getLevelDispatcher(batteryStateMonitor));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 87));
    }

    public NotifyLevelCoroutine(Continuation callback) {
        super(2, callback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotifyLevelCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> callback) {
        Intrinsics.checkNotNullParameter(callback, DecryptStringsKt.decryptString(new byte[]{}, 48));
        return (Continuation<Unit>) (Continuation) new NotifyLevelCoroutine(callback);
    }
}
