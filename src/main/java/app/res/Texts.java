package app.res;

import com.android.mdctsmu.eafctsorange.R;

import app.base4.AppHolder;

/** Texts the app shows in toasts, read from its resources. */
public final class Texts {
    public static final Texts instance = new Texts();

    public final String deniedTip() {
        return AppHolder.INSTANCE.getApplication().getString(R.string.p01_denied_tip);
    }

    public final String deniedForeverTip() {
        return AppHolder.INSTANCE.getApplication().getString(R.string.tgx);
    }
}
