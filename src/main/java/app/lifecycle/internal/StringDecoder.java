/*
 * Resolves a string through StringTable, returning it unchanged when there is no entry.
 */
package app.lifecycle.internal;

public final class StringDecoder {
    public static final String decode(final String str) {
        return StringTable.lookup(str);
    }

}
