/*
 * Builds PageCache's root range on first read. It resolves a source string, logs it after a
 * prefix, and passes it to ItemRange.NodeFactory.load; the result, which may be null, becomes the
 * root.
 */
package app.cache.pages;

import app.crash.MessageLogger;
import app.model.range.ItemRange;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageNodeProvider extends Lambda<ItemRange> implements Function0<ItemRange> {
    public static final PageNodeProvider instance = new PageNodeProvider();

    public PageNodeProvider() {
        super(0);
    }

    @Override
    public final ItemRange invoke() {
        String source = XorCipher.decrypt(new byte[]{}, 82);
        MessageLogger.INSTANCE.info(XorCipher.decrypt(new byte[]{}, 30), DecryptStringsKt.decryptString(new byte[]{}, 89) + source);
        return ItemRange.NodeFactory.load(source);
    }
}
