package app.common.util;

import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import app.base4.AppHolder;

/** Shows a short (or long) toast, above the anchor view when one is given. */
public final class ToastHelper {
    public static final ToastHelper INSTANCE = new ToastHelper();

    public final void show(String message, View anchor, boolean longDuration) {
        Toast toast = Toast.makeText(AppHolder.INSTANCE.getApplication(), message,
                longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        if (anchor != null) {
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, location[1] - anchor.getHeight());
        }
        toast.show();
    }
}
