package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Footer of a list screen; holds its child views. */
public class FooterView extends FrameLayout {

    public FooterView(Context context) {
        super(context);
    }

    public FooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
