/*
 * Coroutine body that the fragment launches once for each list item. It calls the item's
 * suspending load once, returns if that load suspends, and finishes with Unit when the load
 * completes.
 */
package app.feed.ui;

import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ItemActionLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * The item whose load this coroutine runs; create passes it on to each new copy.
     */
    public final BaseListFragment.ListItem item;

    public ItemActionLoader(BaseListFragment.ListItem listItem, Continuation $completion) {
        super(2, $completion);
        this.item = listItem;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorCipher.decode(new byte[]{}, 163));
        return (Continuation<Unit>) (Continuation) new ItemActionLoader(this.item, completion);
    }

    @Override
    public final Object invoke(Object object, Object callback) {
        return ((ItemActionLoader) (Object) create(object, (Continuation) callback)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 starts the load and label 1 is the resume after the load suspended; the label is
        // set before the call so a suspended load is not started again. A failure passed in on
        // resume is rethrown.
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure($result);
                BaseListFragment.ListItem listItem = this.item;
                this.label = 1;
                if (listItem.load(this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(XorCipher.decode(new byte[]{}, 62));
        }
        return Unit.INSTANCE;
    }
}
