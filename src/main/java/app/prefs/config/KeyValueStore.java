/*
 * Typed get and put contract for string and long preferences, where each getter takes a key plus a
 * fallback value.
 */
package app.prefs.config;

public interface KeyValueStore {
    long getLong(String str, long j);

    String getString(String str, String str2);

    void putLong(String str, long j);

    void putString(String str, String str2);
}
