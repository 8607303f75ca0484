/*
 * Holds a pair of anchor coordinates, each starting at 0.5 and reset to 0.5.
 */
package app.filter.core;

/**
 * 变换锚点
 */
public class Anchor {
    public float anchorX;
    public float anchorY;

    public Anchor() {
        resetToCenter();
    }

    // 将锚点重置到画面中心
    public void resetToCenter() {
        anchorY = 0.5F;
        anchorX = 0.5F;
    }

}
