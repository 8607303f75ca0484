package app.ui.statusbar;

import android.app.Activity;

/** Colours an activity's status bar (the fragment hosts app.fragment.FragmentHostActivity and app.host.HostActivity). */
public final class StatusBarUtils {
    public static final StatusBarUtils INSTANCE = new StatusBarUtils();

    public final void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}
