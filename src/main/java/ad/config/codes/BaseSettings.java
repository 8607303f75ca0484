/*
 * Holds a fixed ordered map of decrypted key/value strings, a list of its keys taken once in the
 * constructor, and a cache that subclasses fill. isSupported asks ConfigRouter which type is
 * active and runs the one matching check. If no type matches, it uses the current router entry's
 * value as the cache key. Every check compares lookup(key) with a decrypted expected string, and
 * lookup substitutes a decrypted default for a missing or empty entry.
 */
package ad.config.codes;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.util.ConfigRouter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseSettings {

    /**
     * linkedMapOf keeps insertion order, so keys, and any loop over them, follow the order written
     * here; only the keys are read in this class.
     */
    public final LinkedHashMap<String, String> pairs =
            MapsKt.linkedMapOf(

        TuplesKt.to(
                XorCipher.decrypt(new byte[]{}, 171),
                DecryptStringsKt.decryptString(new byte[]{}, 197)),
        TuplesKt.to(
                XorCipher.decrypt(new byte[]{}, 124),
                XorCipher.decrypt(new byte[]{}, 231)),
        TuplesKt.to(
                DecryptStringsKt.decryptString(new byte[]{}, 63),
                XorCipher.decrypt(new byte[]{}, 178)),
        TuplesKt.to(
                XorCipher.decrypt(new byte[]{}, 196),
                XorCipher.decrypt(new byte[]{}, 46)),
        TuplesKt.to(
                DecryptStringsKt.decryptString(new byte[]{}, 115),
                XorCipher.decrypt(new byte[]{}, 119)));

    /**
     * Assigned in the constructor after the field initializers have built pairs.
     */
    public final List<String> keys;

    /**
     * Starts empty, so until a subclass such as TabSettings fills it, every lookup returns the
     * default string.
     */
    public final HashMap<String, String> cache = new HashMap<>();

    public BaseSettings() {
        Set<String> keySet = pairs.keySet();
        keys = kotlin.collections.CollectionsKt.toList(keySet);
    }

    /**
     * The type tests run in a fixed order and the first true one decides, so if two router types
     * report true, the earlier branch wins.
     */
    public final boolean isSupported() {
        if (ConfigRouter.isTypeOne()) {
            return isFlagSet();
        }
        if (ConfigRouter.isTypeTwo()) {
            return isEnabledFor();
        }
        if (ConfigRouter.isTypeThree()) {
            return hasOption();
        }
        if (ConfigRouter.isTypeFour()) {
            return hasFeature();
        }
        if (ConfigRouter.isTypeFive()) {
            return isAllowed();
        }
        // Fallback when none of the five types matches: the current entry's value is itself used
        // as the cache key.
        ConfigRouter.ConfigEntry entry = ConfigRouter.current();
        String value = entry.getValue();
        // Intrinsics.areEqual is a null-safe equals, but lookup never returns null here anyway.
        return Intrinsics.areEqual(
                lookup(value),
                XorCipher.decrypt(new byte[]{}, 115));
    }

    // Returns the cached value for the key, or a default when it is missing or empty.
    public final String lookup(String key) {
        String value = cache.get(key);
        // An empty string counts as absent: a cache holding key -> "" yields the default, just as
        // a missing key does.
        if (value == null || value.length() == 0) {
            value = null;
        }
        return value == null ? DecryptStringsKt.decryptString(new byte[]{}, 2) : value;
    }

    /**
     * True only when the cached value for this fixed key equals the expected string; an uncached
     * key compares the default instead.
     */
    public final boolean isFlagSet() {
        String key = XorCipher.decrypt(new byte[]{}, 239);
        return Intrinsics.areEqual(
                lookup(key),
                DecryptStringsKt.decryptString(new byte[]{}, 81));
    }

    /**
     * Same pattern as isFlagSet, with its own key and expected value.
     */
    public final boolean hasOption() {
        String key = DecryptStringsKt.decryptString(new byte[]{}, 233);
        return Intrinsics.areEqual(
                lookup(key),
                XorCipher.decrypt(new byte[]{}, 178));
    }

    public final boolean hasFeature() {
        String key = XorCipher.decrypt(new byte[]{}, 44);
        return Intrinsics.areEqual(
                lookup(key),
                XorCipher.decrypt(new byte[]{}, 159));
    }

    public final boolean isAllowed() {
        String key = XorCipher.decrypt(new byte[]{}, 75);
        return Intrinsics.areEqual(
                lookup(key),
                DecryptStringsKt.decryptString(new byte[]{}, 39));
    }

    public final boolean isEnabledFor() {
        String key = XorCipher.decrypt(new byte[]{}, 173);
        return Intrinsics.areEqual(
                lookup(key),
                DecryptStringsKt.decryptString(new byte[]{}, 255));
    }

    public final List<String> getKeys() {
        return keys;
    }

    public final LinkedHashMap<String, String> getPairs() {
        return pairs;
    }

    public final HashMap<String, String> getCache() {
        return cache;
    }
}
