package widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;

/** Panel view of the wallet's toggle row (app.databinding.impl.ToggleRowBinding.infoPanel). */
public class InfoPanel extends FrameLayout {
    public InfoPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the lines, one under another. */
    public void setItems(List<String> items) {
        TextView text = getChildCount() > 0 && getChildAt(0) instanceof TextView ? (TextView) getChildAt(0) : null;
        if (text == null) {
            text = new TextView(getContext());
            addView(text);
        }
        text.setText(TextUtils.join("\n", items));
    }
}
