/*
 * A view model that runs a Lottie intro animation and a list of page tasks for one selected track,
 * and publishes progress through two LiveData fields. setTrack must run first: it stores the track
 * and builds its page host, and many other methods throw through Intrinsics while either is unset.
 * playStart, playLoop and playEnd play the start, looping and end frame segments of the host's
 * AnimationSpec. runPages runs each Task in order, reports progress through a TriConsumer, and
 * then waits out a minimum display time through awaitReady. preload and showForKey work through
 * ConsentGate, keyed on the track's author, to set loadingLiveData and record consent events.
 */
package app.list;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.TimeoutKt;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.feed.model.SingleConsumer;
import app.feed.model.TriConsumer;
import app.config.builder.ScreenRouter;
import app.model.entry.Descriptor;
import app.model4.Tagged;
import app.model.entry.ConsentStatus;
import app.autostart.internal.AbstractPageHost;
import app.autostart.internal.ItemBindingFactory;
import app.device.LogHelper;
import app.core.list.model.AnimationSpec;
import app.core.list.model.FrameRange;
import app.cache.model2.CachedItem;
import app.apps.model.PageQuery;
import app.apps.model.Task;
import app.cache.model2.Track;
import app.storage.PreferenceStore;
import app.ui.dialog.loading.ConsentGate;
import app.ui.base.binding.BaseViewModel;
import app.network2.CoroutineLauncher;
import app.crypto.XorCipher;
import app.util.common.base.info.tag.Checks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.lifecycle.MutableLiveData;

public final class AnimationController extends BaseViewModel {
    /**
     * Gets the page group from setTrack, and gets it again each time runPages changes a task's
     * state, so observers can redraw progress from the same object.
     */
    public final MutableLiveData<PageQuery> resultLiveData;
    /**
     * Null means undecided, and awaitReady's poller waits for any non-null value. Only setTrack
     * (true when no host is built), preload (false for an empty author, or the route check on
     * LOADED) and awaitReady's consent fallback set it.
     */
    public final MutableLiveData<Boolean> loadingLiveData;
    /**
     * Set only by setTrack with a non-null track; a null track leaves the previous value in place.
     */
    public Track currentSource;
    /**
     * Set only when ItemBindingFactory returns a host; a failed lookup keeps the previous host
     * while currentSource already holds the new track.
     */
    public AbstractPageHost currentItem;
    /**
     * Minimum run time for runPages, in seconds; the value 8 becomes 8000 ms there.
     */
    public final int delaySeconds;

    static {
        XorCipher.decode(new byte[]{}, 164);
    }

    public AnimationController() {
        this.delaySeconds = 8;
        this.resultLiveData = new MutableLiveData<>();
        this.loadingLiveData = new MutableLiveData<>();
    }

    public final MutableLiveData<PageQuery> getResultLiveData() {
        return this.resultLiveData;
    }

    public final MutableLiveData<Boolean> getLoadingLiveData() {
        return this.loadingLiveData;
    }

    /**
     * Sets repeat count 0 so the running animation, including one that playLoop set to repeat
     * forever, stops after its current pass. The callback then fires with true on end or on
     * cancel.
     */
    public final void awaitAnimationEnd(final LottieAnimationView view, final SingleConsumer<Boolean> callback) {
        view.setRepeatCount(0);
        view.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(final Animator animation) {
                super.onAnimationCancel(animation);
                // Removing the listeners at once stops a later cancel from calling the callback a
                // second time. It also drops any other listeners attached to the view.
                view.removeAllAnimatorListeners();
                callback.accept(true);
            }

            @Override
            public void onAnimationEnd(final Animator animation) {
                super.onAnimationEnd(animation);
                view.removeAllAnimatorListeners();
                callback.accept(true);
            }
        });
    }

    /**
     * Calls the callback with false only when there is no spec. It calls it with true at once when
     * there is no start segment, and otherwise when the segment ends or is cancelled.
     */
    public final void playStart(final LottieAnimationView view, final SingleConsumer<Boolean> callback) {
        final AnimationSpec spec = this.getAnimationSpec();
        if (spec == null) {
            LogHelper.logInfo(XorCipher.decode(new byte[]{}, 146), XorCipher.decode(new byte[]{}, 143));
            callback.accept(false);
            return;
        }
        // playLoop and playEnd never call setAnimation, so they rely on this call having loaded
        // the composition into the view.
        view.setAnimation(spec.getAnimation());
        final FrameRange range = spec.getStartSegment();
        if (range == null) {
            callback.accept(true);
        } else {
            // Limits playback to the segment; for example, start 0 and end 30 play only frames 0
            // to 30 once.
            view.setMinAndMaxFrame(range.getStartFrame(), range.getEndFrame());
            view.setSpeed(1.0f);
            view.setRepeatCount(0);
            // Mode 1 is restart, the same value as ValueAnimator.RESTART. With a repeat count of 0
            // it has no visible effect.
            view.setRepeatMode(1);
            // The listener is attached before playAnimation so a very short segment cannot finish
            // unobserved.
            view.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(final Animator animation) {
                    super.onAnimationCancel(animation);
                    view.removeAllAnimatorListeners();
                    callback.accept(true);
                }

                @Override
                public void onAnimationEnd(final Animator animation) {
                    super.onAnimationEnd(animation);
                    view.removeAllAnimatorListeners();
                    callback.accept(true);
                }
            });
            view.playAnimation();
        }
    }

    /**
     * Calls the callback with true at once when there is no spec or no end segment. Otherwise it
     * runs the host config's payload function, if there is one, plays the end segment once, and
     * calls the callback on end or cancel.
     */
    public final void playEnd(final LottieAnimationView view, final SingleConsumer<Boolean> callback) {
        final AnimationSpec shimmerRes = this.getAnimationSpec();
        final FrameRange viewHolder = shimmerRes != null ? shimmerRes.getEndSegment() : null;
        if (viewHolder == null) {
            callback.accept(true);
        } else {
            final AbstractPageHost currentItem = this.currentItem;
            if (currentItem == null) {
                Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 245));
                throw null;
            }
            // The payload runs synchronously before the end segment starts, so its effects are in
            // place before the first end frame.
            final kotlin.jvm.functions.Function0<Unit> callback2 = currentItem.getConfig().getPayload();
            if (callback2 != null) {
                callback2.invoke();
            }
            view.setMinAndMaxFrame(viewHolder.getStartFrame(), viewHolder.getEndFrame());
            view.setSpeed(1.0f);
            view.setRepeatCount(0);
            view.setRepeatMode(1);
            view.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(final Animator animation) {
                    super.onAnimationEnd(animation);
                    view.removeAllAnimatorListeners();
                    callback.accept(true);
                }

                @Override
                public void onAnimationCancel(final Animator animation) {
                    super.onAnimationCancel(animation);
                    view.removeAllAnimatorListeners();
                    callback.accept(true);
                }
            });
            view.playAnimation();
        }
    }

    /**
     * Entry point for a new track. A null track or a missing host sets loadingLiveData to true. A
     * found host replaces currentItem and publishes its page group, when it has one.
     */
    public final void setTrack(final Track track) {
        boolean useless = false;
        if (track == null) {
            LogHelper.logInfo(XorCipher.decode(new byte[]{}, 54), XorCipher.decode(new byte[]{}, 79));
            useless = true;
        } else {
            this.currentSource = track;
            // The host is chosen by the track's index; the same factory serves getItems.
            final AbstractPageHost item = ItemBindingFactory.getInstance().createItem(track.getIndex());
            if (item == null) {
                LogHelper.logInfo(XorCipher.decode(new byte[]{}, 137), XorCipher.decode(new byte[]{}, 201) + track.getIndex() + "]");
                useless = true;
            } else {
                this.currentItem = item;
                final PageQuery engagement = item.getPageGroup();
                if (engagement != null) {
                    this.resultLiveData.setValue(engagement);
                }
            }
        }
        // Without a usable item there is nothing to wait for, so waiters are released.
        if (useless) {
            this.getLoadingLiveData().setValue(true);
        }
    }

    /**
     * Plays the loop segment with repeat count -1, which is ValueAnimator.INFINITE. When a segment
     * exists the callback is never called, and the loop runs until the repeat count is changed, as
     * awaitAnimationEnd does, or the animation is cancelled. The callback fires with true only
     * when there is no loop segment.
     */
    public final void playLoop(final LottieAnimationView view, final SingleConsumer<Boolean> callback) {
        final AnimationSpec shimmerRes = this.getAnimationSpec();
        final FrameRange viewHolder = (shimmerRes != null) ? shimmerRes.getLoopSegment() : null;
        if (viewHolder == null) {
            callback.accept(true);
        } else {
            view.setMinAndMaxFrame(viewHolder.getStartFrame(), viewHolder.getEndFrame());
            view.setSpeed(1.0f);
            view.setRepeatCount(-1);
            view.setRepeatMode(1);
            view.playAnimation();
        }
    }

    /**
     * Requires currentSource. A null or empty author skips consent and reports true at once;
     * otherwise showForKey decides when onResult fires.
     */
    public final void showIfNeeded(final Context context, final SingleConsumer<Boolean> onResult) {
        final Track track = this.currentSource;
        if (track == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 18));
            throw null;
        }
        final String key = track.getAuthor();
        if (key != null && key.length() != 0) {
            this.showForKey(context, key, onResult);
        } else {
            LogHelper.logInfo(XorCipher.decode(new byte[]{}, 161), XorCipher.decode(new byte[]{}, 119));
            onResult.accept(true);
        }
    }

    /**
     * Returns the track's values list unchanged, null included; throws when no track is set.
     */
    public final List<Integer> getFrameIndices() {
        return this.requireSource().getValues();
    }

    /**
     * Returns null for a null or empty index list. Otherwise it returns one host per index that
     * the factory resolves, so the list can be shorter than the input or empty; for example, [3,
     * 7] with no host for 7 yields one host.
     */
    public final List<AbstractPageHost> getItems() {
        final List<Integer> list = this.getFrameIndices();
        if (list == null || list.isEmpty()) {
            return null;
        }
        final List<AbstractPageHost> hosts = new ArrayList<>();
        for (final int index : list) {
            final AbstractPageHost host = ItemBindingFactory.getInstance().createItem(index);
            if (host != null) {
                hosts.add(host);
            }
        }
        return hosts;
    }

    /**
     * Can return null; runPages treats a null group like an empty task list.
     */
    public final PageQuery getPageGroup() {
        return this.requireItem().getPageGroup();
    }

    public final CachedItem getItemConfig() {
        return this.requireItem().getConfig();
    }

    public final void startPages(final TriConsumer<Integer, Integer, Boolean> callback) {
        this.runPages(this.getPageGroup(), callback);
    }

    /**
     * The callback receives (task count, index, true); the flag is true in every call here. A null
     * group or an empty task list waits 2000 ms and reports (0, 0, true). Each task is marked
     * state 2 before its action and state 3 after it, and the last report is always (size, size -
     * 1, true).
     */
    public final void runPages(final PageQuery loadingData, final TriConsumer<Integer, Integer, Boolean> callback) {
        // Runs every page task in turn, then waits out the rest of the minimum display time.
        final class PageRunner extends kotlin.coroutines.jvm.internal.SuspendLambda
                implements kotlin.jvm.functions.Function1<Object, Object> {
            /**
             * Resume point: 0 is a fresh start, 1 is after the 2 s delay, 2 is after a task action
             * suspended, and 3 is after awaitReady suspended.
             */
            public int label;
            /**
             * These fields carry the loop's locals across a suspension, because Java locals are
             * lost when invokeSuspend returns.
             */
            public Object tasks;
            public Object currentTask;
            public long startTime;
            public int index;
            public int count;

            public PageRunner(kotlin.coroutines.Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Object invoke(Object completion) {
                // Each invoke builds a fresh runner and starts it with Unit as the first resume
                // value.
                return ((PageRunner) (Object) create((kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new PageRunner(completion);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                final Object coroutine_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = 0;
                List<Task> o2;
                int n;
                long currentTimeMillis;
                switch (this.label) {
                    case 0: {
                        // Rethrows any exception handed in as the resume value before the state
                        // machine continues.
                        kotlin.ResultKt.throwOnFailure(o);
                        final PageQuery val$loadingData = loadingData;
                        List<Task> sliceTargets;
                        if (val$loadingData != null) {
                            sliceTargets = val$loadingData.getTerms();
                        } else {
                            sliceTargets = null;
                        }
                        o2 = sliceTargets;
                        if (o2 == null || o2.isEmpty()) {
                            // The label is set before the delay so that a suspended delay resumes
                            // in case 1, which sends the same empty report.
                            this.label = 1;
                            if (DelayKt.delay(2000L, this) == coroutine_SUSPENDED) {
                                return coroutine_SUSPENDED;
                            }
                            callback.accept(0, 0, true);
                            return Unit.INSTANCE;
                        }
                        // The start time is taken only once tasks exist, so the measured time
                        // includes every task action.
                        currentTimeMillis = System.currentTimeMillis();
                        n = o2.size();
                        break;
                    }
                    case 1: {
                        kotlin.ResultKt.throwOnFailure(o);
                        callback.accept(0, 0, true);
                        return Unit.INSTANCE;
                    }
                    // Restores the saved locals and finishes the task whose action had suspended,
                    // along the same path as the lines after the action call in the loop.
                    case 2: {
                        n = this.count;
                        i = this.index;
                        currentTimeMillis = this.startTime;
                        final Task fixed = (Task) this.currentTask;
                        o2 = (List<Task>) this.tasks;
                        kotlin.ResultKt.throwOnFailure(o);
                        fixed.setState(3);
                        // The last task gets no report of its own here; for 3 tasks the reports
                        // are (3, 0) and (3, 1), then the final (3, 2).
                        if (i < o2.size() - 1) {
                            AnimationController.this.getResultLiveData().setValue(loadingData);
                            callback.accept(o2.size(), i, true);
                        }
                        ++i;
                        break;
                    }
                    case 3: {
                        o2 = (List<Task>) this.tasks;
                        kotlin.ResultKt.throwOnFailure(o);
                        callback.accept(o2.size(), o2.size() - 1, true);
                        return Unit.INSTANCE;
                    }
                    default: {
                        throw new IllegalStateException(XorCipher.decode(new byte[]{}, 97));
                    }
                }
                while (i < n) {
                    final Task fixed2 = o2.get(i);
                    fixed2.setState(2);
                    AnimationController.this.getResultLiveData().setValue(loadingData);
                    final kotlin.jvm.functions.Function1 animation = fixed2.getAction();
                    // State is saved before the action runs, because a suspending action re-enters
                    // invokeSuspend at case 2 with these fields.
                    this.tasks = o2;
                    this.currentTask = fixed2;
                    this.startTime = currentTimeMillis;
                    this.index = i;
                    this.count = n;
                    this.label = 2;
                    // The action receives this runner as its continuation, so its completion
                    // resumes the loop.
                    if (animation.invoke(this) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED;
                    }
                    fixed2.setState(3);
                    if (i < o2.size() - 1) {
                        AnimationController.this.getResultLiveData().setValue(loadingData);
                        callback.accept(o2.size(), i, true);
                    }
                    ++i;
                }
                // Worked example: 8 s gives 8000 ms. If the tasks took 3000 ms, awaitReady gets
                // 5000 ms, and if they took 9000 ms the final report goes out at once.
                final long n2 = AnimationController.this.delaySeconds * 1000L;
                final long elapsed = System.currentTimeMillis() - currentTimeMillis;
                // When elapsed equals the limit, awaitReady gets 0 ms, and withTimeoutOrNull
                // returns null at once without running the poller.
                if (elapsed > n2) {
                    AnimationController.this.getResultLiveData().setValue(loadingData);
                    callback.accept(o2.size(), o2.size() - 1, true);
                } else {
                    final AnimationController controller = AnimationController.this;
                    this.tasks = o2;
                    this.currentTask = null;
                    this.label = 3;
                    // The Boolean result is not used; only the fact that awaitReady has finished
                    // matters here.
                    if (controller.awaitReady(n2 - elapsed, this) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED;
                    }
                    callback.accept(o2.size(), o2.size() - 1, true);
                }
                return Unit.INSTANCE;
            }
        }
        CoroutineLauncher.launch(this, new PageRunner(null));
    }

    /**
     * Throws when setTrack has not built a host; the host may still return a null spec.
     */
    public final AnimationSpec getAnimationSpec() {
        final AbstractPageHost item = this.currentItem;
        if (item == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 233));
            throw null;
        }
        return item.getAnimationSpec();
    }

    public final Track requireSource() {
        final Track track = this.currentSource;
        if (track == null) {
            // The Intrinsics call already throws; throw null only lets Java see that the branch
            // ends.
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 210));
            throw null;
        }
        return track;
    }

    public final AbstractPageHost requireItem() {
        final AbstractPageHost item = this.currentItem;
        if (item == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 101));
            throw null;
        }
        return item;
    }

    /**
     * An empty author settles loadingLiveData to false at once. Otherwise, once ConsentGate
     * reports LOADED, it becomes whether ScreenRouter has a route for the author. Other kinds
     * leave it null, so awaitReady waits until its timeout and then falls back to hasConsent.
     */
    public final void preload() {
        final Track track = this.currentSource;
        if (track == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 103));
            throw null;
        }
        final String key = track.getAuthor();
        if (key == null || key.length() == 0) {
            this.loadingLiveData.setValue(false);
            return;
        }
        ConsentGate.shared.storeConsent(key, new SingleConsumer<Tagged<Descriptor>>() {
            @Override
            public final void accept(final Tagged<Descriptor> status) {
                LogHelper.logDebug(XorCipher.decode(new byte[]{}, 150), status.toString());
                final ConsentStatus o = status.getKind();
                switch (o) {
                    case LOADED:
                        AnimationController.this.getLoadingLiveData().setValue(ScreenRouter.getInstance().hasRoute(key));
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Waits up to n ms for loadingLiveData to become non-null and returns that value, or false
     * when the time runs out. After a timeout it fills a still-null value with hasConsent(author),
     * yet it still returns false for that call.
     */
    public final Object awaitReady(final long n, final kotlin.coroutines.Continuation<? super Boolean> completion) {
        // Keeps the controller and the resume result across the suspension of withTimeoutOrNull.
        final class ReadyWaitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
            public Object controller;
            public int label;
            public Object result;

            public ReadyWaitContinuation(kotlin.coroutines.Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the top bit marks re-entry so the next call reuses this object. n is
                // passed as 0 because the timeout is read only on the first entry.
                this.label |= Integer.MIN_VALUE;
                return AnimationController.this.awaitReady(0L, this);
            }
        }
        ReadyWaitContinuation continuation;
        resolve: {
            // Reuse the continuation when this call resumes a suspended one.
            if ((Object) completion instanceof ReadyWaitContinuation) {
                continuation = (ReadyWaitContinuation) (Object) completion;
                final int label = continuation.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    // Subtracting MIN_VALUE clears the marker bit; for example, 0x80000001 becomes
                    // 1.
                    continuation.label = label - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            continuation = new ReadyWaitContinuation(completion);
        }
        Object o0OOOo0 = continuation.result;
        final Object coroutine_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        final int label = continuation.label;
        final AnimationController animationController;
        // Label 1 means resumed after withTimeoutOrNull; the result is the poller's Boolean, or
        // null on timeout.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(XorCipher.decode(new byte[]{}, 36));
            }
            animationController = (AnimationController) continuation.controller;
            kotlin.ResultKt.throwOnFailure(o0OOOo0);
        } else {
            kotlin.ResultKt.throwOnFailure(o0OOOo0);
            // Polls the ready flag every 100 ms until it is set.
            final class ReadyPoller extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
                public int label;

                public ReadyPoller(kotlin.coroutines.Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Object invokeSuspend(final Object o) {
                    final Object coroutine_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    final int label = this.label;
                    if (label != 0 && label != 1) {
                        throw new IllegalStateException(XorCipher.decode(new byte[]{}, 171));
                    }
                    kotlin.ResultKt.throwOnFailure(o);
                    do {
                        // Any non-null value ends the wait, and false ends it just as true does.
                        if (AnimationController.this.getLoadingLiveData().getValue() != null) {
                            final Boolean b = (Boolean) AnimationController.this.getLoadingLiveData().getValue();
                            return b != null && b;
                        }
                        this.label = 1;
                    } while (DelayKt.delay(100L, this) != coroutine_SUSPENDED);
                    return coroutine_SUSPENDED;
                }

                @Override
                public final Object invoke(Object o, Object completion) {
                    return ((ReadyPoller) (Object) create(o, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ReadyPoller(completion);
                }
            }
            final ReadyPoller poller = new ReadyPoller(null);
            // Saved so that the resumed branch reads state from the right instance.
            continuation.controller = this;
            continuation.label = 1;
            // Returns null when n ms pass first, and cancels the poller.
            o0OOOo0 = TimeoutKt.withTimeoutOrNull(n, poller, continuation);
            if (o0OOOo0 == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED;
            }
            animationController = this;
        }
        // A timeout (null) counts as false.
        final Boolean b2 = (Boolean) o0OOOo0;
        boolean b3;
        if (b2 != null) {
            b3 = b2;
        } else {
            b3 = false;
        }
        // Runs on the timeout path and whenever the value is still unset, so later waiters get an
        // answer at once.
        if (animationController.loadingLiveData.getValue() == null) {
            final Track track = animationController.currentSource;
            if (track == null) {
                Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 43));
                throw null;
            }
            String oooOoOo;
            if ((oooOoOo = track.getAuthor()) == null) {
                // A null author is checked as the empty string.
                oooOoOo = "";
            }
            animationController.loadingLiveData.setValue(ConsentGate.shared.hasConsent(oooOoOo));
        }
        return b3;
    }

    /**
     * Shows consent for key with the flag false. A null status is ignored. SHOWN and CLICKED only
     * record events, CLOSED records and then reports true, and FAILED reports true, so success
     * fires only on CLOSED or FAILED.
     */
    public final void showForKey(final Context context, final String key, final SingleConsumer<Boolean> success) {
        LogHelper.logInfo(XorCipher.decode(new byte[]{}, 17), Checks.getTag() + XorCipher.decode(new byte[]{}, 9) + key);
        ConsentGate.shared.showConsentForKeyWithCallback(context, key, false, new SingleConsumer<ConsentStatus>() {
            @Override
            public final void accept(ConsentStatus status) {
                LogHelper.logInfo(XorCipher.decode(new byte[]{}, 253), Checks.getTag() + XorCipher.decode(new byte[]{}, 76) + key + XorCipher.decode(new byte[]{}, 97) + status);
                if (status == null) return;
                final ConsentStatus o = status;
                switch (o) {
                    case SHOWN:
                        // Records against the current host's config title; currentItemOf throws if
                        // no host has been set.
                        PreferenceStore.recordShown(currentItemOf(AnimationController.this).getConfig().getTitle());
                        break;
                    case CLICKED:
                        PreferenceStore.recordClicked(currentItemOf(AnimationController.this).getConfig().getTitle());
                        break;
                    case CLOSED:
                        PreferenceStore.recordClosed(currentItemOf(AnimationController.this).getConfig().getTitle());
                        success.accept(true);
                        break;
                    case FAILED:
                        success.accept(true);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Static read of currentItem for the anonymous callback; it throws the same way requireItem
     * does when no host is set.
     */
    public static final AbstractPageHost currentItemOf(final AnimationController animationController) {
        final AbstractPageHost currentItem = animationController.currentItem;
        if (currentItem != null) {
            return currentItem;
        }
        Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 60));
        throw null;
    }

    /**
     * Static read of delaySeconds, with no checks.
     */
    public static final int delaySecondsOf(final AnimationController animationController) {
        return animationController.delaySeconds;
    }

    public static final class Companion {
    }

}
