/*
 * Ties an animation to an Android lifecycle and hands out a LiveData holder of its state. The
 * constructor creates the holder lazily through SubjectFactory and registers an observer that maps
 * pause, resume and destroy events to the abstract pause, resume and cancel. It then passes the
 * holder to the callback. Subclasses supply the animator and publish AnimationState values into
 * the holder, and the observer unregisters itself once the owner is destroyed.
 */
package app.animation.driver;

import android.animation.TimeInterpolator;
import android.view.View;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import androidx.lifecycle.DefaultLifecycleObserver;
import kotlin.Unit;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

/**
 * A driver for animations.
 *
 * The animation states are published to a subject that is handed to the callback once on construction.
 * The animation is paused, resumed and cancelled along with the owner's lifecycle.
 */
public abstract class AnimationDriver {
    /**
     * The owner whose lifecycle controls the animation.
     */
    public LifecycleOwner owner;

    /**
     * Lazily created holder of the current animation state.
     */
    public final kotlin.Lazy<MutableLiveData<AnimationState>> subject;

    /**
     * Cancels the animation.
     */
    public abstract void cancel();

    public AnimationDriver(LifecycleOwner owner, kotlin.jvm.functions.Function1<? super MutableLiveData<AnimationState>, Unit> callback) {
        Intrinsics.checkNotNullParameter(owner, DecryptStringsKt.decryptString(new byte[]{}, 68));
        Intrinsics.checkNotNullParameter(callback, XorCipher.decode(new byte[]{}, 195));
        // The field is final and is read by getSubject at the end of this constructor, so it must
        // be assigned before the callback runs; the holder itself is built only on that first
        // getValue.
        subject = LazyKt.lazy(SubjectFactory.INSTANCE);
        this.owner = owner;
        // Kept in a local so the observer can unregister from the same lifecycle in onDestroy.
        Lifecycle lifecycle = owner != null ? owner.getLifecycle() : null;
        DefaultLifecycleObserver observer = new DefaultLifecycleObserver() {
            @Override
            public void onCreate(LifecycleOwner owner) {
                Intrinsics.checkNotNullParameter(owner, DecryptStringsKt.decryptString(new byte[]{}, 231));
                DefaultLifecycleObserver.super.onCreate(owner);
            }

            @Override
            public void onPause(LifecycleOwner owner) {
                Intrinsics.checkNotNullParameter(owner, DecryptStringsKt.decryptString(new byte[]{}, 80));
                AnimationDriver.this.pause();
            }

            @Override
            public void onResume(LifecycleOwner owner) {
                Intrinsics.checkNotNullParameter(owner, DecryptStringsKt.decryptString(new byte[]{}, 70));
                AnimationDriver.this.resume();
            }

            @Override
            public void onDestroy(LifecycleOwner owner) {
                // Cancels first, then removes this observer, so a destroyed owner no longer drives
                // pause or resume.
                Intrinsics.checkNotNullParameter(owner, DecryptStringsKt.decryptString(new byte[]{}, 175));
                AnimationDriver.this.cancel();
                if (lifecycle != null) {
                    lifecycle.removeObserver(this);
                }
            }

            @Override
            public void onStart(LifecycleOwner owner) {
                Intrinsics.checkNotNullParameter(owner, DecryptStringsKt.decryptString(new byte[]{}, 193));
                DefaultLifecycleObserver.super.onStart(owner);
            }

            @Override
            public void onStop(LifecycleOwner owner) {
                Intrinsics.checkNotNullParameter(owner, XorCipher.decode(new byte[]{}, 25));
                DefaultLifecycleObserver.super.onStop(owner);
            }

        };
        if (lifecycle != null) {
            // LifecycleRegistry replays the events that bring a new observer up to the owner's
            // current state, so with an already resumed owner a subclass's resume can run here,
            // before the subclass constructor body has finished.
            lifecycle.addObserver(observer);
        }
        // The callback gets the holder once, after the observer is registered, so it can start
        // observing before any animation starts.
        callback.invoke(getSubject());
    }

    public final MutableLiveData<AnimationState> getSubject() {
        return subject.getValue();
    }

    public abstract void animate(View view, long duration, float... values);

    public abstract void animateWithDelay(long delay, long duration, TimeInterpolator interpolator, float... values);

    public abstract void pause();

    public abstract void resume();

    /**
     * Does nothing.
     */
    public final void seekTo(long timeInMillis) {
    }
}
