/*
 * Builds Lottie animation views and places them inside a container, relative to an anchor view. An
 * instance holds an asset folder, an animation name and a loop flag. The constructor switches to a
 * bundled raw resource when the folder and name match one known pair, and createAnimationView
 * loads from that resource when rawResId is nonzero, otherwise from assets. The no-argument
 * constructor fills all three values with defaults through the mask constructor.
 */
package ui.binding.overlay;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.android.util.DensityUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AnimationOverlay {
    public String imageAssetsFolder;
    public String animationName;
    public boolean loop;
    /**
     * 0 means there is no raw resource, so the animation is loaded from assets.
     */
    public int rawResId;

    public AnimationOverlay(String imageAssetsFolder, String animationName, boolean loop) {
        this.imageAssetsFolder = imageAssetsFolder;
        this.animationName = animationName;
        this.loop = loop;
        // This folder and animation pair is played from a bundled raw resource
        if (imageAssetsFolder.equals(XorCipher.decode(new byte[]{}, 193))
                && this.animationName.equals(DecryptStringsKt.decryptString(new byte[]{}, 55))) {
            rawResId = R.raw.yjt;
        }
    }

    public final void removeFromParent(View view) {
        if (view != null) {
            ViewParent parent = view.getParent();
            // A view whose parent is not a ViewGroup stays attached.
            if (parent != null && parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
    }

    public final View createAnimationView(Context context) {
        LottieAnimationView view = new LottieAnimationView(context);
        int rawResId = this.rawResId;
        if (rawResId == 0) {
            view.setImageAssetsFolder(imageAssetsFolder);
            view.setAnimation(animationName);
        } else {
            view.setAnimation(rawResId);
        }
        if (loop) {
            // A repeat count of -1 makes Lottie repeat without end. Without loop, the animation
            // plays once.
            view.setRepeatCount(-1);
        }
        view.playAnimation();
        return view;
    }

    // Adds the animation to the container, placed relative to the anchor view
    public final View addOverAnchor(ViewGroup container, View anchor, int offsetX, int offsetY, float sizeDp) {
        // Both positions are in window coordinates, so their difference places the anchor within
        // the container.
        int[] containerLocation = new int[2];
        int[] anchorLocation = new int[2];
        container.getLocationInWindow(containerLocation);
        anchor.getLocationInWindow(anchorLocation);
        Context context = container.getContext();
        View animationView = createAnimationView(context);
        DensityUtils displayUtils = DensityUtils.INSTANCE;
        int width = displayUtils.dpToPx(sizeDp);
        int height = displayUtils.dpToPx(sizeDp);
        // The left edge sits at the anchor's horizontal centre, and the view is centred
        // vertically. For example, with the container at (0,100), an 80x40 anchor at (40,300), a
        // 60 px size and zero offsets: x = 40 + 40 = 80 and y = 200 + (40-60)/2 = 190.
        animationView.setX((float) anchorLocation[0] - containerLocation[0] + anchor.getWidth() / 2 + offsetX);
        animationView.setY((float) anchorLocation[1] - containerLocation[1] + (anchor.getHeight() - height) / 2 + offsetY);
        container.addView(animationView, new ViewGroup.LayoutParams(width, height));
        return animationView;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default
    public AnimationOverlay(String imageAssetsFolder, String animationName, boolean loop, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0
                ? XorCipher.decode(new byte[]{}, 243) : imageAssetsFolder,
                (defaultsMask & 2) != 0
                ? DecryptStringsKt.decryptString(new byte[]{}, 40) : animationName, (defaultsMask & 4) != 0 ? true : loop);
    }

    public AnimationOverlay() {
        // Mask 7 sets all three bits, so the null arguments are never used and loop becomes true.
        this(null, null, false, 7, null);
    }
}
