/*
 * Declares a page opener that takes a context and a string, and a factory that supplies the
 * implementation. Each call to Factory.create returns a new FileOpener. FACTORY refers to the same
 * object as Factory.INSTANCE.
 */
package app.binding4;

import android.content.Context;

import app.crypto.XorCipher;

public interface PageRouter {

    /**
     * Interface fields are implicitly static, so this initializer runs when the interface itself
     * is initialized.
     */
    public static final boolean INITIALIZED = initialize();

    static boolean initialize() {
        XorCipher.decode(new byte[]{}, 55);
        return true;
    }


    public abstract void open(Context context, String str);

    public static final class Factory {
        static {
            XorCipher.decode(new byte[]{}, 92);
        }

        public final PageRouter create() {
            return new FileOpener();
        }

        public static final Factory INSTANCE = new Factory();
    }

    static final Factory FACTORY = Factory.INSTANCE;
}
