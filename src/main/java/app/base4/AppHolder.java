package app.base4;

import android.app.Application;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.di.component.AppComponent;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.o000ooo_2;

public final class AppHolder {

    public static final AppHolder INSTANCE = new AppHolder();

    public static AppComponent appComponent;

    public final void setAppComponent(AppComponent appComponent) {
        O000O0_2.oooOoOo(appComponent, XorCipher.decode(new byte[]{}, 105));
        if (AppHolder.appComponent == null) {
            synchronized (this) {
                if (AppHolder.appComponent == null) {
                    AppHolder.appComponent = appComponent;
                }
                o000ooo_2 unit = o000ooo_2.oOO0o0oO;
            }
        }
    }

    public final AppComponent getAppComponent() {
        AppComponent appComponent = AppHolder.appComponent;
        if (appComponent != null) {
            return appComponent;
        }
        O000O0_2.ooO0OOoO(DecryptStringsKt.decryptString(new byte[]{}, 134));
        throw null;
    }

    public final Application getApplication() {
        return getAppComponent().getApplication();
    }

    public final CharSequence getText(int i) {
        CharSequence text = getApplication().getText(i);
        O000O0_2.o0Ooo0O(text, DecryptStringsKt.decryptString(new byte[]{}, 155));
        return text;
    }

    public final String getString(int i) {
        String string = getApplication().getString(i);
        O000O0_2.o0Ooo0O(string, XorCipher.decode(new byte[]{}, 102));
        return string;
    }
}
