package app.feature.util;

import com.tencent.mmkv.MMKV;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import java.util.HashMap;
import java.util.Map;

/** MMKV keeps its data in a native library; on the JVM the store is a map. */
@Implements(MMKV.class)
public class ShadowMMKV {
    public static final Map<String, String> STORE = new HashMap<>();

    @Implementation
    protected static MMKV defaultMMKV() {
        return Shadow.newInstanceOf(MMKV.class);
    }

    @Implementation
    protected String decodeString(String key) {
        return STORE.get(key);
    }

    @Implementation
    protected boolean encode(String key, String value) {
        STORE.put(key, value);
        return true;
    }
}
