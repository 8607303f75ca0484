package com.lc.main.widgets;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/** Text view that shows a line of mixed-style text; the layouts that bind it set it as plain text. */
public class TextMixedView extends AppCompatTextView {

    public TextMixedView(Context context) {
        super(context);
    }

    public TextMixedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
