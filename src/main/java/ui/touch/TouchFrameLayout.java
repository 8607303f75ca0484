/*
 * Hooks every touch event that reaches this FrameLayout before the usual dispatch to its children.
 * Three nullable callback fields, each with a getter and setter, are checked in a fixed order by
 * dispatchTouchEvent: the two no-argument callbacks first, then the one that receives the
 * MotionEvent. Their results are discarded, so they observe events but never change whether
 * super.dispatchTouchEvent handles them.
 */
package ui.touch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TouchFrameLayout extends FrameLayout {
    /**
     * Null until a setter is called, and a null callback is simply skipped.
     */
    public Function0<Unit> customizeTouchListener;
    public Function0<Unit> customizeTouchListener1;
    public Function1<? super MotionEvent, Unit> customizeTouchListener2;

    public TouchFrameLayout(Context context) {
        this(context, null, 0);
    }

    public TouchFrameLayout(Context context, AttributeSet set) {
        this(context, set, 0);
    }

    /**
     * The shorter constructors delegate here with a null AttributeSet and style 0.
     */
    public TouchFrameLayout(Context context, AttributeSet set, int i) {
        super(context, set, i);
    }

    public final Function0<Unit> getCustomizeTouchListener() {
        return customizeTouchListener;
    }

    public final void setCustomizeTouchListener(Function0<Unit> callback) {
        this.customizeTouchListener = callback;
    }

    public final Function0<Unit> getCustomizeTouchListener1() {
        return customizeTouchListener1;
    }

    public final void setCustomizeTouchListener1(Function0<Unit> callback) {
        this.customizeTouchListener1 = callback;
    }

    public final Function1<MotionEvent, Unit> getCustomizeTouchListener2() {
        Function1<? super MotionEvent, Unit> callback = this.customizeTouchListener2;
        // Unchecked cast from the wildcard type, but a function accepting any supertype of
        // MotionEvent also accepts a MotionEvent.
        return (Function1<MotionEvent, Unit>) callback;
    }

    public final void setCustomizeTouchListener2(Function1<? super MotionEvent, Unit> callback) {
        this.customizeTouchListener2 = callback;
    }

    // Notifies every set listener before the normal dispatch
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Reading each field into a local keeps the null check and the call on the same reference.
        Function0<Unit> callback2 = this.customizeTouchListener;
        if (callback2 != null) {
            Unit result = callback2.invoke();
        }
        Function0<Unit> callback22 = this.customizeTouchListener1;
        if (callback22 != null) {
            Unit result = callback22.invoke();
        }
        Function1<? super MotionEvent, Unit> callback = this.customizeTouchListener2;
        if (callback != null) {
            Unit result = callback.invoke(motionEvent);
        }
        return super.dispatchTouchEvent(motionEvent);
    }
}
