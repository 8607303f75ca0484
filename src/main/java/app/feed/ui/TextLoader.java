/*
 * Coroutine body that AsyncListItem passes to withContext on the IO dispatcher. It calls the
 * item's loadText and returns the text it produces. That text becomes the result of withContext,
 * which loadImpl then stores as the subtitle.
 */
package app.feed.ui;

import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TextLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * The item whose text is loaded; each copy made by create gets the same item.
     */
    public final BaseListFragment.AsyncListItem item;

    public TextLoader(BaseListFragment.AsyncListItem asyncListItem, Continuation $completion) {
        super(2, $completion);
        this.item = asyncListItem;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorCipher.decode(new byte[]{}, 167));
        return (Continuation<Unit>) (Continuation) new TextLoader(this.item, completion);
    }

    @Override
    public final Object invoke(Object object, Object callback) {
        return ((TextLoader) (Object) create(object, (Continuation) callback)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object object;
        Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 calls loadText and label 1 is the resume after it suspended. On that resume the
        // text arrives as the resume value and is returned as it is; a failure is rethrown
        // instead.
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure($result);
                BaseListFragment.AsyncListItem asyncListItem = this.item;
                // The label is set before the call so a suspended loadText resumes in the label-1
                // branch.
                this.label = 1;
                object = asyncListItem.loadText(this);
                if (object == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure($result);
                object = $result;
                break;
            default:
                throw new IllegalStateException(XorCipher.decode(new byte[]{}, 68));
        }
        return object;
    }
}
