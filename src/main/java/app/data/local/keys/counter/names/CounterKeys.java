package app.data.local.keys.counter.names;

import app.crypto.XorCipher;

/** Store keys of the counters that the debug screen (app.feed.ui.DebugFragment) shows; hidden strings, empty at run time. */
public final class CounterKeys {

    private CounterKeys() {
    }

    public static String countKey() {
        return XorCipher.decode(new byte[]{}, 0);
    }

    public static String rangeKey() {
        return XorCipher.decode(new byte[]{}, 0);
    }

    public static String detailKey() {
        return XorCipher.decode(new byte[]{}, 0);
    }

    public static String summaryKey() {
        return XorCipher.decode(new byte[]{}, 0);
    }

    public static String summaryTotalKey() {
        return XorCipher.decode(new byte[]{}, 0);
    }

    public static String typeKey() {
        return XorCipher.decode(new byte[]{}, 0);
    }
}
