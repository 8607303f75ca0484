/*
 * Builds the common query parameters that are attached to tracker request URLs. The first a method
 * fills a map from device and OS facts, from header values read through the typed lookup a(header,
 * key, default, type), from the app context, from an optional IExtraParams provider and from
 * new-user-mode data. The string-returning a merges that map into one URL without replacing query
 * keys the URL already has. The String[] variant applies the merge to every configured URI at
 * Level.L1.
 */
package com.bytedance.bdtracker;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.IExtraParams;
import com.bytedance.applog.Level;
import com.bytedance.applog.UriConfig;
import com.bytedance.common.utility.NetworkUtils;
import com.bytedance.common.utility.UIUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class l1 {
    /**
     * Table of header fields copied as-is. Each row reads header key a, casts it to type c, and
     * writes it under query name b; for example, header "app_version" becomes "version_name".
     */
    public static final a_2[] b = {new a_2("", "", String.class), new a_2("google_aid", "google_aid", String.class), new a_2("carrier", "carrier", String.class), new a_2("", "", String.class), new a_2("sim_region", "sim_region", String.class), new a_2("device_id", "device_id", String.class), new a_2("bd_did", "bd_did", String.class), new a_2("install_id", "", String.class), new a_2("clientudid", "clientudid", String.class), new a_2("app_name", "app_name", String.class), new a_2("app_version", "version_name", String.class), new a_2("version_code", "version_code", Integer.class), new a_2("manifest_version_code", "manifest_version_code", Integer.class), new a_2("update_version_code", "update_version_code", Integer.class), new a_2("sdk_version_code", "sdk_version_code", Integer.class)};
    /**
     * Optional source of extra parameters. It is volatile so that a provider set on one thread is
     * seen by request-building threads, and it is read once into a local at 231.
     */
    public static volatile IExtraParams a = null;

    /**
     * Order matters here because later puts overwrite earlier ones. App-context values replace
     * header-derived channel, app_name and version codes. Extra params only fill keys that are
     * still missing. New-user-mode values, put last, override everything.
     */
    public static void a(Context context, JSONObject header, boolean addSsmix, Map<String, String> map, Level level) {
        HashMap<String, String> extraParams;
        if (context == null || map == null || level == null) {
            return;
        }
        // The current time in milliseconds makes each built parameter set differ.
        map.put("_rticket", String.valueOf(System.currentTimeMillis()));
        map.put("device_platform", "android");
        if (addSsmix) {
            map.put("ssmix", "");
        }
        String screenResolution = UIUtils.getScreenResolution(context);
        if (!TextUtils.isEmpty(screenResolution)) {
            map.put("resolution", screenResolution);
        }
        int dpi = UIUtils.getDpi(context);
        if (dpi > 0) {
            map.put("dpi", String.valueOf(dpi));
        }
        map.put("device_type", Build.MODEL);
        map.put("device_brand", Build.BRAND);
        map.put("language", context.getResources().getConfiguration().locale.getLanguage());
        map.put("os_api", String.valueOf(Build.VERSION.SDK_INT));
        String release = Build.VERSION.RELEASE;
        // For example, a release of "12.1.0-beta-build7" is cut to "12.1.0-bet".
        if (release != null && release.length() > 10) {
            release = release.substring(0, 10);
        }
        map.put("os_version", release);
        String networkAccessType = NetworkUtils.getNetworkAccessType(context);
        if (!TextUtils.isEmpty(networkAccessType)) {
            map.put("", networkAccessType);
        }
        // A row is skipped when its header value is absent or fails the cast. Integer values are
        // stringified, so 123 becomes "123".
        for (a_2 paramInfo : b) {
            Object param = a(header, paramInfo.a, null, paramInfo.c);
            if (param != null) {
                map.put(paramInfo.b, param.toString());
            }
        }
        // tweaked_channel wins over channel. The empty defaults let one isEmpty check cover both
        // missing and blank values.
        String param2 = a(header, "tweaked_channel", "", String.class);
        if (TextUtils.isEmpty(param2)) {
            param2 = a(header, "channel", "", String.class);
        }
        if (!TextUtils.isEmpty(param2)) {
            map.put("channel", param2);
        }
        String param3 = a(header, "cdid", null, String.class);
        if (!TextUtils.isEmpty(param3)) {
            map.put("cdid", param3);
        }
        // The result of o2.a gates mac_address and uuid, which are added only when it is true and
        // the level is L0.
        boolean deviceIdsAllowed = o2.a(context);
        // Only Level.L0 adds these identifiers. The URLs built at 272 use L1, so they never carry
        // them.
        if (level == Level.L0) {
            if (deviceIdsAllowed) {
                String param4 = a(header, "", null, String.class);
                String param5 = a(header, "udid", null, String.class);
                if (!TextUtils.isEmpty(param4)) {
                    map.put("mac_address", param4);
                }
                // uuid needs v2.a(param5) to be true, not just a non-empty value.
                if (v2.a(param5)) {
                    map.put("uuid", param5);
                }
            }
            String param6 = a(header, "aliyun_uuid", null, String.class);
            if (!TextUtils.isEmpty(param6)) {
                map.put("aliyun_uuid", param6);
            }
        }
        // build_serial is added at every level.
        String param7 = a(header, "build_serial", null, String.class);
        if (!TextUtils.isEmpty(param7)) {
            map.put("build_serial", param7);
        }
        if (level == Level.L0) {
            String param8 = a(header, "openudid", null, String.class);
            if (!TextUtils.isEmpty(param8)) {
                map.put("openudid", param8);
            }
        }
        // When there is no app context, the header-derived values from above stay in place.
        c_2 appContext = AppLog.getAppContext();
        if (appContext != null) {
            map.put("", String.valueOf(appContext.l()));
            String param9 = appContext.c();
            if (TextUtils.isEmpty(param9)) {
                param9 = appContext.j();
            }
            if (!TextUtils.isEmpty(param9)) {
                // c() is preferred and j() is the fallback. The result overwrites any channel set
                // from the header at 155.
                map.put("channel", param9);
            }
            String param10 = appContext.d();
            if (!TextUtils.isEmpty(param10)) {
                map.put("app_name", param10);
            }
            // The integer version fields are always written from the context, even when they are
            // zero, unlike the string fields, which are skipped when empty.
            map.put("version_code", String.valueOf(appContext.e()));
            String param11 = appContext.a();
            if (!TextUtils.isEmpty(param11)) {
                map.put("version_name", param11);
            }
            map.put("manifest_version_code", String.valueOf(appContext.h()));
            map.put("update_version_code", String.valueOf(appContext.i()));
            String param12 = appContext.k();
            if (!TextUtils.isEmpty(param12)) {
                map.put("ab_version", param12);
            }
            String param13 = appContext.b();
            if (!TextUtils.isEmpty(param13)) {
                map.put("ab_client", param13);
            }
            String param14 = appContext.g();
            if (!TextUtils.isEmpty(param14)) {
                map.put("ab_group", param14);
            }
            String param15 = appContext.f();
            if (!TextUtils.isEmpty(param15)) {
                map.put("ab_feature", param15);
            }
            long abFlag = appContext.m();
            if (abFlag > 0) {
                // abflag is added only when it is positive, so 0 or a negative value leaves it
                // out.
                map.put("abflag", String.valueOf(abFlag));
            }
        }
        // An exception from the provider is logged through u2.a and swallowed, so the parameters
        // already gathered are kept.
        try {
            IExtraParams provider = a;
            if (provider != null) {
                extraParams = provider.getExtraParams(level);
            } else {
                extraParams = null;
            }
            if (extraParams != null && !extraParams.isEmpty()) {
                for (Map.Entry<String, String> entry : extraParams.entrySet()) {
                    if (entry != null) {
                        String key = entry.getKey();
                        String value = entry.getValue();
                        // Extra params never replace an existing key, and entries with an empty
                        // key or value are dropped. For example, {"channel":"x","foo":""} adds
                        // neither entry once channel is set.
                        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value) && !map.containsKey(key)) {
                            map.put(key, value);
                        }
                    }
                }
            }
        } catch (Exception e) {
            u2.a("U SHALL NOT PASS!", e);
        }
        if (AppLog.isNewUserMode(context)) {
            // putAll replaces any existing key with the same name from a1.a(context).c.
            map.putAll(a1.a(context).c);
        }
    }

    /**
     * Returns one URL per configured URI, in the same order and with the same length. useRealUris
     * chooses getRealUris over getSendUris.
     */
    public static String[] a(v tracker, JSONObject header, boolean useRealUris) {
        String[] uris;
        UriConfig uriConfig = tracker.b();
        if (useRealUris) {
            uris = uriConfig.getRealUris();
        } else {
            uris = uriConfig.getSendUris();
        }
        int length = uris.length;
        String[] result = new String[length];
        boolean encryptAndCompress = AppLog.getEncryptAndCompress();
        for (int i = 0; i < length; i++) {
            result[i] = uris[i];
            if (encryptAndCompress) {
                // With encrypt-and-compress on, each URI is passed through a_2.a with the
                // "?tt_data=a" suffix before the common parameters are merged in.
                result[i] = com.bytedance.bdtracker.a_2.a(new StringBuilder(), result[i], "?tt_data=a");
            }
            // The context comes from tracker.c, with ssmix on and Level.L1.
            result[i] = a(tracker.c, header, result[i], true, Level.L1);
            // k1.a with k1.d is applied last, after all parameters are present.
            result[i] = k1.a(result[i], k1.d);
        }
        return result;
    }

    /**
     * With a null header, the lookup delegates to AppLog.getHeaderValue. Otherwise a missing key,
     * a null type or a failed cast returns defaultValue. For example, header version_code "12"
     * read as Integer.class fails the cast, logs, and returns null.
     */
    public static <T> T a(JSONObject header, String key, T defaultValue, Class<T> type) {
        if (header == null) {
            return (T) AppLog.getHeaderValue(key, defaultValue, type);
        }
        T cast;
        Object value = header.opt(key);
        if (!(value == null || type == null)) {
            try {
                cast = type.cast(value);
            } catch (Throwable throwable) {
                u2.a("U SHALL NOT PASS!", throwable);
                cast = null;
            }
            if (cast != null) {
                return cast;
            }
        }
        return defaultValue;
    }

    /**
     * Returns url unchanged when context is null or url is empty. Otherwise it builds the
     * parameter map and appends each entry the URL lacks.
     */
    public static String a(Context context, JSONObject header, String url, boolean addSsmix, Level level) {
        if (context == null || TextUtils.isEmpty(url)) {
            return url;
        }
        Uri uri = Uri.parse(url);
        // Names are taken from the original URL, so a URL that already carries channel=a keeps
        // that value instead of the built one.
        Set<String> queryParameterNames = uri.getQueryParameterNames();
        Uri.Builder builder = uri.buildUpon();
        Map<String, String> params = new HashMap<>();
        a(context, header, addSsmix, params, level);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Empty values are never appended. Entries come from a HashMap, so the order in which
            // parameters are appended is not fixed.
            if (!queryParameterNames.contains(key) && !TextUtils.isEmpty(value)) {
                builder.appendQueryParameter(key, entry.getValue());
            }
        }
        return builder.build().toString();
    }

    /**
     * One row of the header-to-query table: a is the header key, b the query parameter name, and c
     * the class used to cast the header value.
     */
    public static class a_2 {
        public final String a;
        public final String b;
        public final Class c;

        public a_2(String key, String paramName, Class type) {
            this.a = key;
            this.b = paramName;
            this.c = type;
        }
    }
}
