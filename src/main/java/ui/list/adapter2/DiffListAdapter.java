package ui.list.adapter2;

import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;

import androidx.recyclerview.widget.DiffUtil;

import ui.list.adapter.DefaultModuleCategory;
import ui.list.adapter.ItemAdapter;
import ui.list.adapter.ModuleCategory;

public final class DiffListAdapter extends ItemAdapter {
    public final androidx.recyclerview.widget.AsyncListDiffer.ListListener<Object> listUpdateCallback;
    public androidx.recyclerview.widget.AsyncListDiffer<Object> differ;

    public DiffListAdapter(int i, ModuleCategory moduleCategory, DiffUtil.o0Ooo0O<Object> tripleCallback) {
        Intrinsics.checkNotNullParameter(moduleCategory, XorCipher.decode(new byte[]{}, 23));
        Intrinsics.checkNotNullParameter(tripleCallback, XorCipher.decode(new byte[]{}, 236));
        super((List) CollectionsKt.emptyList(), i, moduleCategory);
        this.listUpdateCallback = new androidx.recyclerview.widget.AsyncListDiffer.ListListener<Object>() {
            @Override
            public final void oOO0o0oO(List<Object> list, List<Object> list2) {
                Intrinsics.checkNotNullParameter(list, XorCipher.decode(new byte[]{}, 113));
                Intrinsics.checkNotNullParameter(list2, DecryptStringsKt.decryptString(new byte[]{}, 84));
                DiffListAdapter.this.onCurrentListChanged(list, list2);
            }
        };
        androidx.recyclerview.widget.AsyncListDiffer newDiffer = new androidx.recyclerview.widget.AsyncListDiffer<>(new androidx.recyclerview.widget.AdapterListUpdateCallback(this),
                new androidx.recyclerview.widget.AsyncDifferConfig.oOO0o0oO<>(tripleCallback).oOO0o0oO());
        this.differ = newDiffer;
        Intrinsics.checkNotNull(newDiffer);
        newDiffer.oOO0o0oO(this.listUpdateCallback);
        submitList(getCurrentList());
    }

    // Bits of the mask select defaults for the first three arguments.
    public DiffListAdapter(int i, ModuleCategory moduleCategory, DiffUtil.o0Ooo0O tripleCallback, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        if ((i2 & 1) != 0) {
            i = 0;
        }
        this(i, (i2 & 2) != 0 ? new DefaultModuleCategory(i, null, 2, null) : moduleCategory, (i2 & 4) != 0 ? new ObjectDiffCallback() : tripleCallback);
    }

    @Override
    public int getItemCount() {
        androidx.recyclerview.widget.AsyncListDiffer<Object> currentDiffer = this.differ;
        Intrinsics.checkNotNull(currentDiffer);
        return currentDiffer.o0Oo0oO().size();
    }

    public final void onCurrentListChanged(List<? extends Object> list, List<? extends Object> list2) {
        Intrinsics.checkNotNullParameter(list, DecryptStringsKt.decryptString(new byte[]{}, 52));
        Intrinsics.checkNotNullParameter(list2, XorCipher.decode(new byte[]{}, 141));
    }

    public final void submitList(List<? extends Object> list) {
        androidx.recyclerview.widget.AsyncListDiffer<Object> currentDiffer = this.differ;
        Intrinsics.checkNotNull(currentDiffer);
        currentDiffer.oooOoOo((List) list);
    }

    @Override
    public List<Object> getCurrentList() {
        androidx.recyclerview.widget.AsyncListDiffer<Object> currentDiffer;
        List<Object> currentList;
        return (this.differ == null || (currentDiffer = this.differ) == null || (currentList = currentDiffer.o0Oo0oO()) == null) ? CollectionsKt.emptyList() : currentList;
    }

    @Override
    public void setItems(List<? extends Object> list) {
        Intrinsics.checkNotNullParameter(list, DecryptStringsKt.decryptString(new byte[]{}, 147));
        submitList(list);
    }
}
