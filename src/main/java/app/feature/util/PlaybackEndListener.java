/*
 * Animator listener that invokes the stored Kotlin callback whenever the animator reports an end,
 * which for a repeating animation happens only after the last repeat or on cancel.
 */
package app.feature.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import kotlin.jvm.functions.Function0;

public final class PlaybackEndListener extends AnimatorListenerAdapter {
    public final Function0 listener;

    public PlaybackEndListener(int rawRes, int repeats, Function0 callback) {
        super();
        this.listener = callback;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        this.listener.invoke();
    }
}
