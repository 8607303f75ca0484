package com.lc.main.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** Progress of the red packet hub, shown as a progress bar. */
public class ProgressRedHub extends ProgressBar {

    public ProgressRedHub(Context context) {
        super(context);
    }

    public ProgressRedHub(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
