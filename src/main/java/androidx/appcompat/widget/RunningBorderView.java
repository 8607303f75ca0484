package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Card container with a border; holds its child views. */
public class RunningBorderView extends FrameLayout {

    public RunningBorderView(Context context) {
        super(context);
    }

    public RunningBorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
