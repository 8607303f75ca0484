package app.resource.util;

import app.crypto.DecryptStringsKt;
import app.ui.base.binding.BaseViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * Extends BaseViewModel. Loading the class runs one decoder call, each constructor call builds a
 * MutableLiveData, and an empty nested marker class is declared.
 */
public final class ResourceHolder extends BaseViewModel {

    static {
        // 调用解码器，结果不使用
        DecryptStringsKt.decryptString(new byte[]{}, 242);
    }

    public ResourceHolder() {
        new MutableLiveData<>();
    }

    /**
     * 空的标记类。
     */
    public static final class Marker {}
}
