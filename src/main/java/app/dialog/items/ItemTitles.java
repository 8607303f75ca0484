/*
 * Maps each item id to its title string through one of two string decoders, using one shared
 * instance. The ids are the same ones in the drawable table of DialogItemRepository, so titleFor
 * and countAt can be called with the same id.
 */
package app.dialog.items;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class ItemTitles {

    public static final ItemTitles instance = new ItemTitles();

    // Returns the title for an item id; unknown ids get a fallback title.
    public final String titleFor(int id) {
        // Each branch decodes its string on every call; nothing is cached, so repeated lookups
        // repeat the decode.
        String result;
        switch (id) {
            // Ids 111, 211 and 102 through 106 use XorCipher.decode, while 311 through 811, 101,
            // 107 and 108 use decryptString; each branch passes its own integer argument.
            case 111:
                result = XorCipher.decode(new byte[]{}, 229);
                break;
            case 211:
                result = XorCipher.decode(new byte[]{}, 10);
                break;
            case 311:
                result = DecryptStringsKt.decryptString(new byte[]{}, 206);
                break;
            case 411:
                result = DecryptStringsKt.decryptString(new byte[]{}, 63);
                break;
            case 511:
                result = DecryptStringsKt.decryptString(new byte[]{}, 22);
                break;
            case 611:
                result = DecryptStringsKt.decryptString(new byte[]{}, 111);
                break;
            case 711:
                result = DecryptStringsKt.decryptString(new byte[]{}, 117);
                break;
            case 811:
                result = DecryptStringsKt.decryptString(new byte[]{}, 93);
                break;
            case 101:
                result = DecryptStringsKt.decryptString(new byte[]{}, 82);
                break;
            case 102:
                result = XorCipher.decode(new byte[]{}, 222);
                break;
            case 103:
                result = XorCipher.decode(new byte[]{}, 131);
                break;
            case 104:
                result = XorCipher.decode(new byte[]{}, 248);
                break;
            case 105:
                result = XorCipher.decode(new byte[]{}, 170);
                break;
            case 106:
                result = XorCipher.decode(new byte[]{}, 235);
                break;
            case 107:
                result = DecryptStringsKt.decryptString(new byte[]{}, 172);
                break;
            case 108:
                result = DecryptStringsKt.decryptString(new byte[]{}, 123);
                break;
            default:
                // Any id not listed, such as 0, a negative id or 109, falls here and also goes
                // through XorCipher.decode.
                result = XorCipher.decode(new byte[]{}, 103);
                break;
        }
        return result;
    }
}
