/*
 * Full-screen overlay that inflates its data-binding layout into itself when it is built, is laid
 * over an activity's window decor view, and removes itself on the first touch it receives.
 * attachToActivity stores the decor view as parentView and adds the overlay at MATCH_PARENT size.
 * removeFromParent and onTouchEvent then detach it from that same parentView. The highlight
 * rectangle, target point, activity and touch flag are only stored and handed back through getters
 * and setters. The non-null getters throw UninitializedPropertyAccessException when their field
 * was never set.
 */
package app.guide.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import com.android.mdctsmu.eafctsorange.R;

import app.crypto.XorCipher;
import app.log2.Logger;
import app.ui.binding7.LottieBaseBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public final class HighlightOverlayView extends RelativeLayout {
    public ViewGroup parentView;
    public Rect highLightRect;
    public PointF tranTargetPointF;
    public boolean canTouchOtherView;
    public Activity activity;
    public LottieBaseBinding binding;


    public HighlightOverlayView(Context context) {
        this(context, null);
    }

    public HighlightOverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    // Applies the default value of each argument whose bit is set in mask.
    public HighlightOverlayView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 replaces attrs with null and keeps defStyleAttr, while mask 6 yields
        // the call (context, null, 0).
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }


    public HighlightOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Logger.logVerbose(XorCipher.decode(new byte[]{}, 220), XorCipher.decode(new byte[]{}, 244));
        // Every other constructor chains into this one, so binding is set on each instance before
        // any getter can read it.
        inflateBinding();
    }

    public final void inflateBinding() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Passing true as the attach flag adds the inflated layout as a child of this overlay
        // immediately.
        ViewDataBinding binding1 = DataBindingUtil.inflate(inflater, R.layout.aa5, this, true);
        binding = (LottieBaseBinding) binding1;
    }

    public final Activity getActivity() {
        return activity;
    }

    public final LottieBaseBinding getBinding() {
        LottieBaseBinding lottieBinding = binding;
        if (lottieBinding != null) {
            return lottieBinding;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 117));
            // This line is never reached, because the call above always throws; it lets the method
            // compile without a return value.
            throw null;
        }
    }

    public final boolean getCanTouchOtherView() {
        return canTouchOtherView;
    }

    public final Rect getHighLightRect() {
        Rect rect = highLightRect;
        if (rect != null) {
            return rect;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 119));
            throw null;
        }
    }

    public final PointF getTranTargetPointF() {
        PointF pointF = tranTargetPointF;
        if (pointF != null) {
            return pointF;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 164));
            throw null;
        }
    }

    public final ViewGroup getViewGroup() {
        return parentView;
    }

    public final void removeFromParent() {
        if (parentView != null) {
            ViewGroup viewGroup = parentView;
            Intrinsics.checkNotNull(viewGroup);
            // parentView is not cleared after removal, so it still points at the decor view
            // afterwards.
            viewGroup.removeView(this);
        }
    }

    public final void attachToActivity(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, XorCipher.decode(new byte[]{}, 248));
        Window window = activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, XorCipher.decode(new byte[]{}, 24));
        View decorView = window.getDecorView();
        if (decorView == null) {
            throw new NullPointerException(XorCipher.decode(new byte[]{}, 174));
        }
        // The cast throws ClassCastException if the decor view is not a ViewGroup. parentView must
        // be set here before removeFromParent can detach the overlay.
        parentView = (ViewGroup) decorView;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ViewGroup viewGroup = parentView;
        Intrinsics.checkNotNull(viewGroup);
        // addView throws IllegalStateException if this overlay already has a parent, so a second
        // attach fails unless the overlay was removed in between.
        viewGroup.addView(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Any touch event dismisses the overlay, including the first ACTION_DOWN. Returning true
        // consumes the event, so views beneath the overlay do not receive it.
        removeFromParent();
        return true;
    }

    public final void setActivity(Activity activity) {
        this.activity = activity;
    }

    public final void setBinding(LottieBaseBinding binding) {
        Intrinsics.checkNotNullParameter(binding, XorCipher.decode(new byte[]{}, 89));
        this.binding = binding;
    }

    public final void setCanTouchOtherView(boolean canTouchOtherView) {
        this.canTouchOtherView = canTouchOtherView;
    }

    public final void setHighLightRect(Rect rect) {
        Intrinsics.checkNotNullParameter(rect, XorCipher.decode(new byte[]{}, 128));
        highLightRect = rect;
    }

    public final void setTranTargetPointF(PointF pointF) {
        Intrinsics.checkNotNullParameter(pointF, XorCipher.decode(new byte[]{}, 130));
        tranTargetPointF = pointF;
    }

    public final void setViewGroup(ViewGroup viewGroup) {
        parentView = viewGroup;
    }
}
