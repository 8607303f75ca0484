// Stand-in for Anko's CustomViewPropertiesKt: the backgroundDrawable property setter.
package org.jetbrains.anko;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class CustomViewPropertiesKt {
    private CustomViewPropertiesKt() {
    }

    public static void setBackgroundDrawable(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
