package com.lc.main.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Top bar of the withdrawal panel; holds its child views. */
public class TopWithdrawalView extends FrameLayout {

    public TopWithdrawalView(Context context) {
        super(context);
    }

    public TopWithdrawalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
