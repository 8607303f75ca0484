/*
 * Supplies the initializer for ToastUtil's lazy main-thread Handler. invoke builds a Handler on
 * the main Looper, and super(0) declares that the lambda takes no arguments.
 */
package app.startup.toast;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class MainHandlerFactory extends Lambda<Handler> implements Function0<Handler> {
    public static final MainHandlerFactory instance = new MainHandlerFactory();

    @Override
    public final Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerFactory() {
        super(0);
    }
}
