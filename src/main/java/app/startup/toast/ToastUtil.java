/*
 * Shows toasts using a centered custom TextView layout on the application context. A toast is
 * shown either directly, or through postShow on the main thread via a lazily created main-Looper
 * Handler. Null text is dropped before any view is inflated.
 */
package app.startup.toast;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.mdctsmu.eafctsorange.R;

import app.startup.context.AppContext;
import app.network2.ResourceLookup;
import app.crypto.XorCipher;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ToastUtil {
    public static final ToastUtil INSTANCE = new ToastUtil();
    /**
     * Built on the first getMainHandler call by MainHandlerFactory. Kotlin's lazy uses
     * synchronized creation by default, so one Handler is shared.
     */
    public static final Lazy mainHandler = LazyKt.lazy(MainHandlerFactory.instance);

    public final void postShow(CharSequence charSequence) {
        getMainHandler().post(new ShowRunnable(charSequence));
    }

    public final void show(CharSequence charSequence) {
        // Duration 0 is Toast.LENGTH_SHORT.
        showWithDuration(charSequence, 0);
    }

    public final void showCustom(CharSequence charSequence, int gravity, int duration) {
        Toast toast = new Toast(AppContext.getAppContext());
        // The layout is inflated with no parent, so its root must itself be a TextView or the cast
        // below fails.
        View view = LayoutInflater.from(AppContext.getAppContext()).inflate(R.layout.tf1, null);
        if (view == null) {
            throw new NullPointerException(XorCipher.decode(new byte[]{}, 245));
        }
        ((TextView) view).setText(charSequence);
        toast.setView(view);
        toast.setDuration(duration);
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }

    public final void showResource(int i) {
        show(ResourceLookup.instance.getText2(i));
    }

    public final void showWithDuration(CharSequence text, int duration) {
        if (text == null) {
            return;
        }
        // 17 is Gravity.CENTER
        showCustom(text, 17, duration);
    }

    public final Handler getMainHandler() {
        return (Handler) mainHandler.getValue();
    }
}
