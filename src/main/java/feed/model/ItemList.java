/*
 * Wraps a list of FeedEntry values with value-style equality and hashing on that list. The list
 * may be null, and each method handles that case.
 */
package feed.model;

import java.util.List;

import app.crypto.DecryptStringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItemList {
    public List<FeedEntry> items;

    public ItemList(List<FeedEntry> items) {
        this.items = items;
    }

    public final List<FeedEntry> getItems() {
        return items;
    }

    @Override
    public boolean equals(Object obj) {
        // Intrinsics.areEqual compares null-safely, so two ItemLists that both hold null lists are
        // equal.
        return this == obj || ((obj instanceof ItemList) && Intrinsics.areEqual(this.items, ((ItemList) obj).items));
    }

    @Override
    public int hashCode() {
        List<FeedEntry> list = this.items;
        return list != null ? list.hashCode() : 0;
    }

    @Override
    public String toString() {
        // Places the list's own string form between two decoded strings.
        return DecryptStringsKt.decryptString(new byte[0], 166) + this.items + DecryptStringsKt.decryptString(new byte[0], 249);
    }
}
