package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Toolbar of a screen; holds its child views. */
public class ToolbarView extends FrameLayout {

    public ToolbarView(Context context) {
        super(context);
    }

    public ToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
