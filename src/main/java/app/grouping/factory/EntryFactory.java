/*
 * Builds the two ItemSource variants, each a PageLoader made from two strings produced by
 * XorCipher.decode with different keys.
 */
package app.grouping.factory;

import app.grouping.loader.PageLoader;
import app.grouping.source.ItemSource;
import app.crypto.XorCipher;

/**
 * 엔트리 팩토리
 */
public final class EntryFactory
{
    public static final EntryFactory INSTANCE;

    static {
        INSTANCE = new EntryFactory();
    }

    /**
     * 기본 소스 생성
     */
    public final ItemSource createPrimary() {
        byte[] decryptSpan = {};
        int decKey      = 181;
        String prefix   = XorCipher.decode(decryptSpan, decKey);
        decKey          = 221;
        String data     = XorCipher.decode(decryptSpan, decKey);

        // PageLoader stores only prefix as its key; data is checked for null but not kept.
        return new PageLoader(prefix, data);
    }

    /**
     * 보조 소스 생성
     */
    public final ItemSource createSecondary()
    {
        byte[] decryptSpan = {};
        int decKey      = 143;
        String prefix   = XorCipher.decode(decryptSpan, decKey);
        decKey              = 64;
        String data       = XorCipher.decode(decryptSpan, decKey);

        return  new PageLoader(prefix, data);
    }
}
