package common.view.style;

import android.widget.TextView;

/** Styles the text views of app views from their XML attributes. */
public final class ImageLoader {

    /** Sets the colour read from a view's attributes; 0 (attribute not set) keeps the theme's colour. */
    public static void applyTextColor(TextView textView, int color) {
        if (color != 0) {
            textView.setTextColor(color);
        }
    }
}
