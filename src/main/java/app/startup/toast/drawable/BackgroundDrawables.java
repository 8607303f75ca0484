/*
 * Builds a view's background from shape attributes given separately for the normal state and six
 * interaction states. applyBackground resolves each state to either the caller's drawable or a
 * GradientDrawable from buildGradientDrawable. That builder converts dp sizes through the view's
 * context and increments a shared Counter for each drawable it builds. Once all seven states are
 * resolved, the non-null results either become the background directly or are combined into a
 * StateListDrawable. A value of zero means unset throughout, so zero cannot be requested as a real
 * radius, color or position.
 */
package app.startup.toast.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public final class BackgroundDrawables {
    public static final GradientDrawable.Orientation orientationFor(int index) {
        // Indexes 0 to 7 step through the eight orientations starting at top-to-bottom; for
        // example, 6 gives LEFT_RIGHT. Index 0 and any out-of-range index both give TOP_BOTTOM, so
        // a zero orientation attribute still yields a valid direction.
        switch (index) {
            case 0:
                return GradientDrawable.Orientation.TOP_BOTTOM;
            case 1:
                return GradientDrawable.Orientation.TR_BL;
            case 2:
                return GradientDrawable.Orientation.RIGHT_LEFT;
            case 3:
                return GradientDrawable.Orientation.BR_TL;
            case 4:
                return GradientDrawable.Orientation.BOTTOM_TOP;
            case 5:
                return GradientDrawable.Orientation.BL_TR;
            case 6:
                return GradientDrawable.Orientation.LEFT_RIGHT;
            case 7:
                return GradientDrawable.Orientation.TL_BR;
            default:
                return GradientDrawable.Orientation.TOP_BOTTOM;
        }
    }

    public static final float dpToPx(View view, float dp) {
        Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 107));
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, DecryptStringsKt.decryptString(new byte[]{}, 107));
        // Anko's dip returns whole pixels, as dpToPxInt shows by returning the same call as an
        // int, so this float has no fraction. At density 2, 3dp gives 6.0.
        return org.jetbrains.anko.DimensionsKt.dip(context, dp);
    }

    /*
     * Sets a background built from per-state shape attributes. A drawable passed for a state
     * wins over that state's attributes; nothing is set when no drawable was built from attributes.
     */
    public static final void applyBackground(View view, float radius, float radiusTopLeft, float radiusBottomLeft, float radiusBottomRight, float radiusTopRight, int solid, int stroke, float strokeWidth, float dashWidth, float dashGap, int orientation, int gradientType, int startColor, int centerColor, int endColor, float centerX, float centerY, float gradientRadius, float checkedRadius, float checkedTopLeft, float checkedBottomLeft, float checkedBottomRight, float checkedTopRight, int checkedSolid, int checkedStroke, float checkedStrokeWidth, float checkedDashWidth, float checkedDashGap, int checkedOrientation, int checkedGradientType, int checkedStartColor, int checkedCenterColor, int checkedEndColor, float checkedCenterX, float checkedCenterY, float checkedGradientRadius, float checkableRadius, float checkableTopLeft, float checkableBottomLeft, float checkableBottomRight, float checkableTopRight, int checkableSolid, int checkableStroke, float checkableStrokeWidth, float checkableDashWidth, float checkableDashGap, int checkableOrientation, int checkableGradientType, int checkableStartColor, int checkableCenterColor, int checkableEndColor, float checkableCenterX, float checkableCenterY, float checkableGradientRadius, float focusedRadius, float focusedTopLeft, float focusedBottomLeft, float focusedBottomRight, float focusedTopRight, int focusedSolid, int focusedStroke, float focusedStrokeWidth, float focusedDashWidth, float focusedDashGap, int focusedOrientation, int focusedGradientType, int focusedStartColor, int focusedCenterColor, int focusedEndColor, float focusedCenterX, float focusedCenterY, float focusedGradientRadius, float pressedRadius, float pressedTopLeft, float pressedBottomLeft, float pressedBottomRight, float pressedTopRight, int pressedSolid, int pressedStroke, float pressedStrokeWidth, float pressedDashWidth, float pressedDashGap, int pressedOrientation, int pressedGradientType, int pressedStartColor, int pressedCenterColor, int pressedEndColor, float pressedCenterX, float pressedCenterY, float pressedGradientRadius, float selectedRadius, float selectedTopLeft, float selectedBottomLeft, float selectedBottomRight, float selectedTopRight, int selectedSolid, int selectedStroke, float selectedStrokeWidth, float selectedDashWidth, float selectedDashGap, int selectedOrientation, int selectedGradientType, int selectedStartColor, int selectedCenterColor, int selectedEndColor, float selectedCenterX, float selectedCenterY, float selectedGradientRadius, float enabledRadius, float enabledTopLeft, float enabledBottomLeft, float enabledBottomRight, float enabledTopRight, int enabledSolid, int enabledStroke, float enabledStrokeWidth, float enabledDashWidth, float enabledDashGap, int enabledOrientation, int enabledGradientType, int enabledStartColor, int enabledCenterColor, int enabledEndColor, float enabledCenterX, float enabledCenterY, float enabledGradientRadius, Drawable normalDrawable, Drawable checkedDrawable, Drawable checkableDrawable, Drawable focusedDrawable, Drawable pressedDrawable, Drawable selectedDrawable, Drawable enabledDrawable) {
        Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 95));
        // One counter is shared by all seven builder calls below, so afterwards it holds how many
        // states were built from attributes. Drawables passed in by the caller are not counted.
        Counter stateCount = new Counter(0);
        // A non-null drawable argument skips the builder, so that state's attributes are ignored
        // and nothing is counted for it.
        Drawable normal = normalDrawable != null ? normalDrawable : buildGradientDrawable(view, stateCount, radius, radiusTopLeft, radiusBottomLeft, radiusBottomRight, radiusTopRight, solid, stroke, strokeWidth, dashWidth, dashGap, orientation, gradientType, startColor, centerColor, endColor, centerX, centerY, gradientRadius);
        Drawable checked = checkedDrawable != null ? checkedDrawable : buildGradientDrawable(view, stateCount, checkedRadius, checkedTopLeft, checkedBottomLeft, checkedBottomRight, checkedTopRight, checkedSolid, checkedStroke, checkedStrokeWidth, checkedDashWidth, checkedDashGap, checkedOrientation, checkedGradientType, checkedStartColor, checkedCenterColor, checkedEndColor, checkedCenterX, checkedCenterY, checkedGradientRadius);
        Drawable checkable = checkableDrawable != null ? checkableDrawable : buildGradientDrawable(view, stateCount, checkableRadius, checkableTopLeft, checkableBottomLeft, checkableBottomRight, checkableTopRight, checkableSolid, checkableStroke, checkableStrokeWidth, checkableDashWidth, checkableDashGap, checkableOrientation, checkableGradientType, checkableStartColor, checkableCenterColor, checkableEndColor, checkableCenterX, checkableCenterY, checkableGradientRadius);
        Drawable focused = focusedDrawable != null ? focusedDrawable : buildGradientDrawable(view, stateCount, focusedRadius, focusedTopLeft, focusedBottomLeft, focusedBottomRight, focusedTopRight, focusedSolid, focusedStroke, focusedStrokeWidth, focusedDashWidth, focusedDashGap, focusedOrientation, focusedGradientType, focusedStartColor, focusedCenterColor, focusedEndColor, focusedCenterX, focusedCenterY, focusedGradientRadius);
        Drawable pressed = pressedDrawable != null ? pressedDrawable : buildGradientDrawable(view, stateCount, pressedRadius, pressedTopLeft, pressedBottomLeft, pressedBottomRight, pressedTopRight, pressedSolid, pressedStroke, pressedStrokeWidth, pressedDashWidth, pressedDashGap, pressedOrientation, pressedGradientType, pressedStartColor, pressedCenterColor, pressedEndColor, pressedCenterX, pressedCenterY, pressedGradientRadius);
        Drawable selected = selectedDrawable != null ? selectedDrawable : buildGradientDrawable(view, stateCount, selectedRadius, selectedTopLeft, selectedBottomLeft, selectedBottomRight, selectedTopRight, selectedSolid, selectedStroke, selectedStrokeWidth, selectedDashWidth, selectedDashGap, selectedOrientation, selectedGradientType, selectedStartColor, selectedCenterColor, selectedEndColor, selectedCenterX, selectedCenterY, selectedGradientRadius);
        Drawable enabled = enabledDrawable != null ? enabledDrawable : buildGradientDrawable(view, stateCount, enabledRadius, enabledTopLeft, enabledBottomLeft, enabledBottomRight, enabledTopRight, enabledSolid, enabledStroke, enabledStrokeWidth, enabledDashWidth, enabledDashGap, enabledOrientation, enabledGradientType, enabledStartColor, enabledCenterColor, enabledEndColor, enabledCenterX, enabledCenterY, enabledGradientRadius);
        if (stateCount.isZero()) {
            return;
        }
        // The direct path needs exactly one built drawable, and it must be the normal one with
        // every other state null. For example, a normal drawable built from attributes plus a
        // passed-in pressed drawable also counts 1, but goes to the state list.
        if (stateCount.getCount() == 1 && normal != null && checked == null && checkable == null && focused == null && pressed == null && selected == null && enabled == null) {
            view.setBackground(normal);
        } else {
            // StateListDrawable uses the first entry whose states match, so entries are added in
            // priority order. A view that is both focused and pressed shows the focused drawable,
            // and checked beats all the others.
            StateListDrawable stateList = new StateListDrawable();
            if (checked != null) {
                stateList.addState(new int[]{android.R.attr.state_checked}, checked);
            }
            if (checkable != null) {
                stateList.addState(new int[]{android.R.attr.state_checkable}, checkable);
            }
            if (focused != null) {
                stateList.addState(new int[]{android.R.attr.state_focused}, focused);
            }
            if (pressed != null) {
                stateList.addState(new int[]{android.R.attr.state_pressed}, pressed);
            }
            if (selected != null) {
                stateList.addState(new int[]{android.R.attr.state_selected}, selected);
            }
            if (enabled != null) {
                stateList.addState(new int[]{android.R.attr.state_enabled}, enabled);
            }
            if (normal != null) {
                // A state set of {0} matches every state, so this entry is the fallback and must
                // stay last, or it would hide the entries after it.
                stateList.addState(new int[]{0}, normal);
            } else if (view.getBackground() != null) {
                stateList.addState(new int[]{0}, view.getBackground());
            }
            view.setBackground(stateList);
        }
    }

    // Returns null when no attribute is set; otherwise counts the built drawable.
    public static final Drawable buildGradientDrawable(View view, Counter stateCount, float radius, float radiusTopLeft, float radiusBottomLeft, float radiusBottomRight, float radiusTopRight, int solid, int stroke, float strokeWidth, float dashWidth, float dashGap, int orientation, int gradientType, int startColor, int centerColor, int endColor, float centerX, float centerY, float gradientRadius) {
        float[] radii;
        Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 88));
        Intrinsics.checkNotNullParameter(stateCount, XorCipher.decode(new byte[]{}, 179));
        // All eighteen attributes at zero mean the state was not configured, so null is returned
        // and the counter is left unchanged.
        if (isZeroFloat(radius) && isZeroFloat(radiusTopLeft) && isZeroFloat(radiusBottomLeft) && isZeroFloat(radiusBottomRight) && isZeroFloat(radiusTopRight) && isZeroInt(solid) && isZeroInt(stroke) && isZeroFloat(strokeWidth) && isZeroFloat(dashWidth) && isZeroFloat(dashGap) && isZeroInt(orientation) && isZeroInt(gradientType) && isZeroInt(startColor) && isZeroInt(centerColor) && isZeroInt(endColor) && isZeroFloat(centerX) && isZeroFloat(centerY) && isZeroFloat(gradientRadius)) {
            return null;
        }
        GradientDrawable drawable = new GradientDrawable();
        // A non-zero uniform radius overrides the four corner values; for example, 4dp at density
        // 2 fills all eight slots with 8px.
        if (radius != 0.0f) {
            radii = new float[]{dpToPx(view, radius), dpToPx(view, radius), dpToPx(view, radius), dpToPx(view, radius), dpToPx(view, radius), dpToPx(view, radius), dpToPx(view, radius), dpToPx(view, radius)};
        } else {
            // setCornerRadii takes x,y pairs clockwise from top-left, so the corners are read as
            // top-left, top-right, bottom-right, bottom-left rather than in parameter order.
            radii = new float[]{dpToPx(view, radiusTopLeft), dpToPx(view, radiusTopLeft), dpToPx(view, radiusTopRight), dpToPx(view, radiusTopRight), dpToPx(view, radiusBottomRight), dpToPx(view, radiusBottomRight), dpToPx(view, radiusBottomLeft), dpToPx(view, radiusBottomLeft)};
        }
        drawable.setCornerRadii(radii);
        // A solid color wins over gradient colors. With neither set, the shape has no fill but
        // still gets its corners and stroke.
        if (solid != 0) {
            drawable.setColor(solid);
        } else if (startColor != 0 || centerColor != 0 || endColor != 0) {
            // All three stops are always passed, so an unset center color becomes a fully
            // transparent middle stop; for example, red to blue with center 0 fades through
            // transparent.
            drawable.setColors(new int[]{startColor, centerColor, endColor});
            drawable.setGradientType(gradientType);
            drawable.setOrientation(orientationFor(orientation));
            // 1 is GradientDrawable.RADIAL_GRADIENT, and only then do the center and radius apply.
            // A zero center coordinate falls back to 0.5, the middle, so a center at exactly 0
            // cannot be set.
            if (gradientType == 1) {
                drawable.setGradientCenter(centerX != 0.0f ? centerX : 0.5f, centerY != 0.0f ? centerY : 0.5f);
                drawable.setGradientRadius(dpToPx(view, gradientRadius));
            }
        }
        // Incremented only on this path, after the all-zero test, so the count equals the number
        // of non-null results.
        stateCount.increment();
        // Every built drawable gets a stroke call. The width is converted to whole pixels, and a
        // dash width of 0 draws a solid line.
        drawable.setStroke(dpToPxInt(view, strokeWidth), stroke, dpToPx(view, dashWidth), dpToPx(view, dashGap));
        return drawable;
    }

    public static final int dpToPxInt(View view, float dp) {
        Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 77));
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, DecryptStringsKt.decryptString(new byte[]{}, 242));
        // Same conversion as dpToPx, kept as an int because setStroke takes an integer width.
        return org.jetbrains.anko.DimensionsKt.dip(context, dp);
    }

    public static final boolean isZeroInt(int i) {
        return i == 0;
    }

    public static final boolean isZeroFloat(float f) {
        // Exact comparison: -0.0f counts as zero, while NaN or a tiny non-zero value counts as
        // set.
        return f == 0.0f;
    }
}
