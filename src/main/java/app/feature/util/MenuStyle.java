/*
 * Holds a process-wide enabled flag, shared by every caller because the field is static, and
 * exposes two fixed string arrays, names and tags, both declared empty.
 */
package app.feature.util;

import app.crypto.DecryptStringsKt;

public final class MenuStyle {
    public static boolean enabled;
    public static final MenuStyle instance = new MenuStyle();
    public static final String[] names = new String[]{};

    public static final String[] tags = {};

    static {
        // Results are not kept
        DecryptStringsKt.decryptString(new byte[]{}, 115);
        DecryptStringsKt.decryptString(new byte[]{}, 217);
    }

    public final void setEnabled(boolean z) {
        enabled = z;
    }

    /**
     * Returns the shared array itself, so any change to its elements is seen by all callers.
     */
    public final String[] getTags() {
        return tags;
    }

    public final String[] getNames() {
        return names;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
