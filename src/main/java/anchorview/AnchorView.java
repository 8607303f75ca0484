package anchorview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Empty view that other views anchor to. */
public class AnchorView extends View {

    public AnchorView(Context context) {
        super(context);
    }

    public AnchorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
