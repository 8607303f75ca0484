/*
 * Holds one process-wide AppComponent in a static field and exposes the Application and its
 * resources through it. setAppComponent must run before any getter. It stores only the first
 * component it is given, using a double-checked lock. getAppComponent throws an
 * uninitialized-property exception while the field is still null.
 */
package app.base4;

import android.app.Application;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.di.component.AppComponent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AppHolder {

    public static final AppHolder INSTANCE = new AppHolder();

    public static AppComponent appComponent;

    public final void setAppComponent(AppComponent appComponent) {
        Intrinsics.checkNotNullParameter(appComponent, XorCipher.decode(new byte[]{}, 105));
        // Later calls are ignored even with a different component; the second null check inside
        // the lock stops two racing threads from both storing one.
        if (AppHolder.appComponent == null) {
            synchronized (this) {
                if (AppHolder.appComponent == null) {
                    AppHolder.appComponent = appComponent;
                }
                Unit unit = Unit.INSTANCE;
            }
        }
    }

    public final AppComponent getAppComponent() {
        AppComponent appComponent = AppHolder.appComponent;
        if (appComponent != null) {
            return appComponent;
        }
        // Reached only before setAppComponent has run; the helper always throws, so the throw
        // below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 134));
        throw null;
    }

    public final Application getApplication() {
        return getAppComponent().getApplication();
    }

    public final CharSequence getText(int i) {
        CharSequence text = getApplication().getText(i);
        Intrinsics.checkNotNullExpressionValue(text, DecryptStringsKt.decryptString(new byte[]{}, 155));
        return text;
    }

    public final String getString(int i) {
        String string = getApplication().getString(i);
        Intrinsics.checkNotNullExpressionValue(string, XorCipher.decode(new byte[]{}, 102));
        return string;
    }
}
