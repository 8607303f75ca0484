package controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Playback controls of the mini player; holds its child views. */
public class ControlsView extends FrameLayout {

    public ControlsView(Context context) {
        super(context);
    }

    public ControlsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
