/*
 * Gson model for the imgCfg payload, holding one list of ImageInfo under the "imgArr" key.
 * Equality and hashing both come from that list.
 */
package app.data.remote;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class ImageArrayV1 {
    @com.google.gson.annotations.SerializedName("imgArr")
    private List<ImageInfo> imgArr;

    public final List<ImageInfo> getImgArr() {
        return imgArr;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ImageArrayV1)) {
                return false;
            }
            if (!Intrinsics.areEqual(imgArr, ((ImageArrayV1) obj).imgArr)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<ImageInfo> list = imgArr;
        // A null list hashes to 0, which fits equals treating two null lists as equal. Otherwise
        // List.hashCode depends on element order and on each element's own hashCode.
        return list != null ? list.hashCode() : 0;
    }

    @Override
    public String toString() {
        // The list is wrapped in separator text that is decoded at run time.
        return XorCipher.decode(new byte[]{}, 79) + imgArr + DecryptStringsKt.decryptString(new byte[]{}, 162);
    }
}
