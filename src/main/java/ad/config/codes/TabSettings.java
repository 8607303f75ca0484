/*
 * Fills the inherited cache by giving each key from BaseSettings one of two decrypted states,
 * chosen by whether the subclass's loadKeys list contains it.
 */
package ad.config.codes;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import java.util.List;

public abstract class TabSettings extends BaseSettings {

    public void fillCache() {
        // Called once per fill; the result must be non-null for contains to work.
        List<String> disabledKeys = loadKeys();

        for (String key : getKeys()) {
            String state;
            if (disabledKeys.contains(key)) {
                state = DecryptStringsKt.decryptString(new byte[]{}, 225);
            } else {
                state = XorCipher.decrypt(new byte[]{111}, 94);
            }
            // Overwrites earlier entries, so each call leaves every key freshly set.
            getCache().put(key, state);
        }
    }

    public abstract List<String> loadKeys();

}
