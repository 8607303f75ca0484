package app.feature.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

public final class PlaybackEndListener extends AnimatorListenerAdapter {
    public final oOO0o0oO listener;

    public PlaybackEndListener(int rawRes, int repeats, oOO0o0oO callback) {
        super();
        this.listener = callback;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        this.listener.o0Oo0oO();
    }
}
