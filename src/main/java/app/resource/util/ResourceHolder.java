package app.resource.util;

import app.crypto.StringDecoder2;
import app.ui.base.binding.BaseViewModel;
import common.observable.ObservableValue;

public final class ResourceHolder extends BaseViewModel {

    static {
        // 调用解码器，结果不使用
        StringDecoder2.decryptString(new byte[]{}, 242);
    }

    public ResourceHolder() {
        new ObservableValue<>();
    }

    /**
     * 空的标记类。
     */
    public static final class Marker {}
}
