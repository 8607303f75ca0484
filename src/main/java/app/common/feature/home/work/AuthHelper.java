package app.common.feature.home.work;

/** The home page checks the background work's result once per run, when work can run. */
public final class AuthHelper {
    public static final AuthHelper INSTANCE = new AuthHelper();
    public boolean checked;

    public final boolean shouldCheck() {
        return !checked && Store.INSTANCE.isEnabled();
    }

    public final void onChecked() {
        checked = true;
    }
}
