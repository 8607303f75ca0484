/*
 * Stand-in for androidx.databinding.adapters.ImageViewBindingAdapter (AndroidX data binding
 * adapters, not served by the registry): a small replacement written from the app's callers.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {
    private ImageViewBindingAdapter() {
    }

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
