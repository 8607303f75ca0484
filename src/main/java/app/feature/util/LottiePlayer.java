/*
 * Configures and controls Lottie animation views: it exposes five raw animation resource ids,
 * loads one into a view with a repeat count and restart mode, and attaches a PlaybackEndListener
 * that runs the caller's callback when the animator ends. Pause and cancel act only while the view
 * is animating. The shared instance keeps no per-view state, so each call works only on the view
 * passed in.
 */
package app.feature.util;

import android.animation.ValueAnimator;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class LottiePlayer {
    public static final int rawOne;
    public static final int rawTwo;
    public static final int rawThree;
    public static final int rawFour;
    public static final int rawFive;
    public static final LottiePlayer instance;

    public final int getRawOne() {
        return rawOne;
    }

    public final int getRawTwo() {
        return rawTwo;
    }

    public final int getRawThree() {
        return rawThree;
    }

    public final int getRawFour() {
        return rawFour;
    }

    public final int getRawFive() {
        return rawFive;
    }

    static {
        rawOne = R.raw.k57;
        rawTwo = R.raw.kox;
        rawThree = R.raw.arx;
        rawFour = R.raw.bcl;
        rawFive = R.raw.rim;
        instance = new LottiePlayer();
    }

    /**
     * Fills defaults from the bitmask: bit 4 set gives -1 repeats (infinite for an animator), and
     * bit 8 set gives the no-op callback; for example, mask 12 replaces both before delegating.
     */
    public static void playAnimation$default(LottiePlayer lottiePlayer, LottieAnimationView lottieAnimationView, int rawRes, int repeats, Function0 callback, int mask, Object marker) {
        repeats = (mask & 4) != 0 ? -1 : repeats;
        callback = (mask & 8) != 0 ? EmptyCallback.instance : callback;
        lottiePlayer.playAnimation(lottieAnimationView, rawRes, repeats, callback);
    }

    public final void playAnimation(LottieAnimationView view, int rawRes,
                                    int repeats, Function0<Unit> function) {
        Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 198));
        Intrinsics.checkNotNullParameter(function, DecryptStringsKt.decryptString(new byte[]{}, 252));

        PlaybackEndListener endListener = new PlaybackEndListener(rawRes, repeats, function);
        view.setVisibility(View.VISIBLE);
        // setAnimation only loads the resource, and this method never calls playAnimation, so the
        // caller must start playback, for example through togglePlayback.
        view.setAnimation(rawRes);
        view.setRepeatCount(repeats);
        view.setRepeatMode(ValueAnimator.RESTART);
        view.addAnimatorListener(endListener);
    }

    public final void pauseIfPlaying(LottieAnimationView view) {
        Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 156));
        if (view.isAnimating()) {
            view.pauseAnimation();
        }
    }

    public final void cancelIfPlaying(LottieAnimationView animationView) {
        Intrinsics.checkNotNullParameter(animationView, XorCipher.decode(new byte[]{}, 236));

        if (animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
    }

    public final void togglePlayback(LottieAnimationView $this$togglePlayback) {
        Intrinsics.checkNotNullParameter($this$togglePlayback, DecryptStringsKt.decryptString(new byte[]{}, 110));

        // Progress above zero means playback stopped partway, so it resumes from there; at 0.0 it
        // starts from the beginning with playAnimation.
        if ($this$togglePlayback.getProgress() > 0.0f) {
            $this$togglePlayback.resumeAnimation();
        } else {
            $this$togglePlayback.playAnimation();
        }
    }

}
