/*
 * Shows a Lottie animation as an overlay view centered on an anchor view inside a container.
 * createView builds and starts the animation view from rawResId, looping it when repeat is set.
 * showOverlay converts the anchor's window position into container coordinates, sizes the view
 * from dp and adds it. removeFromParent detaches a view shown this way.
 */
package app.common.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

import app.android.util.DensityUtils;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoadingOverlay {
    public int rawResId;

    public boolean repeat;

    public LoadingOverlay() {
        // Mask 3 sets both default bits, so this uses R.raw.cro and repeat true; the 0 and false
        // passed here are ignored.
        this(0, false, 3, null);
    }

    public LoadingOverlay(int rawResId, boolean repeat) {
        this.rawResId = rawResId;
        this.repeat = repeat;
    }

    // Each bit set in mask falls back to the default animation or repeat flag.
    public LoadingOverlay(int rawResId, boolean repeat, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? R.raw.cro : rawResId, (mask & 2) != 0 ? true : repeat);
    }

    public final View createView(Context context) {
        LottieAnimationView lottieAnimationView = new LottieAnimationView(context);
        lottieAnimationView.setAnimation(this.rawResId);
        if (this.repeat) {
            // -1 is Lottie's infinite repeat count; when repeat is false the view's repeat count
            // is left unchanged.
            lottieAnimationView.setRepeatCount(-1);
        }
        // Playback starts here, before the caller attaches the view to any parent.
        lottieAnimationView.playAnimation();
        return lottieAnimationView;
    }

    // Each bit set in mask replaces the matching argument with its default.
    public static View showOverlay$default(LoadingOverlay loadingOverlay, ViewGroup container, View anchor, int offsetX, int offsetY, float sizeDp, int mask, Object unused) {
        // Bits 4, 8 and 16 map to offsetX, offsetY and sizeDp; for example mask 28 gives zero
        // offsets and a 60 dp overlay, while container and anchor have no defaults.
        if ((mask & 4) != 0) {
            offsetX = 0;
        }
        if ((mask & 8) != 0) {
            offsetY = 0;
        }
        if ((mask & 16) != 0) {
            sizeDp = 60.0f;
        }
        return loadingOverlay.showOverlay(container, anchor, offsetX, offsetY, sizeDp);
    }

    // Adds the animation view to the container, placed relative to the anchor's position in the window.
    public final View showOverlay(ViewGroup container, View anchor, int offsetX, int offsetY, float sizeDp) {
        Intrinsics.checkNotNullParameter(container, XorCipher.decode(new byte[]{}, 155));
        Intrinsics.checkNotNullParameter(anchor, XorCipher.decode(new byte[]{}, 165));
        int[] containerLocation = new int[2];
        int[] anchorLocation = new int[2];
        container.getLocationInWindow(containerLocation);
        anchor.getLocationInWindow(anchorLocation);
        Context context = container.getContext();
        Intrinsics.checkNotNullExpressionValue(context, DecryptStringsKt.decryptString(new byte[]{}, 199));
        View overlay = createView(context);
        DensityUtils appInfo = DensityUtils.INSTANCE;
        int width = (int) appInfo.dpToPx(sizeDp);
        int height = (int) appInfo.dpToPx(sizeDp);
        // Subtracting the two window positions gives the anchor's position relative to the
        // container, and half the size difference centers the overlay. For example, with the
        // container at y 100, the anchor at y 300 and 50 px tall, and dpToPx giving 120 px, y is
        // 200 + (50 - 120) / 2 = 165.
        overlay.setX(((anchorLocation[0] - containerLocation[0]) + ((anchor.getWidth() - width) / 2)) + offsetX);
        overlay.setY(((anchorLocation[1] - containerLocation[1]) + ((anchor.getHeight() - height) / 2)) + offsetY);
        container.addView(overlay, new ViewGroup.LayoutParams(width, height));
        return overlay;
    }

    public final void removeFromParent(View view) {
        ViewParent parent;
        if (view == null || (parent = view.getParent()) == null) {
            return;
        }
        // A parent that is not a ViewGroup cannot remove children, so the view is then left where
        // it is.
        if (!(parent instanceof ViewGroup)) {
            parent = null;
        }
        if (parent != null) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
