/*
 * Groups a labelled list of Selection values with a fixed size and two mutable status flags, ready
 * and completed, each of which has a setter. The constructor rejects a null label but accepts a
 * null items list, and the mask constructor substitutes null for the list when bit 0x10 is set.
 * equals and hashCode use all five fields, so toggling a flag or replacing the list changes the
 * batch's equality and hash.
 */
package app.cache.model2;

import java.util.List;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ItemBatch {
    public final String label;
    /**
     * Stored independently of items; nothing in this class keeps it in step with the list's
     * length.
     */
    public final long size;
    public boolean ready;
    public boolean completed;
    /**
     * May be null; getItems returns this same reference, so changes made through it alter this
     * batch's equals and hashCode.
     */
    public List<app.cache.model2.Selection> items;

    public ItemBatch(String label, long size, boolean ready, boolean completed, List<app.cache.model2.Selection> items) {
        // Throws before any assignment if label is null; no other parameter is checked.
        Intrinsics.checkNotNullParameter(label, DecryptStringsKt.decryptString(new byte[]{}, 239));
        this.label = label;
        this.size = size;
        this.ready = ready;
        this.completed = completed;
        this.items = items;
    }

    public final String getLabel() {
        return label;
    }

    public final long getSize() {
        return size;
    }

    public final boolean isReady() {
        return ready;
    }

    public final void setReady(boolean ready) {
        this.ready = ready;
    }

    public final boolean isCompleted() {
        return completed;
    }

    public final void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public final List<app.cache.model2.Selection> getItems() {
        return items;
    }

    public final void setItems(List<app.cache.model2.Selection> items) {
        this.items = items;
    }

    /** Substitutes the default value for every parameter whose bit is set in mask. */
    public ItemBatch(String label, long size, boolean ready, boolean completed, List items, int mask, DefaultConstructorMarker marker) {
        // Only bit 0x10, which stands for the fifth parameter, is honoured; for example, mask 0x10
        // builds the batch with items set to null, and every other bit is ignored.
        this(label, size, ready, completed, (mask & 0x10) != 0 ? null : items);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ItemBatch) {
                ItemBatch other = (ItemBatch) obj;
                if (Intrinsics.areEqual(label, other.label) &&
                        size == other.size &&
                        ready == other.ready &&
                        completed == other.completed &&
                        Intrinsics.areEqual(items, other.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the label's hash and folds in size, each flag as 1 or 0, and the list's hash
        // with multiplier 31; a null list adds 0.
        int h = label == null ? 0 : label.hashCode();
        h = h * 31 + Long.hashCode(size);
        h = h * 31 + (ready ? 1 : 0);
        h = h * 31 + (completed ? 1 : 0);
        h = h * 31 + (items == null ? 0 : items.hashCode());
        return h;
    }

    @Override
    public String toString() {
        return XorCipher.decode(new byte[]{}, 76) + label + DecryptStringsKt.decryptString(new byte[]{}, 22) + size +
                DecryptStringsKt.decryptString(new byte[]{}, 27) + ready + XorCipher.decode(new byte[]{}, 196) + completed +
                XorCipher.decode(new byte[]{}, 5) + items + XorCipher.decode(new byte[]{}, 109);
    }
}
