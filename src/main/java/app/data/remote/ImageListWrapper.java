package app.data.remote;

import java.util.List;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class ImageListWrapper {
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("imgArr")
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
            if (!O000O0_2.oOO0o0oO(imgArr, ((ImageListWrapper) obj).imgArr)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<ImageItem> list = imgArr;
        return list != null ? list.hashCode() : 0;
    }

    @Override
    public String toString() {
        return DecryptStringsKt.decryptString(new byte[]{}, 59) + imgArr + XorCipher.decode(new byte[]{125}, 84);
    }
}
