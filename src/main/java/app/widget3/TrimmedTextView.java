/*
 * A TextView that trims its vertical space down to the glyphs actually drawn. After every measure
 * pass, adjustPadding compares the font metrics with the text bounds of the first and last
 * laid-out lines, moves the top padding and shortens the measured height. setText raises
 * needsRemeasure, so the next pass measures once more with the same specs and the new padding
 * takes effect.
 */
package app.widget3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class TrimmedTextView extends TextView {
    /**
     * Set by setText and cleared by adjustPadding before it re-measures, which stops the nested
     * measure from recursing again.
     */
    public boolean needsRemeasure;

    public TrimmedTextView(Context context) {
        super(context);
        this.needsRemeasure = false;
    }

    public TrimmedTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.needsRemeasure = false;
    }

    public TrimmedTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.needsRemeasure = false;
    }

    /**
     * Cuts the text at each layout line end; each end becomes the next line's start, so the pieces
     * join back into the full text. The layout must already exist, so call this only after a
     * measure pass.
     */
    private String[] getLinesText() {
        String[] strArr = new String[getLineCount()];
        String charSequence = getText().toString();
        Layout layout = getLayout();
        int i = 0;
        for (int i2 = 0; i2 < getLineCount(); i2++) {
            int lineEnd = layout.getLineEnd(i2);
            strArr[i2] = charSequence.substring(i, lineEnd);
            i = lineEnd;
        }
        return strArr;
    }

    // Trims the font's extra space above the first line and below the last line.
    public final void adjustPadding(int i, int i2) {
        String[] linesText = getLinesText();
        TextPaint paint = getPaint();
        Rect rect = new Rect();
        paint.getTextBounds(linesText[0], 0, linesText[0].length(), rect);
        Paint.FontMetricsInt fontMetricsInt = new Paint.FontMetricsInt();
        paint.getFontMetricsInt(fontMetricsInt);
        // Both values are negative offsets above the baseline; for example, top -30 and rect.top
        // -22 give -8 px.
        int i3 = fontMetricsInt.top - rect.top;
        setPadding(getLeftPaddingOffset(), i3 + getTopPaddingOffset(), getRightPaddingOffset(), getBottomPaddingOffset());
        String str = linesText[linesText.length - 1];
        paint.getTextBounds(str, 0, str.length(), rect);
        // bottom minus rect.bottom is the unused space under the last line's lowest glyph; for
        // example, 8 and 3 take 5 px off the measured height.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredHeight() - (fontMetricsInt.bottom - rect.bottom));
        if (this.needsRemeasure) {
            this.needsRemeasure = false;
            // measure calls onMeasure again, which re-enters here with the flag already false.
            measure(i, i2);
        }
    }

    @Override
    public void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        adjustPadding(i, i2);
    }

    @Override
    public void setText(CharSequence charSequence, TextView.BufferType bufferType) {
        super.setText(charSequence, bufferType);
        this.needsRemeasure = true;
    }
}
