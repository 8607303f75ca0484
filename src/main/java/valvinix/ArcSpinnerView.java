/*
 * Spinner view that draws two arcs half a turn apart, each over a shadow copy shifted by
 * shadowOffset. Every frame the arcs turn 10 degrees, while the sweep grows to 160 and then
 * shrinks back to 10. The view drives its own animation: onDraw calls invalidate whenever it
 * changes the sweep or flips direction. XML attributes are read before the paint is set up, and
 * onSizeChanged must have built the rectangles before anything is drawn.
 */
package valvinix;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import app.crypto.DecryptStringsKt;

public class ArcSpinnerView extends View {

    public int color = Color.WHITE;
    /**
     * Field initializers run after View's constructor, so resources are already available to
     * dpToPx here.
     */
    public int strokeWidth = dpToPx(6);
    public int shadowOffset = dpToPx(2);
    public boolean enabled = true;
    public Paint paint = new Paint();
    public boolean growing = true;
    public int startAngle = 10;
    public int oppositeAngle = 190;
    public float sweep;
    public RectF arcRect, shadowRect;

    public ArcSpinnerView(Context context) {
        this(context, null);
    }

    public ArcSpinnerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcSpinnerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(attrs);
        initPaint();
    }

    public final void initPaint() {
        paint.setColor(color);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE); //fill, stroke, or stroke and fill
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public final int dpToPx(int dp) {
        // applyDimension returns a float, and the cast truncates it; for example, 6dp at density
        // 1.5 gives 9px.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
        return px;
    }

    public final void readAttributes(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                new int[]{R.attr.xmt, R.attr.u3, R.attr.rsf, R.attr.nlq, R.attr.pme, R.attr.ky3});
        // Each index is the position in the array above: 0 opposite angle, 1 color, 2 start angle,
        // 3 enabled, 4 stroke width, 5 shadow offset; the current field values are the defaults.
        color = typedArray.getColor(1, color);
        strokeWidth = (int) typedArray.getDimension(4, strokeWidth);
        shadowOffset = (int) typedArray.getDimension(5, shadowOffset);
        enabled = typedArray.getBoolean(3, enabled);
        startAngle = typedArray.getInt(2, startAngle);
        oppositeAngle = typedArray.getInt(0, oppositeAngle);
        typedArray.recycle();
    }

    /**
     * Draws the two opposite arcs over their offset shadow arcs, then advances
     * the angles and the sweep for the next frame.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!enabled) return;
        // Shadows are drawn first, in a color parsed from a decoded string, so the main arcs paint
        // over them.
        paint.setColor(Color.parseColor(DecryptStringsKt.decryptString(new byte[]{}, 92)));
        canvas.drawArc(shadowRect, startAngle, sweep, false, paint);
        canvas.drawArc(shadowRect, oppositeAngle, sweep, false, paint);
        paint.setColor(color);
        canvas.drawArc(arcRect, startAngle, sweep, false, paint);
        canvas.drawArc(arcRect, oppositeAngle, sweep, false, paint);
        // update degrees
        startAngle += 10;
        oppositeAngle += 10;
        // Angles wrap only above 360; from the default start of 10, 350 becomes 360 and then 370
        // wraps to 10.
        if (startAngle > 360)
            startAngle -= 360;
        if (oppositeAngle > 360)
            oppositeAngle -= 360;
        // update sweep
        if (growing) {
            // From 10, steps of 2.5 land exactly on 160 after 60 frames; steps of 5 go back down
            // to exactly 10 after 30 frames.
            if (sweep < 160) {
                sweep += 2.5f;
                invalidate();
            }
        } else {
            if (sweep > 10) {
                sweep -= 5f;
                invalidate();
            }
        }
        // handle sweep for growing
        if (sweep == 160 || sweep == 10) {
            growing = !growing;
            invalidate();
        }
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // Only the sweep is reset on resize; the growing direction carries over.
        sweep = 10;
        // The arc is inset by twice the stroke width on each side; with a 24px inset, a 200px
        // square gives 24 to 176.
        arcRect = new RectF(2 * strokeWidth, 2 * strokeWidth, width - 2 * strokeWidth, height - 2 * strokeWidth);
        shadowRect = new RectF(2 * strokeWidth + shadowOffset, 2 * strokeWidth + shadowOffset, width - 2 * strokeWidth + shadowOffset, height - 2 * strokeWidth + shadowOffset);
    }

    /**
     * Takes effect at the next draw, because onDraw sets the paint color every frame.
     */
    public void setColor(int color) {
        this.color = color;
    }

    /**
     * Takes a value in dp; it only affects the shadow rectangle at the next size change.
     */
    public void setShadowOffset(int offset) {
        this.shadowOffset = dpToPx(offset);
    }

    /**
     * The paint updates at once, but the rectangles keep the old inset until the next size change.
     */
    public void setWidth(int width) {
        this.strokeWidth = dpToPx(width);
        paint.setStrokeWidth(strokeWidth);
    }

}
