/*
 * Coroutine body that shows a short toast from the application context; DownloadCommand launches
 * it on the main dispatcher after enqueuing a download.
 */
package app.download;

import android.widget.Toast;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShowToastLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The body has no suspension points, so label 0 is the only valid state, and resuming in
        // any other state throws.
        if (this.label != 0) {
            throw new IllegalStateException(XorCipher.decrypt(new byte[]{}, 170));
        }
        ResultKt.throwOnFailure(result);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(DownloadHelper.contextOf(DownloadHelper.INSTANCE), DecryptStringsKt.decryptString(new byte[]{}, 114), 0);
        toast.show();
        Intrinsics.checkExpressionValueIsNotNull(toast, XorCipher.decrypt(new byte[]{}, 28));
        return Unit.INSTANCE;
    }

    public ShowToastLambda(Continuation callback) {
        super(2, callback);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> callback) {
        Intrinsics.checkNotNullParameter(callback, XorCipher.decrypt(new byte[]{}, 27));
        return (Continuation<Unit>) (Continuation) new ShowToastLambda(callback);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Creates that instance and runs its body immediately, with Unit as the resume value.
        return ((ShowToastLambda) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
