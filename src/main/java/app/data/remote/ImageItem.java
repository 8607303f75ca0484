package app.data.remote;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class ImageItem {
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("imgSort")
    private String imgSort;
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("typeSort")
    private String typeSort;
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("name")
    private String name;
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("type")
    private String type;
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("url")
    private String url;
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("preUrl")
    private String preUrl;
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("fileType")
    private String fileType;
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("imgUseCount")
    private String imgUseCount;
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("imgLikeCount")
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
            if (!O000O0_2.oOO0o0oO(imgSort, exc.imgSort) || !O000O0_2.oOO0o0oO(typeSort, exc.typeSort) || !O000O0_2.oOO0o0oO(name, exc.name) || !O000O0_2.oOO0o0oO(type, exc.type) || !O000O0_2.oOO0o0oO(url, exc.url) || !O000O0_2.oOO0o0oO(preUrl, exc.preUrl) || !O000O0_2.oOO0o0oO(fileType, exc.fileType) || !O000O0_2.oOO0o0oO(imgUseCount, exc.imgUseCount) || !O000O0_2.oOO0o0oO(imgLikeCount, exc.imgLikeCount)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = imgSort;
        int i = 0;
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
        if (str9 != null) {
            i = str9.hashCode();
        }
        return hashCode8 + i;
    }

    @Override
    public String toString() {
        return DecryptStringsKt.decryptString(new byte[]{}, 146) + imgSort + DecryptStringsKt.decryptString(new byte[]{}, 100) + typeSort + DecryptStringsKt.decryptString(new byte[]{}, 150) + name + XorCipher.decode(new byte[]{}, 219) + type + XorCipher.decode(new byte[]{}, 195) + url + DecryptStringsKt.decryptString(new byte[]{}, 45) + preUrl + XorCipher.decode(new byte[]{}, 182) + fileType + XorCipher.decode(new byte[]{}, 37) + imgUseCount + XorCipher.decode(new byte[]{}, 73) + imgLikeCount + DecryptStringsKt.decryptString(new byte[]{}, 204);
    }
}
