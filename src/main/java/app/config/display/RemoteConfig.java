package app.config.display;

import app.android.util.JsonHelper;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Provides access to configuration parameters.
 * Values are retrieved from ConfigAccessor and parsed into standard types.
 */
public final class RemoteConfig {
    public static final RemoteConfig INSTANCE = new RemoteConfig();

    /** Get list of strings from config. */
    public final List<String> getList() {
        String key = DecryptStringsKt.decryptString(new byte[]{}, 0xFD);
        return parseStringList(key);
    }

    /** Get boolean value, defaulting to true. */
    public final boolean getBooleanTrue() {
        String key = StringTable.INSTANCE.decodeString14();
        return getBoolean(key, true);
    }

    /** Get boolean value; stored as an integer, non-zero meaning true. */
    public final boolean getBoolean(String key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[]{}, 31));
        return getInt(key, defaultValue ? 1 : 0) != 0;
    }

    /** Get long value, falling back to the given default. */
    public final long getLongValue(long defaultValue) {
        String key = DecryptStringsKt.decryptString(new byte[]{}, 0xD5);
        return getLongOrDefault(key, defaultValue);
    }

    /** Get string value by key, or an empty string if absent. */
    public final String getString(String key) {
        Intrinsics.checkNotNullParameter(key, XorCipher.decode(new byte[]{}, 22));
        Map<String, String> params = ConfigAccessor.INSTANCE.getParams();
        String result = null;
        if (params != null) {
            result = params.get(key);
        }
        return result != null ? result : "";
    }

    /** Get long value by key with default. */
    public final long getLongOrDefault(String key, long defaultValue) {
        Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[]{}, 0x31));
        String value = getString(key);
        Long parsedLong = StringsKt.toLongOrNull(value);
        return parsedLong != null ? parsedLong.longValue() : defaultValue;
    }

    /** Parse JSON string to List<String>; null if the value is empty. */
    public final List<String> parseStringList(String key) {
        Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[]{}, 0xE7));
        String json = getString(key);
        List<String> result;
        if (json.length() != 0) {
            // Parse JSON array using TypeToken
            Type type = new StringListToken().getType();
            JsonHelper helper = JsonHelper.INSTANCE;
            Intrinsics.checkNotNullExpressionValue(type, DecryptStringsKt.decryptString(new byte[]{}, 0x3D));
            Object parsed = helper.fromJson(json, type);
            result = (List<String>) parsed;
        } else {
            result = null;
        }
            return result;
    }

    /** Get int value by key with default. */
    public final int getInt(String key, int defaultValue) {
        Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[]{}, 0xDE));
        String value = getString(key);
        Integer parsedInt = StringsKt.toIntOrNull(value);
        return parsedInt != null ? parsedInt.intValue() : defaultValue;
    }

    /** Get long setting, falling back to the given default. */
    public final long getLongSetting(long defaultValue) {
        String key = DecryptStringsKt.decryptString(new byte[]{}, 0x13);
        return getLongOrDefault(key, defaultValue);
    }

    /** Get long limit, falling back to the given default. */
    public final long getLongLimit(long defaultValue) {
        String key = DecryptStringsKt.decryptString(new byte[]{}, 0xF9);
        return getLongOrDefault(key, defaultValue);
    }
}
