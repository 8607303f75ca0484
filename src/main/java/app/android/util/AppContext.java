/*
 * Holds one process-wide Application that initialize stores and that getApplication or getContext
 * read back. toApplication reduces any Context to an Application: it uses the context itself when
 * it already is one, and otherwise its application context. initialize must run before either
 * getter, because until then the field is null and both getters throw an uninitialized-property
 * exception.
 */
package app.android.util;

import android.app.Application;
import android.content.Context;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class AppContext {

    public static final AppContext INSTANCE = new AppContext();

    /**
     * Null until initialize runs; it is public and static, so any code can read or replace it
     * directly.
     */
    public static Application app;

    public final Application toApplication(Context context) {
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 234));
        if (context instanceof Application) {
            return (Application) context;
        }
        Context applicationContext = context.getApplicationContext();
        if (applicationContext instanceof Application) {
            return (Application) applicationContext;
        }
        // A null application context is reported as a NullPointerException rather than being
        // returned.
        if (applicationContext == null) {
            throw new java.lang.NullPointerException(XorCipher.decode(new byte[]{}, 142));
        }
        return (Application) applicationContext;
    }

    public final void initialize(Context context) {
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 3));
        app = toApplication(context);
    }

    public final Application getApplication() {
        Application application = app;
        if (application != null) {
            return application;
        }
        Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 218));
        // This line is never reached, since the call above always throws; it only marks the method
        // as not completing normally.
        throw null;
    }

    public final Context getContext() {
        Application application = app;
        if (application != null) {
            return application;
        }
        Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 217));
        throw null;
    }
}
