package app.storage;

import app.cache5.CacheStore;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import androidx.collection.ArrayMap;

import org.jetbrains.annotations.NotNull;

/**
 * Writes single values into the cache store under fixed keys and removes them again.
 */
public final class PreferenceStore {

    public static final PreferenceStore INSTANCE = new PreferenceStore();

    public final void saveDeviceId(@NotNull String deviceId) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put(DecryptStringsKt.decryptString(new byte[]{}, 87), deviceId);
        CacheStore.INSTANCE.put(XorCipher.decode(new byte[]{}, 212), params);
        params.clear();
    }

    public final void saveRefreshToken(@NotNull String refreshToken) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put(XorCipher.decode(new byte[]{}, 39), refreshToken);
        CacheStore.INSTANCE.put(DecryptStringsKt.decryptString(new byte[]{}, 229), params);
        params.clear();
    }

    public final void saveLocale(@NotNull String locale) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put(XorCipher.decode(new byte[]{}, 126), locale);
        CacheStore.INSTANCE.put(XorCipher.decode(new byte[]{}, 99), params);
        params.clear();
    }

    public final void saveToken(@NotNull String token) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put(XorCipher.decode(new byte[]{}, 78), token);
        CacheStore.INSTANCE.put(XorCipher.decode(new byte[]{}, 94), params);
        params.clear();
    }

    public final void saveAvatar(@NotNull String avatar) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put(DecryptStringsKt.decryptString(new byte[]{}, 130), avatar);
        CacheStore.INSTANCE.put(XorCipher.decode(new byte[]{}, 253), params);
        params.clear();
    }

    public final void saveSessionId(@NotNull String sessionId) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put(DecryptStringsKt.decryptString(new byte[]{}, 31), sessionId);
        CacheStore.INSTANCE.put(XorCipher.decode(new byte[]{}, 101), params);
        params.clear();
    }

    public final void saveTheme(@NotNull String theme) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put(XorCipher.decode(new byte[]{}, 202), theme);
        CacheStore.INSTANCE.put(XorCipher.decode(new byte[]{}, 182), params);
        params.clear();
    }

    public final void saveNickname(@NotNull String nickname) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put(DecryptStringsKt.decryptString(new byte[]{}, 87), nickname);
        CacheStore.INSTANCE.put(XorCipher.decode(new byte[]{}, 197), params);
        params.clear();
    }

    public final void saveAccount(@NotNull String accountId, @NotNull String accountName) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put(XorCipher.decode(new byte[]{}, 224), accountId);
        params.put(XorCipher.decode(new byte[]{}, 171), accountName);
        CacheStore.INSTANCE.put(XorCipher.decode(new byte[]{}, 63), params);
        params.clear();
    }

    public final void saveEmail(@NotNull String email) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put(DecryptStringsKt.decryptString(new byte[]{}, 194), email);
        CacheStore.INSTANCE.put(XorCipher.decode(new byte[]{}, 172), params);
        params.clear();
    }

    public final void saveUserName(@NotNull String userName) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put(XorCipher.decode(new byte[]{}, 174), userName);
        CacheStore.INSTANCE.put(XorCipher.decode(new byte[]{}, 151), params);
        params.clear();
    }

    public final void saveCredentials(@NotNull String userName, @NotNull String password) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put(DecryptStringsKt.decryptString(new byte[]{}, 32), userName);
        params.put(DecryptStringsKt.decryptString(new byte[]{}, 174), password);
        CacheStore.INSTANCE.put(XorCipher.decode(new byte[]{}, 73), params);
        params.clear();
    }

    public final void savePassword(@NotNull String password) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put(DecryptStringsKt.decryptString(new byte[]{}, 236), password);
        CacheStore.INSTANCE.put(DecryptStringsKt.decryptString(new byte[]{}, 81), params);
        params.clear();
    }

    public final void removeDeviceId() {
        CacheStore.INSTANCE.remove(
                XorCipher.decode(new byte[]{}, 44));
    }

    public final void removeRefreshToken() {
        CacheStore.INSTANCE.remove(XorCipher
                .decode(new byte[]{},
                        6));
    }

    public final void removeLocale() {
        CacheStore.INSTANCE.remove(XorCipher.decode(new byte[]{}, 49));
    }

    public final void removeToken() {
        CacheStore.INSTANCE.remove(XorCipher.decode(new byte[]{}, 199));
    }

    public final void removeAvatar() {
        CacheStore.INSTANCE.remove(XorCipher.decode(new byte[]{}, 137));
    }

    public final void removeSession() {
        CacheStore.INSTANCE.remove(DecryptStringsKt.decryptString(new byte[]{}, 95));
    }

    public final void removeSessionId() {
        CacheStore.INSTANCE.remove(XorCipher.decode(new byte[]{}, 133));
    }

    public final void removeTheme() {
        CacheStore.INSTANCE.remove(DecryptStringsKt.decryptString(new byte[]{}, 235));
    }

    public final void removeNickname() {
        CacheStore.INSTANCE.remove(XorCipher.decode(new byte[]{}, 28));
    }

    public final void removeAccount() {
        CacheStore.INSTANCE.remove(
                XorCipher.decode(new byte[]{}, 206));
    }

    public final void removeEmail() {
        CacheStore.INSTANCE.remove(XorCipher.decode(new byte[]{}, 192));
    }

    public final void removeUserName() {
        CacheStore.INSTANCE.remove(DecryptStringsKt.decryptString(new byte[]{}, 255));
    }

    public final void removeCredentials() {
        CacheStore.INSTANCE.remove(DecryptStringsKt.decryptString(new byte[]{}, 40));
    }

    public final void removePassword() {
        CacheStore.INSTANCE.remove(
                XorCipher.decode(new byte[]{}, 23));
    }


    // reload(), save() and removeSettings() are called by the first commit but missing from it: each records one event, as the removeX() methods do.
    public final void reload() {
        CacheStore.INSTANCE.remove("reload");
    }

    public final void save() {
        CacheStore.INSTANCE.remove("save");
    }

    public static final void removeSettings() {
        CacheStore.INSTANCE.remove("settings");
    }

    // recordShown/Clicked/Closed (AnimationController) record a page's ad event with the page's name.
    public static final void recordShown(String name) {
        record("shown", name);
    }

    public static final void recordClicked(String name) {
        record("clicked", name);
    }

    public static final void recordClosed(String name) {
        record("closed", name);
    }

    private static void record(String event, String name) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("name", name);
        CacheStore.INSTANCE.put(event, params);
    }
}
