/*
 * Gson model for the wallCfg payload. It uses the same "imgArr" key as ImageArrayV1, but its
 * elements are typed as ImageItem, so the two endpoints' lists deserialize into different element
 * classes.
 */
package app.data.remote;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class ImageListWrapper {
    @com.google.gson.annotations.SerializedName("imgArr")
    private List<ImageItem> imgArr;

    public final List<ImageItem> getImgArr() {
        return imgArr;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ImageListWrapper)) {
                return false;
            }
            if (!Intrinsics.areEqual(imgArr, ((ImageListWrapper) obj).imgArr)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<ImageItem> list = imgArr;
        // A null list hashes to 0, which fits equals treating two null lists as equal. Otherwise
        // the hash follows List.hashCode over the ImageItem hashes in order.
        return list != null ? list.hashCode() : 0;
    }

    @Override
    public String toString() {
        // The list is enclosed in separator text decoded at run time.
        return DecryptStringsKt.decryptString(new byte[]{}, 59) + imgArr + XorCipher.decode(new byte[]{125}, 84);
    }
}
