package widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Panel view of the wallet's toggle row (app.databinding.impl.ToggleRowBinding.infoPanel). */
public class InfoPanel extends FrameLayout {
    public InfoPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
