// Stand-in for SpinKit's Circle sprite (com.github.ybq:Android-SpinKit is not served): a ring
// drawable that a ProgressBar turns as its indeterminate drawable.
package com.github.ybq.android.spinkit.style;

import android.graphics.drawable.GradientDrawable;

public class Circle extends GradientDrawable {
    public Circle() {
        setShape(RING);
        setUseLevel(false);
        setColor(0xFFFFFFFF);
    }
}
