/*
 * Base view model that tracks Rx subscriptions and runs coroutine blocks while publishing a
 * loading, idle or error state. launchSafely starts the block in viewModelScope, posting
 * LoadingState before it and IdleState after it completes, also after a suspension. Failures other
 * than cancellation become a MessageState with the exception message, while cancellations go to
 * the optional onError. onCleared disposes every subscription added through persist.
 */
package app.page.viewmodel2;

import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.CancellationException;

import app.log2.Logger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class PageViewModel extends ViewModel {

    /**
     * Groups subscriptions so they can be disposed together; clear() leaves the container usable
     * for later adds.
     */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable importOptionDialog = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    /**
     * postValue is used on it, so states can be published from any thread.
     */
    public final MutableLiveData<BaseState> state = new MutableLiveData<>();

    public final void persist(io.reactivex.rxjava3.disposables.Disposable disposable) {
        // Null disposables are skipped.
        if (disposable != null) {
            importOptionDialog.add(disposable);
        }
    }

    @Override
    public void onCleared() {
        super.onCleared();
        Logger.logWarn(getClass().getSimpleName(), XorCipher.decode(new byte[]{}, 98));
        // Disposes each subscription added through persist and empties the container.
        importOptionDialog.clear();
    }

    public final MutableLiveData<BaseState> getState() {
        return this.state;
    }

    public static void launchSafely$default(PageViewModel pageViewModel, kotlin.coroutines.CoroutineContext coroutineContext, Function1 callback, Function2 function2, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException(DecryptStringsKt.decryptString(new byte[]{}, 96));
        }
        // Bits of the mask select the default context and callback.
        if ((i & 1) != 0) {
            // For example, mask 3 runs with EmptyCoroutineContext and no error callback, while
            // mask 1 keeps the caller's callback.
            coroutineContext = EmptyCoroutineContext.INSTANCE;
        }
        if ((i & 2) != 0) {
            callback = null;
        }
        pageViewModel.launchSafely(coroutineContext, callback, function2);
    }

    public final void launchSafely(kotlin.coroutines.CoroutineContext context, Function1<? super Exception, Unit> onError,
            Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ? extends Object> block) {
        // onError may be null, in which case a cancellation only ends the block.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 127));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, DecryptStringsKt.decryptString(new byte[]{}, 2));
        // State machine for the launched coroutine: label 0 is the first entry, label 1 a
        // resumption after the block suspended.
        final class LaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;
            /**
             * Scope handed in by create, read on the first entry only.
             */
            public Object scope;

            /**
             * Only the completion is stored; the block and callback come from the enclosing
             * launchSafely call.
             */
            public LaunchContinuation(Function2 block, Function1 onError, kotlin.coroutines.Continuation completion) {
                super(2, completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object scope, kotlin.coroutines.Continuation<?> completion) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, DecryptStringsKt.decryptString(new byte[]{}, 246));
                // Each start gets a fresh instance, so label and scope begin clean.
                LaunchContinuation launchContinuation = new LaunchContinuation(block, onError, completion);
                launchContinuation.scope = scope;
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) launchContinuation;
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                return ((LaunchContinuation) (Object) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Exception e;
                Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = this.label;
                if (i == 0) {
                    // Rethrows if the coroutine was started with a failed result.
                    kotlin.ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    try {
                        // Posted before the block runs, so observers see loading even if the block
                        // fails at once.
                        PageViewModel.this.getState().postValue(LoadingState.INSTANCE);
                        Function2 function = block;
                        // Set before invoking, so a later resume takes the label 1 branch.
                        this.label = 1;
                        // If the block suspends, this returns at once and IdleState is posted on
                        // resume.
                        if (function.invoke(scope, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        PageViewModel.this.getState().postValue(IdleState.INSTANCE);
                        return Unit.INSTANCE;
                    } catch (Exception e2) {
                        e = e2;
                    }
                } else if (i == 1) {
                    try {
                        // A failure inside the suspended block arrives as a failed result and is
                        // rethrown into the catch.
                        kotlin.ResultKt.throwOnFailure(result);
                        PageViewModel.this.getState().postValue(IdleState.INSTANCE);
                        return Unit.INSTANCE;
                    } catch (Exception e3) {
                        e = e3;
                    }
                } else {
                    throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 122));
                }
                // Cancellation goes to onError; any other failure is posted as an error state.
                if (e instanceof CancellationException) {
                    if (onError != null) {
                        onError.invoke(e);
                    }
                } else {
                    // The message may be null when the exception carries none.
                    PageViewModel.this.getState().postValue(new MessageState(e.getMessage()));
                }
                return Unit.INSTANCE;
            }
        }
        // Starts at once in viewModelScope with the given context added; the Job is not kept, so
        // only cancelling the scope stops it.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), context, kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchContinuation(block, onError, null));
    }
}
