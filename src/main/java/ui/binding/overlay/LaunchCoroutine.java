/*
 * Suspend lambda that polls a view until it has a nonzero width or height and then calls the
 * callback. OverlayLauncher starts it. stateIndex tells invokeSuspend whether it is starting (0)
 * or resuming after a delay (1), and startTime and pollCount carry the loop's values across each
 * suspension. create copies the view and callback into a new instance tied to the given
 * continuation, and invoke runs that copy from its first state.
 */
package ui.binding.overlay;

import kotlinx.coroutines.DelayKt;

import android.view.View;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int stateIndex;
    public long startTime;
    public int pollCount;
    public final View view;
    public final kotlin.jvm.functions.Function0 callback;

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = stateIndex;
        int flag = 1;
        int polls;
        long start;
        if (state != 0) {
            if (state != 1) {
                // Any state other than 0 or 1 means the coroutine was resumed in a way it cannot
                // handle.
                throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 232));
            }

            polls = pollCount;
            start = startTime;
            // Rethrows a failed resume, such as a cancellation during delay.
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            start = System.currentTimeMillis();
            polls = 0;
        }
        // Checks every 50 ms for up to 3 s whether the view has been given a size
        while (true) {
            // On timeout, flag takes the poll count. This loop leaves it at 0, so the callback is
            // skipped.
            if (System.currentTimeMillis() - start >= 3000) {
                flag = polls;
                break;
            }
            // A width or height above 0 ends the loop with flag still 1, so the callback runs.
            if (view.getWidth() > 0 || view.getHeight() > 0) {
                break;
            }
            // The locals are saved into fields before suspending, so a resume in state 1 can
            // restore them.
            startTime = start;
            pollCount = polls;
            stateIndex = 1;
            // When delay suspends, the marker goes back to the caller and invokeSuspend is called
            // again later. If delay completes at once, the loop simply continues.
            if (DelayKt.delay(50L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        if (flag != 0) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }

    public LaunchCoroutine(View parameter, kotlin.jvm.functions.Function0 argument, Continuation completion) {
        super(2, completion);
        view = parameter;
        callback = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The completion must be non-null, or this check throws.
        Intrinsics.checkNotNullParameter(completion, XorCipher.decode(new byte[]{}, 188));
        return (Continuation<Unit>) (Continuation) new LaunchCoroutine(view, callback, completion);
    }

}
