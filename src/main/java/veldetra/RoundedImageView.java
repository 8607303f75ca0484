/*
 * Image view that clips its canvas to a path with rounded top corners before the image is painted,
 * rebuilding that path on every draw.
 */
package veldetra;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import app.android.util.DensityUtils;

@SuppressLint("AppCompatCustomView")
public final class RoundedImageView extends ImageView {
    public RoundedImageView(Context context) {
        this(context, null, 0);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Every radius is 8 passed through DensityUtils.dpToPx.
        float f = (float) 8;
        float topLeftRadius = DensityUtils.INSTANCE.dpToPx(f);
        float topRightRadius = DensityUtils.INSTANCE.dpToPx(f);
        // Only the top corners are rounded; the bottom corners stay square.
        float[] radii2 = new float[]{topLeftRadius, topRightRadius, DensityUtils.INSTANCE.dpToPx(f), DensityUtils.INSTANCE.dpToPx(f), 0.0f, 0.0f, 0.0f, 0.0f};
        // addRoundRect reads the eight values as x/y pairs for top-left, top-right, bottom-right
        // and bottom-left.
        Path clipPath = new Path();
        // Bounds come from the current width and height, so a resized view gets a matching clip.
        clipPath.addRoundRect(new RectF(0.0f, 0.0f, (float) getWidth(), (float) getHeight()), radii2, Path.Direction.CW);
        // Clipping before super.onDraw keeps image pixels outside the path from being drawn.
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
    }
}
