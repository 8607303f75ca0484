package com.lc.main.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** Progress view of the red packet hub; shows its progress as a progress bar. */
public class RebHubCircleProgressView extends ProgressBar {

    public RebHubCircleProgressView(Context context) {
        super(context);
    }

    public RebHubCircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
