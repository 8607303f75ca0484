package body;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Body of a row; holds its child views. */
public class BodyView extends FrameLayout {

    public BodyView(Context context) {
        super(context);
    }

    public BodyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
