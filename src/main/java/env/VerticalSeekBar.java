/*
 * A SeekBar that is measured, drawn and touched as a vertical bar. Measurement and size changes
 * reach the superclass with width and height swapped, drawing rotates the canvas, and touch
 * handling turns the Y coordinate into progress itself. Each touched value is also reported to the
 * single OnProgressChangedListener, in addition to anything SeekBar itself reports.
 */
package env;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

public class VerticalSeekBar extends AppCompatSeekBar {
    // Measure with swapped specs, then report the rotated size.
    @Override
    public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The swapped size lets the superclass lay its track along the view's height.
        super.onSizeChanged(h, w, oldh, oldw);
    }

    // Draw rotated by -90 degrees so the bar runs vertically.
    @Override
    public void onDraw(Canvas c) {
        c.rotate(-90);
        // After the rotation the drawing lies outside the view; shifting by the height brings it
        // back on screen with the minimum at the bottom.
        c.translate(-getHeight(), 0);
        super.onDraw(c);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // The top of the view maps to the maximum progress.
                setProgress(getMax() - (int) (getMax() * event.getY() / getHeight()));
                if (listener != null) {
                    listener.onProgressChanged(getProgress());
                }
                // Re-runs the swapped size handling after the progress changes so the superclass
                // lays out the thumb for the new value.
                onSizeChanged(getWidth(), getHeight(), 0, 0);
                break;
        }
        // While enabled, every action is consumed, including up and cancel, which change nothing.
        return true;
    }

    public VerticalSeekBar(Context context) {
        super(context);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Holds at most one listener, null until set; setOnProgressChanged replaces any earlier one.
     */
    public OnProgressChangedListener listener;

    public void setOnProgressChanged(OnProgressChangedListener listener) {
        this.listener = listener;
    }

    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }
}
