/*
 * A text view that shrinks its text until a measured line fits the view's width minus horizontal
 * padding. The upper bound is the text size the view had when it was built, and the lower bound
 * comes from a styled attribute with a 10 px default. fitText measures trial sizes with a private
 * Paint copied from the view's paint. onSizeChanged and onTextChanged call it again whenever the
 * width or the text changes.
 */
package app.ui.autosize2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.mdctsmu.eafctsorange.R;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;
import kotlin.jvm.internal.Intrinsics;

public final class AutoFitTextView extends AppCompatTextView {
    public float minTextSize;

    /**
     * Captured once in the constructor, because fitText's own setTextSize calls change getTextSize
     * afterwards.
     */
    public float maxTextSize;

    /**
     * Trial sizes are set on this separate Paint, so measuring never resizes the text shown.
     */
    public Paint textPaint;

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 74);
    }

    public AutoFitTextView(Context context) {
        this(context, null);
        Intrinsics.checkNotNull(context);
    }

    /**
     * Shrinks the text size by binary search between the minimum and the maximum
     * size until the text fits into the width left after padding.
     */
    public final void fitText(String text, int newWidth) {
        Float newWidth2;
        Float valueOf;
        // Before layout the width is 0, so nothing is fitted until onSizeChanged supplies a real
        // width.
        if (newWidth <= 0) {
            return;
        }
        if (text == null || text.length() == 0) {
            return;
        }
        // For example, a 200 px width with 10 px padding on each side leaves 180 px. Padding
        // larger than the width gives a negative value, so the search falls to the minimum.
        int availableWidth2 = (newWidth - getPaddingLeft()) - getPaddingRight();
        Logger.logVerbose(XorCipher.decode(new byte[]{}, 116), DecryptStringsKt.decryptString(new byte[]{}, 192) + availableWidth2);
        Paint paint2 = this.textPaint;
        if (paint2 != null) {
            // Copying first keeps typeface and flags in step with the view, so measurements match
            // what is drawn.
            paint2.set(getPaint());
        }
        Paint paint3 = this.textPaint;
        if (paint3 != null) {
            paint3.setTextSize(this.maxTextSize);
        }
        Paint paint4 = this.textPaint;
        if (paint4 != null) {
            newWidth2 = Float.valueOf(paint4.measureText(text));
        } else {
            newWidth2 = null;
        }
        Intrinsics.checkNotNull(newWidth2);
        float bestSize = newWidth2.floatValue();
        if (bestSize <= ((float) availableWidth2)) {
            setTextSize(0, this.maxTextSize);
            return;
        }
        float low = this.minTextSize;
        float high = this.maxTextSize;
        Logger.logVerbose(DecryptStringsKt.decryptString(new byte[]{}, 41), DecryptStringsKt.decryptString(new byte[]{}, 0) + high + XorCipher.decode(new byte[]{}, 135) + low);
        // high always holds a size whose width is at least the space, and low the best size found
        // so far. The gap halves each pass: from min 10 and max 30 it goes 20, 10, 5, 2.5, 1.25,
        // 0.625, 0.3125, which is six passes.
        while (high - low > 0.5f) {
            float middle = (high + low) / ((float) 2);
            Paint paint5 = this.textPaint;
            if (paint5 != null) {
                paint5.setTextSize(middle);
            }
            Paint paint6 = this.textPaint;
            if (paint6 == null) {
                valueOf = null;
            } else {
                valueOf = Float.valueOf(paint6.measureText(text));
            }
            Intrinsics.checkNotNull(valueOf);
            // A width exactly equal to the space counts as too wide.
            if (valueOf.floatValue() >= availableWidth2) {
                high = middle;
            } else {
                low = middle;
            }
        }
        Logger.logVerbose(XorCipher.decode(new byte[]{}, 219), XorCipher.decode(new byte[]{}, 101) + low);
        // Unit 0 is pixels. If no trial size fits, low is still minTextSize, and the text may
        // still overflow.
        setTextSize(0, low);
    }

    public static final class Marker {
    }

    public AutoFitTextView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.ad8);
        Intrinsics.checkParameterIsNotNull(context, DecryptStringsKt.decryptString(new byte[]{}, 42));
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // A change in height alone does not trigger a refit.
        if (w != oldw) {
            fitText(getText().toString(), w);
        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        Intrinsics.checkParameterIsNotNull(text, DecryptStringsKt.decryptString(new byte[]{}, 156));
        // While the width is still 0, fitText returns early. The fit then happens in
        // onSizeChanged.
        fitText(text.toString(), getWidth());
    }

    public AutoFitTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkParameterIsNotNull(context, DecryptStringsKt.decryptString(new byte[]{}, 228));
        this.textPaint = new Paint();
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, new int[]{R.attr.iwr}, defStyleAttr, 0);
        Intrinsics.checkExpressionValueIsNotNull(styledAttributes, DecryptStringsKt.decryptString(new byte[]{}, 127));
        // Index 0 refers to the single attribute requested above. getDimension returns the value
        // in pixels.
        this.minTextSize = styledAttributes.getDimension(0, 10.0f);
        // The TypedArray must not be read after it is recycled, so both values are read before
        // this line.
        styledAttributes.recycle();
        this.maxTextSize = getTextSize();
        Logger.logVerbose(DecryptStringsKt.decryptString(new byte[]{}, 191), XorCipher.decode(new byte[]{}, 85) + this.maxTextSize + DecryptStringsKt.decryptString(new byte[]{}, 151) + this.minTextSize);
    }

    /**
     * The new minimum applies only from the next fitText call, and it is in pixels.
     */
    public final void setMinTextSize(float textSize) {
        this.minTextSize = textSize;
    }
}
