/*
 * Ties a lazily built Animator to an Android Lifecycle so that it runs only while the owner is
 * resumed. startDelayed sets the started flag, applies the start delay and registers the
 * controller as a lifecycle observer. From then on, ON_RESUME starts the animator if it is idle
 * and ON_PAUSE cancels it. stop clears the flag and ends the animator, so later resumes do
 * nothing. Subclasses build the animator in createAnimator, which runs once on the first
 * getAnimator call.
 */
package app.ui.animation;

import android.animation.Animator;

import java.util.concurrent.atomic.AtomicBoolean;

import app.crypto.XorCipher;
import androidx.lifecycle.LifecycleEventObserver;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class AnimationController implements LifecycleEventObserver {
    /**
     * Set by startDelayed and cleared by stop. resumeAnimation starts the animator only while this
     * is true.
     */
    public AtomicBoolean started;
    public final Lifecycle lifecycle;

    // The animator is created lazily on first access.
    public final Lazy animator;

    public AnimationController(Lifecycle lifecycle) {
        Intrinsics.checkNotNullParameter(lifecycle, XorCipher.decode(new byte[]{}, 159));
        this.lifecycle = lifecycle;
        this.started = new AtomicBoolean(false);
        final class AnimatorFactory extends Lambda<Animator> implements Function0<Animator> {
            @Override
            public final Animator invoke() {
                return AnimationController.this.createAnimator();
            }

            public AnimatorFactory() {
                super(0);
            }
        }
        // Deferring createAnimator to first use means subclass fields assigned after super(...)
        // are already set when the animator is built.
        this.animator = LazyKt.lazy(new AnimatorFactory());
    }

    // Default-argument bridge: bit 0 of the mask selects the default delay of 0.
    public static void startDelayed$default(AnimationController animationController, long j, int i, Object obj) {
        // A non-null last argument is rejected.
        if (obj != null) {
            throw new UnsupportedOperationException(XorCipher.decode(new byte[]{}, 156));
        }
        // With mask 1, a call such as (c, 500, 1, null) uses delay 0. With mask 0, the delay stays
        // 500.
        if ((i & 1) != 0) {
            j = 0;
        }
        animationController.startDelayed(j);
    }

    public void cancelAnimation() {
        if (getAnimator().isRunning()) {
            // cancel leaves the animated properties at their current values rather than jumping to
            // the end values.
            getAnimator().cancel();
        }
    }

    public final Animator getAnimator() {
        return (Animator) this.animator.getValue();
    }

    public final void onPause() {
        cancelAnimation();
    }

    public final void onResume() {
        resumeAnimation();
    }

    public abstract Animator createAnimator();

    public void endAnimation() {
        if (getAnimator().isRunning()) {
            getAnimator().end();
        }
    }

    public Lifecycle getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(source, XorCipher.decode(new byte[]{}, 106));
        Intrinsics.checkNotNullParameter(event, XorCipher.decode(new byte[]{}, 99));
        // All other lifecycle events are ignored.
        if (event == Lifecycle.Event.ON_RESUME) {
            onResume();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            onPause();
        }
    }

    public void resumeAnimation() {
        // The isRunning check stops a repeated resume from restarting an animation that is already
        // in progress.
        if (this.started.get() && !getAnimator().isRunning()) {
            getAnimator().start();
        }
    }

    public void startDelayed(long millis) {
        this.started.set(true);
        // The delay applies to every later start call, including each restart on resume.
        getAnimator().setStartDelay(millis);
        // Registering the observer makes lifecycle events drive the animation. A resumed owner's
        // registry replays ON_RESUME to the new observer, so the animation starts immediately.
        getLifecycle().addObserver(this);
    }

    public void stop() {
        this.started.set(false);
        // The observer stays registered, but with started false any later ON_RESUME leaves the
        // animator idle.
        endAnimation();
    }
}
