package app.data.remote;

import java.util.List;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class ImageArrayV1 {
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("imgArr")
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
            if (!O000O0_2.oOO0o0oO(imgArr, ((ImageArrayV1) obj).imgArr)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<ImageInfo> list = imgArr;
        return list != null ? list.hashCode() : 0;
    }

    @Override
    public String toString() {
        return XorCipher.decode(new byte[]{}, 79) + imgArr + DecryptStringsKt.decryptString(new byte[]{}, 162);
    }
}
