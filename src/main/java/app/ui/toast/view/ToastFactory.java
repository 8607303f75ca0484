package app.ui.toast.view;

import android.content.Context;
import android.widget.Toast;

/** Makes the short toasts that a page shows later (or cancels). */
public final class ToastFactory {
    public static final ToastFactory instance = new ToastFactory();

    public final Toast createToast(Context context, CharSequence text) {
        return Toast.makeText(context, text, Toast.LENGTH_SHORT);
    }
}
