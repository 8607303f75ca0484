package app.env.config.core;

import android.content.pm.ApplicationInfo;

import app.base4.AppHolder;

/** The build environment the wallet page reads: refresh() reads whether this is a debuggable build. */
public final class Environment {
    public static final Environment INSTANCE = new Environment();

    public boolean enabled;

    public final void refresh() {
        enabled = (AppHolder.INSTANCE.getApplication().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
