/*
 * Reloads the repository's item list by clearing appItems and refilling it with installed apps
 * from the application context, excluding this app's own package and system apps. RestoreSelection
 * runs it through withContext on the IO dispatcher. It never suspends, so it has only one state.
 * It returns the boxed result of addAll, which is true when at least one app was added.
 */
package app.apps.state;

import app.base4.AppHolder;
import app.crypto.XorCipher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RestoreSelectionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Only label 0 is valid, because the body has no suspension point to resume from.
        if (label != 0) {
            throw new IllegalStateException(XorCipher.decode(new byte[]{}, 245));
        }
        ResultKt.throwOnFailure(result);
        AppListRepository repository = AppListRepository.INSTANCE;
        // Clearing first keeps a repeated restore from adding the same apps twice.
        AppListRepository.appItems.clear();
        return Boxing.boxBoolean(AppListRepository.appItems
                .addAll(repository.loadInstalledApps(AppHolder.INSTANCE.getApplication(), false, false)));
    }

    public RestoreSelectionAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RestoreSelectionAction) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new RestoreSelectionAction(completion);
    }
}
