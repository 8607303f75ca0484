package app.model.entry;

import java.util.List;

import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

/**
 * Small list of {@link Triple} entries that can be searched by key.
 */
public final class EntryList {
    public static final class Companion {
    }

    public List<Triple> entries;

    public final List<Triple> getEntries() {
        return entries;
    }

    public final Triple findByKey(String key, int kind) {
        Intrinsics.checkNotNullParameter(key, XorCipher.decode(new byte[]{}, 163));
        for (Triple triple : entries) {
            String keyOf = keyOf(triple, kind);
            if (keyOf == null || !Intrinsics.areEqual(keyOf, key)) continue;
            return triple;
        }
        return null;
    }

    public final String keyOf(Triple item, int kind) {
        Intrinsics.checkNotNullParameter(item, XorCipher.decode(new byte[]{}, 98));
        return kind == 1 ? item.getSecond() : kind == 2 ? item.getThird() : item.getFirst();
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntryList)) return false;

        EntryList it = (EntryList) other;
        if (!Intrinsics.areEqual(entries, it.entries)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return XorCipher.decode(new byte[]{}, 143) + entries + ')';
    }
}
