/*
 * Plays video in a box whose height is derived from the width it is offered. Each drawing pass
 * clips the canvas to a rounded rectangle before the normal drawing runs.
 */
package melrorel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.VideoView;

import app.android.util.DensityUtils;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public final class RoundedVideoView extends VideoView {
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The spec mode is ignored, so an UNSPECIFIED spec with size 0 measures as 0 by 0.
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        // Height is derived from the width with a 0.56 ratio
        setMeasuredDimension(width, (int) (((double) width) / 0.56d));
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, DecryptStringsKt.decryptString(new byte[]{}, 189));
        float radLeft = DensityUtils.INSTANCE.dpToPx(10.0f);
        float radTopLeftY = DensityUtils.INSTANCE.dpToPx(10.0f);
        float radTopRightX = DensityUtils.INSTANCE.dpToPx(10.0f);
        float radTopRightY = DensityUtils.INSTANCE.dpToPx(10.0f);
        float radBottomRightX = DensityUtils.INSTANCE.dpToPx(10.0f);
        float radBottomRightY = DensityUtils.INSTANCE.dpToPx(10.0f);
        float radBottomLeftX = DensityUtils.INSTANCE.dpToPx(10.0f);
        // Path.addRoundRect reads this as eight values, an x and y radius for each corner in the
        // order top-left, top-right, bottom-right, bottom-left. Every corner is 10 dp.
        float[] cornerRadiusArray = {radLeft, radTopLeftY, radTopRightX, radTopRightY, radBottomRightX, radBottomRightY, radBottomLeftX, DensityUtils.INSTANCE.dpToPx(10.0f)};
        // Clip the drawing to a rounded rectangle
        Path path = new Path();
        // The rectangle is rebuilt from the current size on every draw, so the clip follows any
        // resize.
        RectF rect = new RectF(0.0f, 0.0f, (float) getWidth(), (float) getHeight());
        Path.Direction direction = Path.Direction.CW;
        path.addRoundRect(rect, cornerRadiusArray, direction);
        // Clipping must come before super.dispatchDraw so that what the superclass draws stays
        // inside the rounded shape.
        canvas.clipPath(path);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, DecryptStringsKt.decryptString(new byte[]{}, 226));
        super.onDraw(canvas);
    }

    public RoundedVideoView(Context context) {
        this(context, null, 0);
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 193));
    }

    public RoundedVideoView(Context context, AttributeSet attrs) {
        // Only checks context after delegating, so a null context first reaches VideoView.
        this(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 53));
        // This constructor rejects a null attrs by throwing, although the three-argument
        // constructor accepts null.
        Intrinsics.checkNotNullParameter(attrs, XorCipher.decode(new byte[]{}, 174));
    }

    public RoundedVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 253));
    }
}
