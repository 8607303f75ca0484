package app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The app's frame that holds the player's cover in the control bar and settings layouts; the
 * bindings only hold it as a frame.
 */
public class MeasuredFrameLayout extends FrameLayout {

    public MeasuredFrameLayout(Context context) {
        super(context);
    }

    public MeasuredFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
