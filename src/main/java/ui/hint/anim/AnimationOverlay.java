/*
 * Places a Lottie animation over a chosen view and cancels it when the owning lifecycle is
 * destroyed. The constructor stores the animation resource and loop flag and registers the object
 * on the owner's lifecycle, so no separate registration call is needed. showAt builds a playing
 * view through createAnimationView, sizes it as a square of size dp, positions it inside root
 * relative to the target, adds it to root and keeps it in animationView. onDestroy cancels
 * whatever view animationView last held; removeFromParent detaches a view but leaves that
 * reference in place.
 */
package ui.hint.anim;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.lifecycle.DefaultLifecycleObserver;
import app.android.util.DensityUtils;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.Lifecycle;

public final class AnimationOverlay implements DefaultLifecycleObserver {
    public LottieAnimationView animationView;
    public int animRes;
    public boolean looping;
    public final LifecycleOwner owner;

    public AnimationOverlay(int animRes, boolean looping, LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, DecryptStringsKt.decryptString(new byte[]{}, 111));
        this.animRes = animRes;
        this.looping = looping;
        this.owner = owner;
        Lifecycle lifecycle = owner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, DecryptStringsKt.decryptString(new byte[]{}, 90));
        lifecycle.addObserver(this);
    }

    /**
     * The animation starts playing as soon as the view is created, before it is attached anywhere;
     * without looping the view keeps its default repeat count.
     */
    public final LottieAnimationView createAnimationView(Context context) {
        LottieAnimationView animationView = new LottieAnimationView(context);
        animationView.setAnimation(animRes);
        if (looping) {
            // -1 repeats the animation indefinitely
            animationView.setRepeatCount(-1);
        }
        animationView.playAnimation();
        return animationView;
    }

    /**
     * @param targetView 动画覆盖在该view上
     */
    public final View showAt(ViewGroup root, View targetView, int offsetX, int offsetY, float size) {
        Intrinsics.checkNotNullParameter(root, XorCipher.decode(new byte[]{}, 61));
        Intrinsics.checkNotNullParameter(targetView, DecryptStringsKt.decryptString(new byte[]{}, 200));

        // Both positions are window coordinates, so subtracting root's from the target's gives the
        // target's offset inside root however deeply it is nested.
        int[] location = new int[2];
        int[] targetViewLocation = new int[2];
        root.getLocationInWindow(location);
        targetView.getLocationInWindow(targetViewLocation);

        Context context = root.getContext();
        Intrinsics.checkNotNullExpressionValue(context, DecryptStringsKt.decryptString(new byte[]{}, 131));

        // Each call replaces animationView, so only the most recent overlay is cancelled on
        // destroy; earlier ones are not reached by clearAnim.
        this.animationView = createAnimationView(context);
        DensityUtils densityUtils = DensityUtils.INSTANCE;
        int width = densityUtils.dpToPx(size);
        int height = densityUtils.dpToPx(size);

        ImageView animationViewX = this.animationView;
        Intrinsics.checkNotNull(animationViewX);
        // X puts the overlay's left edge at the target's horizontal midpoint, while Y subtracts
        // the overlay height to centre it vertically; e.g. target at window (200, 500) sized
        // 100x40, root at (0, 100), height 150 px and zero offsets give x = 200 + 50 = 250 and y =
        // 400 + (40 - 150) / 2 = 345.
        animationViewX.setX((float) targetViewLocation[0] - location[0] + targetView.getWidth() / 2 + offsetX);
        ImageView animationViewY = this.animationView;
        Intrinsics.checkNotNull(animationViewY);
        animationViewY.setY((float) targetViewLocation[1] - location[1] + (targetView.getHeight() - height) / 2 + offsetY);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, height);
        root.addView(this.animationView, params);
        LottieAnimationView result = this.animationView;
        Intrinsics.checkNotNull(result);
        return result;
    }

    // Default-argument bridge for showAt: mask bits 4, 8 and 0x10 select the defaults of offsetX, offsetY and size.
    public static View showAt$default(AnimationOverlay overlay, ViewGroup root, View targetView, int offsetX, int offsetY,
            float size, int mask, Object marker) {
        // Defaults are 0 for both offsets and 60 dp for size; e.g. mask 0x1C takes all three
        // defaults and ignores the passed values.
        return overlay.showAt(root, targetView, (mask & 4) != 0 ? 0 : offsetX, (mask & 8) != 0 ? 0 : offsetY,
                (mask & 0x10) != 0 ? 60.0F : size);
    }

    public final void removeFromParent(View view) {
        // Null views, views without a parent and views whose parent is not a ViewGroup are left
        // alone.
        if (view == null) return;
        ViewParent parent = view.getParent();
        if (parent != null && parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private final void clearAnim() {
        // Does nothing when showAt was never called, because animationView is still null.
        LottieAnimationView animationView = this.animationView;
        if (animationView != null) {
            animationView.cancelAnimation();
        }
    }

    @Override
    public void onCreate(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, XorCipher.decode(new byte[]{}, 219));
        // The overrides other than onDestroy only check their argument and defer to the
        // interface's empty defaults.
        DefaultLifecycleObserver.super.onCreate(lifecycleOwner);
    }

    @Override
    public void onResume(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, XorCipher.decode(new byte[]{}, 22));
        DefaultLifecycleObserver.super.onResume(lifecycleOwner);
    }

    @Override
    public void onPause(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, XorCipher.decode(new byte[]{}, 251));
        DefaultLifecycleObserver.super.onPause(lifecycleOwner);
    }

    @Override
    public void onDestroy(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, DecryptStringsKt.decryptString(new byte[]{}, 194));
        DefaultLifecycleObserver.super.onDestroy(lifecycleOwner);
        clearAnim();
    }

    @Override
    public void onStart(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, XorCipher.decode(new byte[]{}, 108));
        DefaultLifecycleObserver.super.onStart(lifecycleOwner);
    }

    @Override
    public void onStop(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, DecryptStringsKt.decryptString(new byte[]{}, 239));
        DefaultLifecycleObserver.super.onStop(lifecycleOwner);
    }
}
