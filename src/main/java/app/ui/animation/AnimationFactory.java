/*
 * Creates a bounce animation for a view, bound to the given lifecycle, and starts it straight
 * away.
 */
package app.ui.animation;

import android.view.View;

import app.crypto.XorCipher;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationFactory {
    public static final AnimationController bounce(View view, Lifecycle lifecycle) {
        Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 27));
        Intrinsics.checkNotNullParameter(lifecycle, XorCipher.decode(new byte[]{}, 69));
        BounceAnimation bounceAnimation = new BounceAnimation(lifecycle, view);
        // Mask 1 selects the default delay, so the animation starts with no delay once the
        // lifecycle is resumed.
        AnimationController.startDelayed$default(bounceAnimation, 0L, 1, null);
        return bounceAnimation;
    }
}
