/*
 * Stand-in for androidx.databinding.adapters.ViewBindingAdapter (AndroidX data binding adapters,
 * not served by the registry): a small replacement written from the app's callers.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    private ViewBindingAdapter() {
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
