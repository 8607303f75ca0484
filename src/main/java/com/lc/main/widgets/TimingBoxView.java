package com.lc.main.widgets;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/** Box that shows a timing text. */
public class TimingBoxView extends AppCompatTextView {

    public TimingBoxView(Context context) {
        super(context);
    }

    public TimingBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
