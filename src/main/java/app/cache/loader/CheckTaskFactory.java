/*
 * Builds a CheckTask for one CacheEntry, wrapping the entry in a new Selectable.Holder on each
 * create call, so every call yields a new task over the same entry.
 */
package app.cache.loader;

import app.cache.model.CacheEntry;
import app.crypto.DecryptStringsKt;
import app.repository.selection.Selectable;
import app.repository.selection.Tag;

import kotlin.jvm.internal.Intrinsics;

public final class CheckTaskFactory implements Tag {
    public Object source;

    public CheckTaskFactory(CacheEntry source) {
        Intrinsics.checkNotNullParameter(source, DecryptStringsKt.decryptString(new byte[0], 135));
        this.source = source;
    }

    @Override
    public Selectable create() {
        Selectable.Holder holder = new Selectable.Holder(source);
        return new CheckTask(holder);
    }
}
