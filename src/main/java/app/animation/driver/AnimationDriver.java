package app.animation.driver;

import android.animation.TimeInterpolator;
import android.view.View;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.lifecycle.LifecycleCallbacks;
import app.lifecycle.LifecycleHelper;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.oOoOOO0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oooOoOo.O00OO.oO;
import oooOoOo.O00OO.oOooO0O0;
import oooOoOo.O00OO.ooOO00o_2;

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
    public oOooO0O0 owner;

    /**
     * Lazily created holder of the current animation state.
     */
    public final oo0O00Oo.o0Ooo0O<oO<AnimationState>> subject;

    /**
     * Cancels the animation.
     */
    public abstract void cancel();

    public AnimationDriver(oOooO0O0 owner, oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2<? super oO<AnimationState>, o000ooo_2> callback) {
        O000O0_2.oooOoOo(owner, DecryptStringsKt.decryptString(new byte[]{}, 68));
        O000O0_2.oooOoOo(callback, XorCipher.decode(new byte[]{}, 195));
        subject = oOoOOO0_2.o0Oo0oO(SubjectFactory.INSTANCE);
        this.owner = owner;
        ooOO00o_2 lifecycle = owner != null ? owner.getLifecycle() : null;
        LifecycleCallbacks observer = new LifecycleCallbacks() {
            @Override
            public void onCreate(oOooO0O0 owner) {
                O000O0_2.oooOoOo(owner, DecryptStringsKt.decryptString(new byte[]{}, 231));
                LifecycleCallbacks.DefaultImpls.onCreate(this, owner);
            }

            @Override
            public void onPause(oOooO0O0 owner) {
                O000O0_2.oooOoOo(owner, DecryptStringsKt.decryptString(new byte[]{}, 80));
                AnimationDriver.this.pause();
            }

            @Override
            public void onResume(oOooO0O0 owner) {
                O000O0_2.oooOoOo(owner, DecryptStringsKt.decryptString(new byte[]{}, 70));
                AnimationDriver.this.resume();
            }

            @Override
            public void onDestroy(oOooO0O0 owner) {
                O000O0_2.oooOoOo(owner, DecryptStringsKt.decryptString(new byte[]{}, 175));
                AnimationDriver.this.cancel();
                if (lifecycle != null) {
                    LifecycleHelper.removeObserver(lifecycle, this);
                }
            }

            @Override
            public void onStart(oOooO0O0 owner) {
                O000O0_2.oooOoOo(owner, DecryptStringsKt.decryptString(new byte[]{}, 193));
                LifecycleCallbacks.DefaultImpls.onStart(this, owner);
            }

            @Override
            public void onStop(oOooO0O0 owner) {
                O000O0_2.oooOoOo(owner, XorCipher.decode(new byte[]{}, 25));
                LifecycleCallbacks.DefaultImpls.onStop(this, owner);
            }

        };
        if (lifecycle != null) {
            LifecycleHelper.addObserver(lifecycle, observer);
        }
        callback.oOO0o0oO(getSubject());
    }

    public final oO<AnimationState> getSubject() {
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
