/*
 * Runs a scale animation on a view through an animator set tied to a lifecycle owner. animate
 * checks both arguments for null, builds the animator with the shared AnimationCallback and starts
 * it, while animate$default first fills in defaults for the arguments its mask flags.
 */
package app.ui.base2;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.animation.driver.AnimatorFactory;
import app.animation.driver.AnimatorType;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public final class Animations {

    // Uses the default scales and duration for the arguments flagged in mask.
    public static void animate$default(final View view, final LifecycleOwner lifecycleOwner, final float scaleUp, final float scaleDown, final long totalDuration, final int mask, final Object marker) {
        // For example, mask 14 sets bits 2, 4 and 8 and gives animate(view, owner, 1.0F, 1.1F,
        // 1000L); mask 0 passes every argument through unchanged.
        animate(view, lifecycleOwner, (mask & 2) != 0 ? 1.0F : scaleUp, (mask & 4) != 0 ? 1.1F : scaleDown, (mask & 8) != 0 ? 1000L : totalDuration);
    }
    
    public static final void animate(final View view, final LifecycleOwner lifecycleOwner, final float scaleUp, final float scaleDown, final long totalDuration) {
        Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[] {}, 233));
        Intrinsics.checkNotNullParameter(lifecycleOwner, XorCipher.decode(new byte[] {}, 204));
        new AnimatorFactory().createAnimator(lifecycleOwner, AnimatorType.ANIMATOR_SET, AnimationCallback.INSTANCE).animate(view, totalDuration, scaleUp, scaleDown, scaleUp);
    }
}
