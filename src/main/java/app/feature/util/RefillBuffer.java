/*
 * Keeps a list of items pulled from a BufferSource. refill fetches a batch, drops any held copies
 * of those items, and then appends the batch, so refetched items move to the end instead of being
 * duplicated. clear and refill both notify the source afterwards. hasRoom compares the held count
 * with the source's capacity, and the Defaults helper returns Integer.MAX_VALUE as that capacity.
 */
package app.feature.util;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.crypto.DecryptStringsKt;

public final class RefillBuffer<T> {

    public final BufferSource<T> source;

    public final ArrayList<T> items;

    public RefillBuffer(BufferSource<T> source) {
        super();
        Intrinsics.checkNotNullParameter(source, DecryptStringsKt.decryptString(new byte[]{}, 71));
        this.source = source;
        this.items = new ArrayList<T>();
    }

    public final BufferSource<T> getSource() {
        return source;
    }

    public final void removeItems(List<? extends T> items) {
        Intrinsics.checkNotNullParameter(items, DecryptStringsKt.decryptString(new byte[]{}, 125));
        // Removal works by equality, so every held element equal to any given item is removed, and
        // an empty list removes nothing; unlike clear, this does not notify the source.
        this.items.removeAll(CollectionsKt.toSet(items));
    }

    public final boolean hasRoom() {
        return items.size() < source.getCapacity();
    }

    public final void refill() {
        final List<T> fetchedItems = source.fetchItems();
        items.removeAll(CollectionsKt.toSet(fetchedItems));
        items.addAll(fetchedItems);
        source.notifyChanged();
    }

    public final ArrayList<T> getItems() {
        return items;
    }

    public final void clear() {
        items.clear();
        source.notifyChanged();
    }

    public interface BufferSource<T> {
        List<T> fetchItems();

        int getCapacity();

        void notifyChanged();

        void setLimit(int limit);

        final class Defaults {
            public static <T> int defaultCapacity(BufferSource<T> $this) {
                return Integer.MAX_VALUE;
            }
        }
    }

}
