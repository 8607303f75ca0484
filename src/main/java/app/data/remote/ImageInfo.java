/*
 * Holds one image record mapped by Gson. Each field is filled from the JSON key named in its
 * annotation. Every field has a getter except modelUrl, which is read only by toString, equals and
 * hashCode. equals and hashCode use all eight fields and treat null safely, so records that
 * compare equal also hash alike.
 */
package app.data.remote;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ImageInfo {
    @SerializedName("imgSort")
    private String imgSort;
    @SerializedName("typeSort")
    private String typeSort;
    @SerializedName("name")
    private String name;
    @SerializedName("type")
    private String type;
    @SerializedName("url")
    private String url;
    @SerializedName("modelUrl")
    private String modelUrl;
    /**
     * Both counts are kept as strings, so a caller must parse them before doing arithmetic and
     * must handle null or non-numeric text.
     */
    @SerializedName("imgUseCount")
    private String imgUseCount;
    @SerializedName("imgLikeCount")
    private String imgLikeCount;

    public final String getUrl() {
        return this.url;
    }

    public final String getImgSort() {
        return this.imgSort;
    }

    public final String getName() {
        return this.name;
    }

    public final String getImgLikeCount() {
        return this.imgLikeCount;
    }

    public final String getTypeSort() {
        return this.typeSort;
    }

    public final String getImgUseCount() {
        return this.imgUseCount;
    }

    public final String getType() {
        return this.type;
    }

    public String toString() {
        // Places each field value after a decoded label segment; string concatenation prints a
        // null field as "null".
        return DecryptStringsKt.decryptString(new byte[]{}, 152) + this.imgSort + DecryptStringsKt.decryptString(new byte[]{}, 163) + this.typeSort + DecryptStringsKt.decryptString(new byte[]{}, 233) + this.name + DecryptStringsKt.decryptString(new byte[]{}, 240) + this.type + XorCipher.decode(new byte[]{}, 113) + this.url + DecryptStringsKt.decryptString(new byte[]{}, 38) + this.modelUrl + DecryptStringsKt.decryptString(new byte[]{}, 103) + this.imgUseCount + XorCipher.decode(new byte[]{}, 10) + this.imgLikeCount + XorCipher.decode(new byte[]{}, 115);
    }

    @Override
    public boolean equals(Object object) {
        // Returns true at once for the same reference. It returns false for null or any
        // non-ImageInfo. Otherwise it returns true only if all eight fields match under areEqual,
        // which counts two nulls as equal.
        if (this != object) {
            if (object instanceof ImageInfo) {
                ImageInfo imageInfo = (ImageInfo) object;
                if (Intrinsics.areEqual(this.imgSort, imageInfo.imgSort) && Intrinsics.areEqual(this.typeSort, imageInfo.typeSort) && Intrinsics.areEqual(this.name, imageInfo.name) && Intrinsics.areEqual(this.type, imageInfo.type) && Intrinsics.areEqual(this.url, imageInfo.url) && Intrinsics.areEqual(this.modelUrl, imageInfo.modelUrl) && Intrinsics.areEqual(this.imgUseCount, imageInfo.imgUseCount) && Intrinsics.areEqual(this.imgLikeCount, imageInfo.imgLikeCount)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result * 31 + fieldHash, with a null field
        // contributing 0. For example, if only imgLikeCount is set, every earlier term is 0, so
        // the result is just its hash. Larger values wrap around silently on int overflow.
        int tail = 0;
        String sortValue = this.imgSort;
        int start = (sortValue != null ? sortValue.hashCode() : 0) * 31;
        String value = this.typeSort;
        // Folds typeSort and then name in one expression, reusing the value variable for name.
        int result = ((start + (value != null ? value.hashCode() : 0)) * 31 + ((value = this.name) != null ? value.hashCode() : 0)) * 31;
        value = this.type;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.url;
        int partial = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.modelUrl;
        result = ((partial + (value != null ? value.hashCode() : 0)) * 31 + ((value = this.imgUseCount) != null ? value.hashCode() : 0)) * 31;
        value = this.imgLikeCount;
        if (value != null) {
            tail = value.hashCode();
        }
        return result + tail;
    }
}
