package status;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Title with a status line; holds its child views. */
public class TitleStatusView extends FrameLayout {

    public TitleStatusView(Context context) {
        super(context);
    }

    public TitleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
