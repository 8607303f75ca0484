/*
 * Reads and writes session credentials through the shared PreferenceStore: an access token, a
 * refresh token, a session-valid flag and a token expiry time. Each entry uses a preference key
 * produced by a decode call at the point of use. Setters reject a null value before anything is
 * written. Getters return whatever the store holds.
 */
package app.auth.session;

import app.cache.kv.PreferenceStore;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public final class AuthStore {
    public static final AuthStore INSTANCE = new AuthStore();

    // Decoded values are discarded here; each call site decodes its own key.
    static {
        XorCipher.decode(new byte[]{}, 55);
        DecryptStringsKt.decryptString(new byte[]{}, 37);
        DecryptStringsKt.decryptString(new byte[]{}, 202);
        XorCipher.decode(new byte[]{}, 65);
        XorCipher.decode(new byte[]{},
                147);
    }

    public final void setAccessToken(String str) {
        // A null token throws NullPointerException here, so the store is never written with null.
        Intrinsics.checkNotNullParameter(str, XorCipher.decode(new byte[]{}, 9));
        PreferenceStore.INSTANCE.putString(DecryptStringsKt.decryptString(new byte[]{}, 78), str);
    }

    public final String getAccessToken() {
        return PreferenceStore.INSTANCE.getString(XorCipher.decode(new byte[]{}, 97));
    }

    public final boolean isSessionValid() {
        // A default mask of 2 makes the helper use the store's own default for the second
        // argument, so the false passed here is ignored.
        return PreferenceStore.getBoolean$default(PreferenceStore.INSTANCE, DecryptStringsKt.decryptString(new byte[]{}, 31), false, 2, null);
    }

    public final long getTokenExpiry() {
        // The mask of 2 works the same way, so 0L is replaced by the store's default expiry.
        return PreferenceStore.getLong$default(PreferenceStore.INSTANCE, XorCipher.decode(new byte[]{}, 245), 0L, 2, null);
    }

    public final void setRefreshToken(String str) {
        Intrinsics.checkNotNullParameter(str, DecryptStringsKt.decryptString(new byte[]{}, 178));
        PreferenceStore.INSTANCE.putString(XorCipher.decode(new byte[]{}, 125), str);
    }

    public final String getRefreshToken() {
        return PreferenceStore.INSTANCE.getString(XorCipher.decode(new byte[]{}, 76));
    }

    public final void clearToken() {
        PreferenceStore.INSTANCE.remove(XorCipher.decode(new byte[]{}, 249));
    }

    public final void clearRefreshToken() {
        PreferenceStore.INSTANCE.remove(XorCipher.decode(new byte[]{}, 25));
    }

    public final void clearFlag() {
        // Writes false rather than removing the entry, so the key stays present with a false
        // value.
        PreferenceStore.INSTANCE.putBoolean(DecryptStringsKt.decryptString(new byte[]{}, 157), false);
    }
}
