/*
 * Singleton giving read access to the params map of the AppConfigs held in PageSessionStore's
 * current page entry. getString falls back to an empty string when the entry, its data, the map or
 * the key is missing. The static block creates INSTANCE and calls StringTable.warmUp when the
 * class first loads.
 */
package app.config.display;

import java.util.Map;

import app.crypto.XorCipher;
import app.data.remote.ApiResponse;
import app.page.session.PageSessionStore;

import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigAccessor {

    public static final ConfigAccessor INSTANCE;


    public final AppConfigs getConfig() {
        ApiResponse <AppConfigs> entry = PageSessionStore.companion.getStore().getPageEntry();
        // A null entry and an entry with null data both give null here.
        return entry != null ? entry.getData() : null;
    }

    public final String getString( String key) {
        Intrinsics.checkNotNullParameter(key, XorCipher.decode(new byte[]{}, 166));
        Map <String, String> params = this.getParams();
        if (params != null) {
            String className = params.get(key);
            if (className != null) {
                return className;
            }
        }

        return "";
    }

    
    /**
     * Locks on the instance and reads the current entry on every call, so nothing is cached
     * between calls.
     */
    public final synchronized Map <String, String> getParams() {
        AppConfigs config = this.getConfig();
        return config != null ? config.getParams() : null;
    }

    static {

        ConfigAccessor instance = new ConfigAccessor();
        INSTANCE = instance;
        StringTable.INSTANCE.warmUp();
    }
}
