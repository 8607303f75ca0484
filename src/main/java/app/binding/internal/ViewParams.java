/*
 * Mutable holder of per-view layout and state values: order, gravity, edge offsets, width,
 * visibility, anchor view, color, padding, elevation, alpha, selection, enabled flag and index.
 * Every field is public, so callers can write any of them directly. The getters return the stored
 * value unchanged, and the few setters store their argument without any checks.
 */
package app.binding.internal;

import android.view.View;

public final class ViewParams {
    public int order;
    public int gravity;
    public int top;
    public int bottom;
    public int right;
    public int left;
    public int width;
    public boolean visible;
    public View anchor;
    /**
     * Starts at a fixed non-zero integer, and no setter here changes it, so only direct field
     * writes replace it.
     */
    public int color = 17170444;
    /**
     * Padding, elevation and index start at -1 rather than 0, so a later write of 0 stays
     * distinguishable from the initial value.
     */
    public int padding = -1;
    public int elevation = -1;
    /**
     * Starts at 255; setAlpha stores any int as given, with no clamping to a range.
     */
    public int alpha = 255;
    public boolean selected;
    /**
     * Enabled defaults to true, unlike selected and visible, which default to false.
     */
    public boolean enabled = true;
    public int index = -1;

    public final int getWidth() {
        return width;
    }

    /**
     * Gives the same result as getWidth, since both read the width field.
     */
    public final int getWidthValue() {
        return width;
    }

    public final boolean isVisible() {
        return visible;
    }

    public final View getAnchor() {
        return anchor;
    }

    public final int getColor() {
        return color;
    }

    public final int getPadding() {
        return padding;
    }

    public final int getElevation() {
        return elevation;
    }

    public final int getAlpha() {
        return alpha;
    }

    public final boolean isSelected() {
        return selected;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final int getIndex() {
        return index;
    }

    public final int getGravity() {
        return gravity;
    }

    public final int getTop() {
        return top;
    }

    public final int getBottom() {
        return bottom;
    }

    public final int getLeft() {
        return left;
    }

    public final int getRight() {
        return right;
    }

    public final void setVisible(boolean z) {
        this.visible = z;
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    public final void setAlpha(int i) {
        this.alpha = i;
    }

    public final void setTop(int i) {
        this.top = i;
    }

    public final void setLeft(int i) {
        this.left = i;
    }

    public final void setAnchor(View view) {
        this.anchor = view;
    }
}
