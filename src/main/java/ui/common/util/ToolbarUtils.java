package ui.common.util;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

/** Toolbar styling helpers. */
public final class ToolbarUtils {

    public static void setBackgroundColorRes(Toolbar toolbar, int colorRes) {
        toolbar.setBackgroundColor(ContextCompat.getColor(toolbar.getContext(), colorRes));
    }

    public static void setTopPadding(Toolbar toolbar, int top) {
        toolbar.setPadding(toolbar.getPaddingLeft(), top, toolbar.getPaddingRight(), toolbar.getPaddingBottom());
    }
}
