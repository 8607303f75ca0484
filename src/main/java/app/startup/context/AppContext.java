/*
 * Gives static access to the Application, its context and its resources. It prefers the
 * application field and falls back to AppHolder's application, and it forwards toast text to
 * ToastUtil.
 */
package app.startup.context;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import app.startup.toast.ToastUtil;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.base4.AppHolder;

import kotlin.jvm.internal.Intrinsics;

public final class AppContext {
    public static Application application;

    public static final Context getAppContext() {
        Context context = getApplication().getApplicationContext();
        // Kotlin's check throws a NullPointerException when the application context is null, so
        // callers get either a non-null Context or an exception.
        Intrinsics.checkNotNullExpressionValue(context, XorCipher.decode(new byte[]{}, 144));
        return context;
    }

    public static final void showToast(String text) {
        // ToastUtil drops null text and otherwise builds and shows a centered toast on the calling
        // thread.
        ToastUtil.INSTANCE.show(text);
    }

    public static final Resources getResources() {
        Resources resources = getApplication().getResources();
        // Same null check as getAppContext, applied to the Resources.
        Intrinsics.checkNotNullExpressionValue(resources, DecryptStringsKt.decryptString(new byte[]{}, 39));
        return resources;
    }

    // Falls back to the holder's application while none was set here.
    public static final Application getApplication() {
        Application app = application;
        return app == null ? AppHolder.INSTANCE.getApplication() : app;
    }
}
