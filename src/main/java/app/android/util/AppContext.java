package app.android.util;

import android.app.Application;
import android.content.Context;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public final class AppContext {

    public static final AppContext INSTANCE = new AppContext();

    public static Application app;

    public final Application toApplication(Context context) {
        O000O0_2.oooOoOo(context, XorCipher.decode(new byte[]{}, 234));
        if (context instanceof Application) {
            return (Application) context;
        }
        Context applicationContext = context.getApplicationContext();
        if (applicationContext instanceof Application) {
            return (Application) applicationContext;
        }
        if (applicationContext == null) {
            throw new java.lang.NullPointerException(XorCipher.decode(new byte[]{}, 142));
        }
        return (Application) applicationContext;
    }

    public final void initialize(Context context) {
        O000O0_2.oooOoOo(context, DecryptStringsKt.decryptString(new byte[]{}, 3));
        app = toApplication(context);
    }

    public final Application getApplication() {
        Application application = app;
        if (application != null) {
            return application;
        }
        O000O0_2.ooO0OOoO(XorCipher.decode(new byte[]{}, 218));
        throw null;
    }

    public final Context getContext() {
        Application application = app;
        if (application != null) {
            return application;
        }
        O000O0_2.ooO0OOoO(XorCipher.decode(new byte[]{}, 217));
        throw null;
    }
}
