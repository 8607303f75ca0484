/*
 * Finishes a StatefulActivity from inside a coroutine. create builds a fresh instance bound to the
 * same activity, and invoke runs its body once. The body never suspends: it makes one call to
 * finishActivity and returns Unit.
 */
package app.web.route;

import app.base4.StatefulActivity;
import app.crypto.XorCipher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WebPageBackContinuation extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    /**
     * Resume point of the state machine; only state 0 exists because the body has no suspension
     * points.
     */
    public int label;

    public final StatefulActivity statefulActivity;

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.label) {
            case 0:
                // Any failure delivered as the resume value is rethrown here, so the activity is
                // not finished on an error result.
                ResultKt.throwOnFailure($result);
                this.statefulActivity.finishActivity();
                return Unit.INSTANCE;
            default:
                // A label other than 0 can only mean resuming an already completed body, which is
                // rejected with an exception.
                throw new IllegalStateException(XorCipher.decode(new byte[]{}, 246));
        }
    }

    public WebPageBackContinuation(StatefulActivity activity, Continuation completion) {
        super(2, completion);
        this.statefulActivity = activity;
    }

    @Override
    public final Object invoke(Object p1, Continuation<? super Unit> p2) {
        // A new instance is created per call and started with Unit, so the body runs synchronously
        // on the caller's thread.
        return ((WebPageBackContinuation) (Continuation) this.create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new WebPageBackContinuation(this.statefulActivity, completion);
    }
}
