/*
 * Touch listener that turns raw motion events into pinch scale, single tap, double tap and long
 * press callbacks on one optional GestureCallback. Every event goes to a ScaleGestureDetector
 * first, and to a GestureDetector only while no pinch is in progress. The view therefore sees
 * either scaling or tap gestures at a time. All positions are forwarded as event x/y. When no
 * listener is set, gestures are still consumed but nothing is reported.
 */
package app.gesture.touch;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public class TouchGestureHandler implements View.OnTouchListener {
    public GestureDetector gestureDetector;
    public GestureCallback listener;
    public ScaleGestureDetector scaleDetector;
    public GestureDetector.SimpleOnGestureListener gestureListener;
    public ScaleGestureDetector.OnScaleGestureListener scaleListener;

    public interface GestureCallback {
        void onLongPress2(float x, float y);

        void onSingleTap(float x, float y);

        void onScale2(float scaleFactor);

        void onDoubleTap2(float x, float y);
    }

    /**
     * Static accessor the anonymous detector listeners use to read the current listener. A null
     * return means callbacks are skipped.
     */
    public static GestureCallback access$getListener$p(TouchGestureHandler handler) {
        return handler.listener;
    }

    public void setListener(GestureCallback listener) {
        this.listener = listener;
    }

    public TouchGestureHandler(Context context) {
        // Forwards each scale step's incremental factor, such as 1.1 for a slight spread. It
        // returns true so the detector resets its baseline after every step.
        this.scaleListener = new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scaleFactor = detector.getScaleFactor();
                if (TouchGestureHandler.access$getListener$p(TouchGestureHandler.this) != null) {
                    TouchGestureHandler.access$getListener$p(TouchGestureHandler.this).onScale2(scaleFactor);
                    return true;
                }
                return true;
            }
        };
        // onFling returns true without forwarding, so flings are consumed silently. The
        // single-tap-confirmed callback fires only once a double tap has been ruled out.
        this.gestureListener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent ev) {
                if (TouchGestureHandler.access$getListener$p(TouchGestureHandler.this) != null) {
                    TouchGestureHandler.access$getListener$p(TouchGestureHandler.this).onDoubleTap2(ev.getX(), ev.getY());
                    return true;
                }
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent ev) {
                if (TouchGestureHandler.access$getListener$p(TouchGestureHandler.this) != null) {
                    TouchGestureHandler.access$getListener$p(TouchGestureHandler.this).onSingleTap(ev.getX(), ev.getY());
                    return true;
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent ev) {
                if (TouchGestureHandler.access$getListener$p(TouchGestureHandler.this) != null) {
                    TouchGestureHandler.access$getListener$p(TouchGestureHandler.this).onLongPress2(ev.getX(), ev.getY());
                }
            }
        };
        // The detectors must be built after both listener fields are assigned, because their
        // constructors take those listeners.
        this.gestureDetector = new GestureDetector(context, this.gestureListener);
        this.scaleDetector = new ScaleGestureDetector(context, this.scaleListener);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // The scale detector gets every event, including those during a pinch, so it can track the
        // pinch's start and end.
        this.scaleDetector.onTouchEvent(event);
        boolean isScaling = this.scaleDetector.isInProgress();
        // Other gestures are only detected while no pinch is in progress
        if (!isScaling) {
            this.gestureDetector.onTouchEvent(event);
            return true;
        }
        // Every event is reported as consumed, whether or not any gesture fired.
        return true;
    }
}
