/*
 * Produces a Fragment page for a tab tag and delivers it, wrapped in a Resource, to a
 * SingleConsumer. loadPage picks one of two routes: a tag equal to one decoded string is served at
 * once from PageServiceImpl, and any other tag starts a coroutine in the activity's lifecycle
 * scope that runs fetchPage. fetchPage looks the tag up through BadgeManager and awaits the first
 * page from its Observable. It turns a missing tab, an empty stream or a failure into an error
 * resource built by the same factory call. Both suspendable pieces are continuation state machines
 * keyed on a label field.
 */
package app.page.loader;

import app.tabs.badge.BadgeManager;
import ad.config.codes.TabConfig;
import app.feed.model.Resource;
import app.feed.model.SingleConsumer;
import app.net.request.registry.PageServiceImpl;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.rx3.RxAwaitKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import io.reactivex.rxjava3.core.Observable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;

public final class PageLoader extends ViewModel {

    static {
        XorCipher.decode(new byte[]{}, 250);
    }

    public static final class Companion {}

    /**
     * On the coroutine route this returns immediately and the consumer runs later; if the
     * lifecycle scope is cancelled because the activity is destroyed before fetchPage finishes,
     * the consumer is never called.
     */
    public final void loadPage(FragmentActivity activity, String tag, SingleConsumer<Resource<Fragment>> consumer) {
        if (Intrinsics.areEqual(tag, XorCipher.decode(new byte[]{}, 47))) {
            loadPageFromService(activity, tag, consumer);
        } else {
            // Loads the page in the activity's scope and hands the result to the consumer
            final class LoadPageTask extends SuspendLambda implements Function2<Object, Object, Object> {
                /**
                 * label 0 means not yet started and 1 means waiting on fetchPage; any other value
                 * is rejected in invokeSuspend.
                 */
                public int label;

                public LoadPageTask(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    int currentLabel = label;
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 10));
                        }
                        // On resume, result holds fetchPage's outcome; throwOnFailure rethrows a
                        // carried exception so it ends the coroutine instead of reaching the
                        // consumer.
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        // label is set before the call so that, if fetchPage suspends, the resume
                        // enters the label 1 branch rather than starting over.
                        label = 1;
                        result = PageLoader.this.fetchPage(activity, tag, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    Resource<Fragment> resource = (Resource<Fragment>) result;
                    consumer.accept(resource);
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    // Each call builds a fresh task and starts it with Unit, which the label 0
                    // branch accepts.
                    return ((LoadPageTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new LoadPageTask(completion);
                }
            }
            // launch starts the task through create, which makes a new task bound to the
            // coroutine's own completion.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPageTask(null));
        }
    }

    /**
     * Delivers synchronously on the calling thread: a non-null item at index 0 is wrapped,
     * otherwise an error resource with a decoded message is passed.
     */
    public final void loadPageFromService(FragmentActivity activity, String tag, SingleConsumer<Resource<Fragment>> consumer) {
        Fragment page = PageServiceImpl.getService()
                .fetchItemAt(0, XorCipher.decode(new byte[]{}, 86));
        consumer.accept(page != null ? Resource.FACTORY.wrap(page)
                : Resource.Factory.createWithDefaults(Resource.FACTORY, 0,
                DecryptStringsKt.decryptString(new byte[]{}, 126), 1, null));
    }

    // Resolves the tab for the tag and waits for its page; failures become error resources
    public final Object fetchPage(FragmentActivity activity, String tag, Continuation<? super Resource<Fragment>> completion) {
        // Holds fetchPage's state across a suspension; invokeSuspend records the awaited value,
        // sets the top bit of label and reenters fetchPage with null activity and tag, which the
        // label 1 path never reads.
        final class FetchPageContinuation extends ContinuationImpl {
            public int label;
            public Object result;

            public FetchPageContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return PageLoader.this.fetchPage(null, null, this);
            }
        }
        FetchPageContinuation continuation;
        // A continuation of this type with the top bit set is a resumption, so the bit is cleared
        // and the object reused; for example label 0x80000001 minus Integer.MIN_VALUE gives 1. Any
        // other completion, including the caller's, gets a new wrapper.
        reuse: {
            if (completion instanceof FetchPageContinuation) {
                continuation = (FetchPageContinuation) completion;
                int currentLabel = continuation.label;
                if ((currentLabel & 0x80000000) != 0) {
                    continuation.label = currentLabel - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            continuation = new FetchPageContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentLabel = continuation.label;
        Resource resource;
        done: {
            Throwable error;
            failed: {
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 179));
                    }
                    try {
                        // Failures delivered through the resumed result are caught and become
                        // error resources, unlike on first entry, where throwOnFailure is outside
                        // any try.
                        ResultKt.throwOnFailure(result);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    // A tag with no TabInfo returns an error resource at once without suspending.
                    BadgeManager manager = BadgeManager.INSTANCE;
                    TabConfig.TabInfo tabInfo = manager.findTag(tag);
                    if (tabInfo == null) {
                        resource = Resource.Factory.createWithDefaults(Resource.FACTORY, 0,
                                XorCipher.decode(new byte[]{}, 69), 1, null);
                        break done;
                    }
                    // awaitFirstOrNull suspends until the Observable emits or completes;
                    // completing without an item yields null, which is handled below as an error
                    // resource.
                    Observable pageFlow = BadgeManager.loadWithCacheDefault(manager, activity, tabInfo, false, 4, null);
                    try {
                        // label becomes 1 before awaiting so the resumed call skips the tab
                        // lookup.
                        continuation.label = 1;
                        result = RxAwaitKt.awaitFirstOrNull(pageFlow, continuation);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                }
                // The cast sits inside the try so a value of another type also ends as an error
                // resource.
                try {
                    Fragment page = (Fragment) result;
                    if (page != null) {
                        resource = Resource.FACTORY.wrap(page);
                        break done;
                    }
                    resource = Resource.Factory.createWithDefaults(Resource.FACTORY, 0,
                            DecryptStringsKt.decryptString(new byte[]{}, 188), 1, null);
                    break done;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Each caught failure is printed and replaced with an error resource, so errors from
            // the await or the cast never propagate to the caller.
            error.printStackTrace();
            resource = Resource.Factory.createWithDefaults(Resource.FACTORY, 0,
                    XorCipher.decode(new byte[]{}, 242), 1, null);
        }
        // A null resource from the factory is replaced by another error resource, so callers
        // receive a non-null value.
        return resource == null
                ? Resource.Factory.createWithDefaults(Resource.FACTORY, 0,
                XorCipher.decode(new byte[]{}, 145), 1, null) : resource;
    }
}
