package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Header bar of a screen; holds its child views. */
public class HeaderBarView extends FrameLayout {

    public HeaderBarView(Context context) {
        super(context);
    }

    public HeaderBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
