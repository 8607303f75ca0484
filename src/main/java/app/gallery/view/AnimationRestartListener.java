/*
 * Restarts a Lottie animation each time it ends or is cancelled, so the view keeps playing after
 * any stop reported to this listener.
 */
package app.gallery.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

public final class AnimationRestartListener extends AnimatorListenerAdapter {
    public final LottieAnimationView animationView;

    public AnimationRestartListener(LottieAnimationView lottieAnimationView) {
        this.animationView = lottieAnimationView;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        super.onAnimationCancel(animation);
        // Replays from the animator callback itself, so a cancel made elsewhere restarts the clip
        // at once.
        this.animationView.playAnimation();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        this.animationView.playAnimation();
    }
}
