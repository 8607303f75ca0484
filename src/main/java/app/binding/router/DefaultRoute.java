package app.binding.router;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The settings' key: the app's meta-data value under the given name, empty when there is none. */
public final class DefaultRoute extends SettingLookup {

    public DefaultRoute(Context context, String prefsName, int mask, DefaultConstructorMarker marker) {
        super(context, (mask & 2) != 0 || prefsName == null ? "" : prefsName, "");
    }
}
