/*
 * Logs an iterable at debug level as a header line with its element count, one line per element,
 * and then a footer line.
 */
package app.network2;

import app.crypto.DecryptStringsKt;

import app.crypto.XorCipher;


import kotlin.collections.CollectionsKt;

public final class ListLogger {

    public static final ListLogger INSTANCE = new ListLogger();

    public final <T> void logList(String tag, Iterable<? extends T> list) {

        // A null list logs the literal null as its count. Counting walks the iterable once before
        // the loop walks it again, so a single-use iterable prints no elements.
        TagLogger.INSTANCE.logDebug(tag, XorCipher.decode(new byte[]{}, 50) + (list != null ? Integer.valueOf(CollectionsKt.count(list)) : null) + DecryptStringsKt.decryptString(new byte[]{}, 100));

        if (list != null) {

            for (T t : list) {
                TagLogger.INSTANCE.logDebug(tag, String.valueOf(t));
            }

        }

        TagLogger.INSTANCE.logDebug(tag, DecryptStringsKt.decryptString(new byte[]{}, 84));

    }

}
