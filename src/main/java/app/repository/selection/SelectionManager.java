/*
 * Tracks the currently selected CacheEntry items in a LiveData list shared through a lazily built
 * singleton. Each change copies the current value into a new ArrayList, edits the copy and
 * publishes it with setValue. Observers therefore always get a new list object and never see one
 * mutate in place. setValue must be called on the main thread. broadcastSelection hands a task
 * from DefaultTaskFactory to a fresh TaskQueue.
 */
package app.repository.selection;

import java.util.ArrayList;
import java.util.List;

import app.crypto.XorCipher;
import app.cache.model.CacheEntry;
import app.cache.loader.DefaultTaskFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class SelectionManager {
    public static final Companion companion = new Companion(null);
    public static final Lazy lazyInstance$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, Factory.INSTANCE);
    /**
     * Holds no value until the first setValue, so getValue can return null. Every method below
     * treats that null as an empty selection.
     */
    public final MutableLiveData<List<CacheEntry>> selectedItems = new MutableLiveData<>();

    static {
        XorCipher.decode(new byte[] {}, 122);
    }

    public static final Lazy getLazyInstance() {
        return SelectionManager.lazyInstance$delegate;
    }

    public final void broadcastSelection() {
        // A newly created TaskQueue is empty and idle, so enqueue runs the task at once, before
        // this method returns.
        TaskQueue.companion.create().enqueue(new DefaultTaskFactory().create());
    }

    public final void clearSelection() {
        this.selectedItems.setValue(new ArrayList<>());
    }

    public final void deselect(final CacheEntry cacheEntry) {
        Intrinsics.checkNotNullParameter(cacheEntry, XorCipher.decode(new byte[] {}, 103));
        final List<CacheEntry> currentList = new ArrayList<>();
        final List<CacheEntry> list = this.selectedItems.getValue();
        if (list != null) {
            currentList.addAll(list);
        }
        // remove drops only the first equal entry. A list that somehow holds duplicates keeps the
        // rest of them.
        if (currentList.contains(cacheEntry)) {
            currentList.remove(cacheEntry);
        }
        this.selectedItems.setValue(currentList);
    }

    public final MutableLiveData<List<CacheEntry>> getSelectedItems() {
        return this.selectedItems;
    }

    public final void toggleSelection(final CacheEntry cacheEntry) {
        Intrinsics.checkNotNullParameter(cacheEntry, XorCipher.decode(new byte[] {}, 195));
        final List<CacheEntry> currentList = new ArrayList<>();
        final List<CacheEntry> list = this.selectedItems.getValue();
        if (list != null) {
            currentList.addAll(list);
        }
        // With [a, b], toggling b leaves [a], and toggling c gives [a, b, c].
        if (!currentList.contains(cacheEntry)) {
            currentList.add(cacheEntry);
        }
        else {
            currentList.remove(cacheEntry);
        }
        this.selectedItems.setValue(currentList);
    }

    public final void updateSelection(final List<CacheEntry> items, final boolean remove) {
        Intrinsics.checkNotNullParameter(items, XorCipher.decode(new byte[] {}, 125));
        final List<CacheEntry> currentList = new ArrayList<>();
        final List<CacheEntry> list = this.selectedItems.getValue();
        if (list != null) {
            currentList.addAll(list);
        }
        // When remove is true, every entry equal to one in items is dropped. Otherwise only
        // entries not already present are appended, in order: [a] updated with [a, b, b] gives [a,
        // b].
        if (remove) {
            currentList.removeAll(items);
        }
        else {
            for (CacheEntry next : items) {
                if (!currentList.contains(next)) {
                    currentList.add(next);
                }
            }
        }
        this.selectedItems.setValue(currentList);
    }

    public static final class Companion
    {
        public Companion() {
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }

        public final SelectionManager getInstance() {
            // Returns the one lazily built manager, so every caller observes the same
            // selectedItems.
            final Lazy lazy = SelectionManager.getLazyInstance();
            final Companion companion = SelectionManager.companion;
            return (SelectionManager) lazy.getValue();
        }
    }
}
