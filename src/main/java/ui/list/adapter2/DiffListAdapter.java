/*
 * Multi-type adapter whose items live in an AsyncListDiffer instead of the base adapter's list.
 * submitList and setItems pass each new list to the differ, which diffs it with the given item
 * callback and reports the changes to this adapter through AdapterListUpdateCallback. getItems and
 * getItemCount both read the differ's current list. A list listener forwards each completed swap
 * to onCurrentListChanged, which does nothing beyond its null checks.
 */
package ui.list.adapter2;

import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;

import androidx.recyclerview.widget.DiffUtil;

import com.drakeet.multitype.MultiTypeAdapter;
import com.drakeet.multitype.MutableTypes;
import com.drakeet.multitype.Types;

import java.util.ArrayList;

public final class DiffListAdapter extends MultiTypeAdapter {
    public final androidx.recyclerview.widget.AsyncListDiffer.ListListener<Object> listUpdateCallback;
    public androidx.recyclerview.widget.AsyncListDiffer<Object> differ;

    public DiffListAdapter(int i, Types moduleCategory, DiffUtil.ItemCallback<Object> tripleCallback) {
        super((List) CollectionsKt.emptyList(), i, moduleCategory);
        Intrinsics.checkNotNullParameter(moduleCategory, XorCipher.decode(new byte[]{}, 23));
        Intrinsics.checkNotNullParameter(tripleCallback, XorCipher.decode(new byte[]{}, 236));
        this.listUpdateCallback = new androidx.recyclerview.widget.AsyncListDiffer.ListListener<Object>() {
            @Override
            public final void onCurrentListChanged(List<Object> list, List<Object> list2) {
                Intrinsics.checkNotNullParameter(list, XorCipher.decode(new byte[]{}, 113));
                Intrinsics.checkNotNullParameter(list2, DecryptStringsKt.decryptString(new byte[]{}, 84));
                DiffListAdapter.this.onCurrentListChanged(list, list2);
            }
        };
        androidx.recyclerview.widget.AsyncListDiffer newDiffer = new androidx.recyclerview.widget.AsyncListDiffer<>(new androidx.recyclerview.widget.AdapterListUpdateCallback(this),
                new androidx.recyclerview.widget.AsyncDifferConfig.Builder<>(tripleCallback).build());
        this.differ = newDiffer;
        Intrinsics.checkNotNull(newDiffer);
        // The listener is registered before the first submit, which hands the differ its own
        // current list, still empty at this point.
        newDiffer.addListListener(this.listUpdateCallback);
        submitList(getItems());
    }

    // Bits of the mask select defaults for the first three arguments.
    public DiffListAdapter(int i, Types moduleCategory, DiffUtil.ItemCallback tripleCallback, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 6, i is kept, the types become a new MutableTypes built from i and an empty
        // list, and the callback becomes an ObjectDiffCallback; if bit 1 is also set, both i and
        // the MutableTypes argument become 0.
        this((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? new MutableTypes((i2 & 1) != 0 ? 0 : i, new ArrayList<>()) : moduleCategory, (i2 & 4) != 0 ? new ObjectDiffCallback() : tripleCallback);
    }

    @Override
    public int getItemCount() {
        androidx.recyclerview.widget.AsyncListDiffer<Object> currentDiffer = this.differ;
        Intrinsics.checkNotNull(currentDiffer);
        // This reads the differ's current list, so the count changes only after a submitted list
        // has been diffed and applied.
        return currentDiffer.getCurrentList().size();
    }

    public final void onCurrentListChanged(List<? extends Object> list, List<? extends Object> list2) {
        Intrinsics.checkNotNullParameter(list, DecryptStringsKt.decryptString(new byte[]{}, 52));
        Intrinsics.checkNotNullParameter(list2, XorCipher.decode(new byte[]{}, 141));
    }

    public final void submitList(List<? extends Object> list) {
        androidx.recyclerview.widget.AsyncListDiffer<Object> currentDiffer = this.differ;
        Intrinsics.checkNotNull(currentDiffer);
        currentDiffer.submitList((List) list);
    }

    @Override
    public List<Object> getItems() {
        androidx.recyclerview.widget.AsyncListDiffer<Object> currentDiffer;
        List<Object> currentList;
        // differ is null until the constructor assigns it, and in that case this returns an empty
        // list instead of throwing.
        return (this.differ == null || (currentDiffer = this.differ) == null || (currentList = currentDiffer.getCurrentList()) == null) ? CollectionsKt.emptyList() : currentList;
    }

    @Override
    public void setItems(List<? extends Object> list) {
        Intrinsics.checkNotNullParameter(list, DecryptStringsKt.decryptString(new byte[]{}, 147));
        // Assigning items goes through the differ, so new contents are diffed instead of replacing
        // the list in place.
        submitList(list);
    }
}
