package lib.widget.ext;

import android.widget.ImageView;
import android.widget.TextView;

/** View helpers of the ranked list rows (app.feed.adapter.ListTypeMapping). */
public final class ImageLoader {

    public static void load(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    public static void setTextColor(TextView textView, int color) {
        textView.setTextColor(color);
    }
}
