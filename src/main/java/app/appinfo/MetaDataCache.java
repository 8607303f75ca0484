/*
 * Reads values from the app's own manifest meta-data and stores each value found in a shared
 * static map, so later lookups for the same key skip the PackageManager. getMetaDataOrDefault
 * wraps readMetaData and swaps a null result for the default; readMetaData checks the map first,
 * then the manifest, and falls back to the default when the key is absent or the lookup throws.
 * Defaults are not stored in the map, so a missing key is queried again on each call.
 */
package app.appinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashMap;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class MetaDataCache {
    public static final MetaDataCache instance = new MetaDataCache();
    public static final HashMap<String, String> cache = new HashMap<>(8);

    public final String getMetaDataOrDefault(Context ctx, String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(ctx, DecryptStringsKt.decryptString(new byte[]{}, 162));
        Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[]{}, 62));
        Intrinsics.checkNotNullParameter(defaultValue, XorCipher.decode(new byte[]{}, 172));
        String readMetaData = readMetaData(ctx, key, defaultValue);
        if (readMetaData != null) {
            return readMetaData;
        }
        return defaultValue;
    }

    public final String readMetaData(Context ctx, String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(ctx, XorCipher.decode(new byte[]{}, 91));
        Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[]{}, 147));
        String cachedMeta = getCachedMetaData(key);

        if (cachedMeta != null) {
            return cachedMeta;
        }

        try {
            PackageManager pm = ctx.getPackageManager();
            // Flag 128 is PackageManager.GET_META_DATA; without it appInfo.metaData comes back
            // null and every key would fall through to the default.
            ApplicationInfo appInfo = pm.getApplicationInfo(ctx.getPackageName(), 128);
            Intrinsics.checkNotNullExpressionValue(appInfo, XorCipher.decode(new byte[]{}, 120));
            Bundle meta = appInfo.metaData;

            if (meta != null) {
                Object value = meta.get(key);
                String result = null;

                if (value != null) {
                    // Any value type is turned into text with toString, so a manifest integer 5 is
                    // returned and cached as "5" and a boolean as "true".
                    result = value.toString();
                }

                if (result != null) {
                    cache.put(key, result);
                    return result;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return defaultValue;
    }

    public final String getCachedMetaData(String key) {
        return cache.get(key);
    }
}
