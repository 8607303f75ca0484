package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Container view used by the item layouts. */
public class CustomView extends FrameLayout {

    public CustomView(Context context) {
        super(context);
    }

    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
