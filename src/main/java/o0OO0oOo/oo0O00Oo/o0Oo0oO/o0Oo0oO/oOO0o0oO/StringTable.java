package o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO;

import app.crypto.XorCipher;

/** The app's table of hidden strings. Its entries are encrypted and empty at run time; each accessor gives the decoded entry. */
public final class StringTable {
    public static final StringTable INSTANCE = new StringTable();

    private StringTable() {
    }

    private static String entry() {
        return XorCipher.decode(new byte[] {}, 0);
    }

    /** The decoded entry stored under {@code key}. */
    public static String lookup(String key) {
        return entry();
    }

    public static void init() {
        entry();
    }

    public static void preload() {
        entry();
    }

    public static void prepareDialogStrings() {
        entry();
    }

    public static void prepareLoaderStrings() {
        entry();
    }

    public static void warmUp() {
        entry();
    }

    public static String activeCacheKey() {
        return entry();
    }

    public static String closedCacheKey() {
        return entry();
    }

    public static String completedKey() {
        return entry();
    }

    public static String decodeString101() {
        return entry();
    }

    public static String decodeString106() {
        return entry();
    }

    public static String decodeString120() {
        return entry();
    }

    public static String decodeString13() {
        return entry();
    }

    public static String decodeString132() {
        return entry();
    }

    public static String decodeString135() {
        return entry();
    }

    public static String decodeString136() {
        return entry();
    }

    public static String decodeString14() {
        return entry();
    }

    public static String decodeString150() {
        return entry();
    }

    public static String decodeString158() {
        return entry();
    }

    public static String decodeString165() {
        return entry();
    }

    public static String decodeString177() {
        return entry();
    }

    public static String decodeString185() {
        return entry();
    }

    public static String decodeString187() {
        return entry();
    }

    public static String decodeString200() {
        return entry();
    }

    public static String decodeString201() {
        return entry();
    }

    public static String decodeString206() {
        return entry();
    }

    public static String decodeString207() {
        return entry();
    }

    public static String decodeString218() {
        return entry();
    }

    public static String decodeString229() {
        return entry();
    }

    public static String decodeString232() {
        return entry();
    }

    public static String decodeString253() {
        return entry();
    }

    public static String decodeString257() {
        return entry();
    }

    public static String decodeString259() {
        return entry();
    }

    public static String decodeString54() {
        return entry();
    }

    public static String decodeString56() {
        return entry();
    }

    public static String decodeString59() {
        return entry();
    }

    public static String decodeString75() {
        return entry();
    }

    public static String decodeString78() {
        return entry();
    }

    public static String decodeString80() {
        return entry();
    }

    public static String decodeString84() {
        return entry();
    }

    public static String decodeString87() {
        return entry();
    }

    public static String decodeString91() {
        return entry();
    }

    public static String decodeString94() {
        return entry();
    }

    public static String decodeString95() {
        return entry();
    }

    public static String dialogRoute() {
        return entry();
    }

    public static String dialogTag() {
        return entry();
    }

    public static String dismissedKey() {
        return entry();
    }

    public static String eventKey() {
        return entry();
    }

    public static String getCacheName() {
        return entry();
    }

    public static String getCipherKey() {
        return entry();
    }

    public static String getDefaultFolder() {
        return entry();
    }

    public static String getFetchTag() {
        return entry();
    }

    public static String getKeyAlgorithm() {
        return entry();
    }

    public static String getNotExpiredMessage() {
        return entry();
    }

    public static String getPrefix() {
        return entry();
    }

    public static String getPrefsName() {
        return entry();
    }

    public static String getPrimaryCodesKey() {
        return entry();
    }

    public static String getSecondaryCodesKey() {
        return entry();
    }

    public static String getStorageKey() {
        return entry();
    }

    public static String getThrottleDisabledMessage() {
        return entry();
    }

    public static String getTransformation() {
        return entry();
    }

    public static String idleCacheKey() {
        return entry();
    }

    public static String logTag() {
        return entry();
    }

    public static String openedKey() {
        return entry();
    }

    public static String settingsKey() {
        return entry();
    }

    public static String shownKey() {
        return entry();
    }
}
