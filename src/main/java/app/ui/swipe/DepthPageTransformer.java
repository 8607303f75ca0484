/*
 * Gives each ViewPager2 page a depth effect by shrinking it about its own centre in proportion to
 * how far it sits from the current page.
 */
package app.ui.swipe;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/** Scales a view around its centre by its distance from the current position. */
public final class DepthPageTransformer implements ViewPager2.PageTransformer {
    @Override
    public void transformPage(View view, float position) {
        if (view != null) {
            float minScaleFactor = 0.2f;
            float horizontalCenter = (float) view.getWidth() / 2.0f;
            float verticalCenter = (float) view.getHeight() / 2.0f;
            view.setPivotX(horizontalCenter);
            view.setPivotY(verticalCenter);
            // Each page of distance removes 20% of the size: position 0 gives 1.0, ±0.5 gives 0.9
            // and ±1 gives 0.8.
            float scaleFactor = 1 - Math.abs(position) * minScaleFactor;
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
        }
    }
}
