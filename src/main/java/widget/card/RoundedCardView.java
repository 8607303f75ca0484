/*
 * Card view that reads four corner radii from XML attributes once, in the three-argument
 * constructor, and clips every draw to a rounded rectangle built from them. The one- and
 * two-argument constructors pass a mask to the default-argument constructor, which chooses whether
 * to drop attrs and the style before calling the three-argument one. That constructor also creates
 * the clip path that onDraw resets and refills each time.
 */
package widget.card;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.android.app.main.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RoundedCardView extends CardView {
    /**
     * Reset and refilled in every onDraw rather than reallocated.
     */
    public final Path clipPath;
    /**
     * Radii are in pixels from getDimension, 0 when the attribute is not set.
     */
    public final float topLeftRadius;
    public final float topRightRadius;
    public final float bottomLeftRadius;
    public final float bottomRightRadius;

    // Default-argument constructor: bit 2 drops attrs, bit 4 drops the style.
    public RoundedCardView(Context context, AttributeSet attrs, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attrs, (i2 & 4) != 0 ? 0 : i);
    }

    /**
     * getDrawingRect includes the scroll offsets, so the clip follows scrolled content.
     */
    public final RectF getRectF() {
        Rect rect = new Rect();
        getDrawingRect(rect);
        return new RectF(rect);
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        RectF rectF = getRectF();
        float f = this.topLeftRadius;
        float f2 = this.topRightRadius;
        float f3 = this.bottomRightRadius;
        this.clipPath.reset();
        // Each corner uses its radius for both x and y, ordered top-left, top-right, bottom-right,
        // bottom-left.
        this.clipPath.addRoundRect(rectF, new float[]{f, f, f2, f2, f3, f3, this.bottomLeftRadius, this.bottomLeftRadius}, Path.Direction.CW);
        canvas.clipPath(this.clipPath);
        super.onDraw(canvas);
    }

    public RoundedCardView(Context context) {
        // Mask 6 sets bits 2 and 4, so attrs becomes null and the style 0.
        this(context, null, 0, 6, null);
    }

    public RoundedCardView(Context context, AttributeSet attrs) {
        // Mask 4 keeps attrs and only zeroes the style.
        this(context, attrs, 0, 4, null);
    }

    public RoundedCardView(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);
        this.clipPath = new Path();
        // Indices follow this array: 0 bottom-left, 1 bottom-right, 2 top-left, 3 top-right.
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attrs, new int[]{R.attr.bottomLeftRadius, R.attr.bottomRightRadius, R.attr.topLeftRadius, R.attr.topRightRadius});
        this.topLeftRadius = typedArrayObtainStyledAttributes.getDimension(2, 0.0f);
        this.topRightRadius = typedArrayObtainStyledAttributes.getDimension(3, 0.0f);
        this.bottomLeftRadius = typedArrayObtainStyledAttributes.getDimension(0, 0.0f);
        this.bottomRightRadius = typedArrayObtainStyledAttributes.getDimension(1, 0.0f);
        // Recycling must come after every getDimension read.
        typedArrayObtainStyledAttributes.recycle();
    }
}
