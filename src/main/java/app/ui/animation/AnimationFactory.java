package app.ui.animation;

import android.view.View;

import app.crypto.StringDecoder;

import arch.lifecycle.Lifecycle;

import runtime.jvm.internal.Checks;

public final class AnimationFactory {
    public static final AnimationController bounce(View view, Lifecycle lifecycle) {
        Checks.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 27));
        Checks.checkNotNullParameter(lifecycle, StringDecoder.decode(new byte[]{}, 69));
        BounceAnimation bounceAnimation = new BounceAnimation(lifecycle, view);
        AnimationController.startDelayed$default(bounceAnimation, 0L, 1, null);
        return bounceAnimation;
    }
}
