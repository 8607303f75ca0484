/*
 * Holds one app id that Gson maps from the JSON key "appid", and compares, hashes and prints
 * instances by that id alone. Because equals checks instanceof AppIdKey, a key never equals an
 * AppIdHolder with the same id.
 */
package app.model5;

import app.crypto.DecryptStringsKt;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AppIdKey {
    @SerializedName("appid")
    private String appId;

    public AppIdKey() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppIdKey)) {
            return false;
        } else {
            AppIdKey that = (AppIdKey) other;
            // areEqual treats two null ids as equal, so two keys with no id compare equal.
            if (!Intrinsics.areEqual(this.appId, that.appId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        String id = this.appId;
        int hash;
        // A null id hashes to 0, in step with equals treating two null ids as equal.
        if (id == null) {
            hash = 0;
        } else {
            hash = id.hashCode();
        }

        return hash;
    }

    @Override
    public String toString() {
        return DecryptStringsKt.decryptString(new byte[]{}, 246) + this.appId + ")";
    }

}
