package app.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.log2.Logger;
import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;

public class RangeIndicatorView extends View {
    public int centerX;
    public int color;
    public int currentValue;
    public boolean drawLeftLine = true;
    public boolean drawRightLine = true;
    public int height;
    public int lastValue;
    public int lineY;
    public int maxValue;
    public int minValue;
    public int nextValue;
    public int padding;
    public Paint paint;
    public float scale;
    public int width;

    public RangeIndicatorView(Context context) {
        super(context);
        this.color = Color.parseColor(XorCipher.decode(new byte[] {}, 115));
        initPaint();
    }

    public RangeIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.color = Color.parseColor(XorCipher.decode(new byte[] {}, 140));
        initPaint();
    }

    public RangeIndicatorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.color = Color.parseColor(XorCipher.decode(new byte[] {}, 162));
        initPaint();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        updateScale();
    }

    public final void initPaint() {
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        this.paint.setStyle(Paint.Style.FILL);
    }

    public final void updateScale() {
        this.paint.setTextSize(40.0f);
        this.paint.getFontMetrics();
        this.padding = dpToPx(5.0f);
        this.height = getMeasuredHeight();
        this.width = getMeasuredWidth();
        this.centerX = this.width / 2;
        if (this.maxValue == this.minValue) {
            this.scale = 0.0f;
        } else {
            this.scale = ((float) (this.height - (this.padding * 2))) / (this.maxValue - this.minValue);
        }
        Logger.info(XorCipher.decode(new byte[] {}, 238) + this.height + XorCipher.decode(new byte[] {}, 46) + this.padding + XorCipher.decode(new byte[] {}, 210) + this.maxValue + DecryptStringsKt.decryptString(new byte[] {}, 221) + this.minValue + XorCipher.decode(new byte[] {}, 93) + this.scale);
    }

    public final int dpToPx(float dp) {
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        this.lineY = (int) (((float) this.padding) + (((float) (this.maxValue - this.currentValue)) * this.scale));
        drawLines(canvas);
        drawIndicator(canvas);
    }

    public final void drawLines(Canvas canvas) {
        this.paint.setColor(this.color);
        this.paint.setStrokeWidth((float) dpToPx(2.0f));
        float x = (float) (-10);
        if (this.drawLeftLine) {
            Logger.info(XorCipher.decode(new byte[] {}, 92) + this.currentValue + XorCipher.decode(new byte[] {}, 128) + this.lastValue + DecryptStringsKt.decryptString(new byte[] {}, 17) + this.maxValue + DecryptStringsKt.decryptString(new byte[] {}, 49) + this.minValue + DecryptStringsKt.decryptString(new byte[] {}, 49) + this.scale + XorCipher.decode(new byte[] {}, 167) + this.padding);
            float middleValue = ((float) (this.currentValue + this.lastValue)) / 2.0f;
            float maxF = (float) this.maxValue;
            float scaleF = this.scale;
            float leftYOfmiddle = ((maxF - middleValue) * scaleF) + ((float) this.padding);
            int y = this.lineY;
            int cx = this.centerX;
            float middleY = leftYOfmiddle;
            // Line through (0, middleY) and the current point, extended 10px past the left edge.
            canvas.drawLine(x, (middleY - y) * 1.0f / (0 - cx) * x + (y * 0 - cx * middleY) * 1.0f / (0 - cx), (float) cx, (float) y, this.paint);
        }
        if (this.drawRightLine) {
            Logger.info(XorCipher.decode(new byte[] {}, 100) + this.currentValue + DecryptStringsKt.decryptString(new byte[] {}, 125) + this.nextValue + DecryptStringsKt.decryptString(new byte[] {}, 239) + this.maxValue + DecryptStringsKt.decryptString(new byte[] {}, 141) + this.minValue + XorCipher.decode(new byte[] {}, 183) + this.scale + DecryptStringsKt.decryptString(new byte[] {}, 165) + this.padding);
            float middleValue = ((float) (this.currentValue + this.nextValue)) / 2.0f;
            float maxF = (float) this.maxValue;
            float scaleF = this.scale;
            float rightYOfmiddle = ((maxF - middleValue) * scaleF) + ((float) this.padding);
            int y = this.lineY;
            float middleY = rightYOfmiddle;
            int cx = this.centerX;
            float startX = (float) cx;
            float startY = (float) y;
            int w = this.width;
            // Line through the current point and (width, middleY), extended 10px past the right edge.
            canvas.drawLine(startX, startY, (float) (w + 10), (middleY - y) * 1.0f / (w - cx) * (w + 10) + (cx * middleY - w * y) * 1.0f / (cx - w), this.paint);
        }
    }

    public final void drawIndicator(Canvas canvas) {
        this.paint.setColor(this.color);
        this.paint.setPathEffect(null);
        this.paint.setStrokeWidth((float) dpToPx(10.0f));
        this.paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle((float) this.centerX, (float) this.lineY, 10.0f, this.paint);
    }

    public void setCurrentValue(int value) {
        this.currentValue = value;
        invalidate();
    }

    public void setNextValue(int value) {
        this.nextValue = value;
    }

    public void setlastValue(int value) {
        this.lastValue = value;
    }

    public void setDrawLeftLine(boolean drawLine) {
        this.drawLeftLine = drawLine;
    }

    public void setDrawRightLine(boolean drawLine) {
        this.drawRightLine = drawLine;
    }

    public void setMaxValue(int value) {
        this.maxValue = value;
        updateScale();
    }

    public void setMinValue(int value) {
        this.minValue = value;
        updateScale();
    }

    public void setCurrentColor(String color2) {
        this.color = Color.parseColor(color2);
    }
}
