/*
 * Animator listener that only reports the start of an animation: onAnimationStart sends one debug
 * message through the shared overlay request, while the cancel, repeat and end callbacks do
 * nothing.
 */
package app.route.nav.handler;

import android.animation.Animator;

import ui.hint.holder.OverlayHolder;
import app.crypto.XorCipher;

// Logs when the animation starts.
public final class AnimationLogListener implements Animator.AnimatorListener {
    @Override
    public void onAnimationStart(Animator t) {
        OverlayHolder.INSTANCE.getRequest().debugNoTag(XorCipher.decode(new byte[]{}, 60));
    }

    @Override
    public void onAnimationCancel(Animator t) {
    }

    @Override
    public void onAnimationRepeat(Animator t) {
    }

    @Override
    public void onAnimationEnd(Animator t) {
    }
}
