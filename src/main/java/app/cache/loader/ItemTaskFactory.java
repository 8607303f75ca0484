/*
 * Creates a ValidateTask for one CacheEntry, wrapping the entry in a fresh Selectable.Holder on
 * each create call. The entry is checked for null at construction.
 */
package app.cache.loader;

import app.cache.model.CacheEntry;
import app.crypto.XorCipher;
import app.repository.selection.Selectable;
import app.repository.selection.Tag;

import kotlin.jvm.internal.Intrinsics;

public final class ItemTaskFactory implements Tag {
    public Object source;

    public ItemTaskFactory(CacheEntry source) {
        Intrinsics.checkNotNullParameter(source, XorCipher.decode(new byte[0], 227));
        this.source = source;
    }

    @Override
    public Selectable create() {
        Selectable.Holder holder = new Selectable.Holder(source);
        return new ValidateTask(holder);
    }
}
