/*
 * Looks up services registered with ARouter by route path through a single shared instance. The
 * static block runs once, when the class is first initialized. getService returns null for an
 * empty path. Otherwise it builds a route and returns what navigation gives, cast to whatever type
 * the caller expects.
 */
package app.binding4;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import com.alibaba.android.arouter.launcher.ARouter;

public final class Router {
    static {
        XorCipher.decode(new byte[]{}, 181);
        DecryptStringsKt.decryptString(new byte[]{}, 205);
        XorCipher.decode(new byte[]{}, 135);
        XorCipher.decode(new byte[]{}, 117);
        DecryptStringsKt.decryptString(new byte[]{}, 189);
        XorCipher.decode(new byte[]{}, 91);
        XorCipher.decode(new byte[]{}, 102);
        XorCipher.decode(new byte[]{}, 181);
        DecryptStringsKt.decryptString(new byte[]{}, 55);
        XorCipher.decode(new byte[]{}, 103);
        XorCipher.decode(new byte[]{}, 85);
        XorCipher.decode(new byte[]{}, 94);
        DecryptStringsKt.decryptString(new byte[]{}, 110);
        DecryptStringsKt.decryptString(new byte[]{}, 8);
        XorCipher.decode(new byte[]{}, 255);
        DecryptStringsKt.decryptString(new byte[]{}, 189);
        XorCipher.decode(new byte[]{}, 210);
        DecryptStringsKt.decryptString(new byte[]{}, 83);
        DecryptStringsKt.decryptString(new byte[]{}, 62);
    }

    // Resolves whatever ARouter has registered under the given path.
    @SuppressWarnings("unchecked")
    public final <T> T getService(String className) {
        // ARouter is fetched before the empty check, so it is reached even when the method then
        // returns null.
        ARouter router = ARouter.getInstance();
        // The route paths are hidden strings; ARouter refuses an empty one.
        if (className.isEmpty()) {
            return null;
        }
        Object service = router.build(className).navigation();
        // The cast is unchecked, so a type mismatch surfaces as a ClassCastException where the
        // caller assigns the result.
        return (T) service;
    }

    public static final Router INSTANCE = new Router();
}
