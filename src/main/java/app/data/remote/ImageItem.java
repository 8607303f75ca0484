/*
 * Gson model for one entry of the wallCfg list: nine string fields read from JSON keys of the same
 * names, exposed only through getters. Sort keys and the use and like counts stay strings exactly
 * as received, so a caller that needs numbers must parse them and handle null or non-numeric text.
 * equals, hashCode and toString each walk all nine fields in declaration order.
 */
package app.data.remote;

import kotlin.jvm.internal.Intrinsics;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class ImageItem {
    /**
     * Because these sort keys are strings, ordering by comparing them directly is lexicographic.
     * For example, "10" sorts before "9".
     */
    @com.google.gson.annotations.SerializedName("imgSort")
    private String imgSort;
    @com.google.gson.annotations.SerializedName("typeSort")
    private String typeSort;
    @com.google.gson.annotations.SerializedName("name")
    private String name;
    @com.google.gson.annotations.SerializedName("type")
    private String type;
    @com.google.gson.annotations.SerializedName("url")
    private String url;
    @com.google.gson.annotations.SerializedName("preUrl")
    private String preUrl;
    @com.google.gson.annotations.SerializedName("fileType")
    private String fileType;
    /**
     * Count fields are held as strings, so an absent key leaves them null rather than zero.
     */
    @com.google.gson.annotations.SerializedName("imgUseCount")
    private String imgUseCount;
    @com.google.gson.annotations.SerializedName("imgLikeCount")
    private String imgLikeCount;

    public final String getImgSort() {
        return imgSort;
    }

    public final String getTypeSort() {
        return typeSort;
    }

    public final String getName() {
        return name;
    }

    public final String getType() {
        return type;
    }

    public final String getUrl() {
        return url;
    }

    public final String getPreUrl() {
        return preUrl;
    }

    public final String getFileType() {
        return fileType;
    }

    public final String getImgUseCount() {
        return imgUseCount;
    }

    public final String getImgLikeCount() {
        return imgLikeCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ImageItem)) {
                return false;
            }
            ImageItem exc = (ImageItem) obj;
            // Every field is compared null-safely, and the check stops at the first mismatch. Two
            // items are equal only when each of the nine strings matches or both are null.
            if (!Intrinsics.areEqual(imgSort, exc.imgSort) || !Intrinsics.areEqual(typeSort, exc.typeSort) || !Intrinsics.areEqual(name, exc.name) || !Intrinsics.areEqual(type, exc.type) || !Intrinsics.areEqual(url, exc.url) || !Intrinsics.areEqual(preUrl, exc.preUrl) || !Intrinsics.areEqual(fileType, exc.fileType) || !Intrinsics.areEqual(imgUseCount, exc.imgUseCount) || !Intrinsics.areEqual(imgLikeCount, exc.imgLikeCount)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = imgSort;
        int i = 0;
        // The running total is multiplied by 31 before each next field's hash is added, so the
        // same strings in different fields give different hashes. If only imgLikeCount is "a"
        // (hash 97), the result is 97. If only imgUseCount is "a", it is 97*31 = 3007. Overflow
        // wraps silently.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = typeSort;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = name;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = type;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = url;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = preUrl;
        int hashCode6 = (hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = fileType;
        int hashCode7 = (hashCode6 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = imgUseCount;
        int hashCode8 = (hashCode7 + (str8 != null ? str8.hashCode() : 0)) * 31;
        String str9 = imgLikeCount;
        // The last field is added without a further multiply, which matches the pattern of the
        // earlier steps.
        if (str9 != null) {
            i = str9.hashCode();
        }
        return hashCode8 + i;
    }

    @Override
    public String toString() {
        // The nine field values are separated by labels that decryptString and XorCipher.decode
        // produce at run time.
        return DecryptStringsKt.decryptString(new byte[]{}, 146) + imgSort + DecryptStringsKt.decryptString(new byte[]{}, 100) + typeSort + DecryptStringsKt.decryptString(new byte[]{}, 150) + name + XorCipher.decode(new byte[]{}, 219) + type + XorCipher.decode(new byte[]{}, 195) + url + DecryptStringsKt.decryptString(new byte[]{}, 45) + preUrl + XorCipher.decode(new byte[]{}, 182) + fileType + XorCipher.decode(new byte[]{}, 37) + imgUseCount + XorCipher.decode(new byte[]{}, 73) + imgLikeCount + DecryptStringsKt.decryptString(new byte[]{}, 204);
    }
}
