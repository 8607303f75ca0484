package ui.list.adapter2;

import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.o0OO0oOo_2;
import oo0O00Oo.o00OooOO.o00oooOo_2;

import oooOoOo.ooOoOo.oOO0o0oO.oOo0oooo_2;

import ui.list.adapter.DefaultModuleCategory;
import ui.list.adapter.ItemAdapter;
import ui.list.adapter.ModuleCategory;

public final class DiffListAdapter extends ItemAdapter {
    public final oooOoOo.ooOoOo.oOO0o0oO.o0Ooo0O.o0Oo0oO<Object> listUpdateCallback;
    public oooOoOo.ooOoOo.oOO0o0oO.o0Ooo0O<Object> differ;

    public DiffListAdapter(int i, ModuleCategory moduleCategory, oOo0oooo_2.o0Ooo0O<Object> tripleCallback) {
        O000O0_2.oooOoOo(moduleCategory, XorCipher.decode(new byte[]{}, 23));
        O000O0_2.oooOoOo(tripleCallback, XorCipher.decode(new byte[]{}, 236));
        super((List) o00oooOo_2.oOo0oooo(), i, moduleCategory);
        this.listUpdateCallback = new oooOoOo.ooOoOo.oOO0o0oO.o0Ooo0O.o0Oo0oO<Object>() {
            @Override
            public final void oOO0o0oO(List<Object> list, List<Object> list2) {
                O000O0_2.oooOoOo(list, XorCipher.decode(new byte[]{}, 113));
                O000O0_2.oooOoOo(list2, DecryptStringsKt.decryptString(new byte[]{}, 84));
                DiffListAdapter.this.onCurrentListChanged(list, list2);
            }
        };
        oooOoOo.ooOoOo.oOO0o0oO.o0Ooo0O newDiffer = new oooOoOo.ooOoOo.oOO0o0oO.o0Ooo0O<>(new oooOoOo.ooOoOo.oOO0o0oO.o0Oo0oO(this),
                new oooOoOo.ooOoOo.oOO0o0oO.oOoOOOoo.oOO0o0oO<>(tripleCallback).oOO0o0oO());
        this.differ = newDiffer;
        O000O0_2.oOoOOOoo(newDiffer);
        newDiffer.oOO0o0oO(this.listUpdateCallback);
        submitList(getCurrentList());
    }

    // Bits of the mask select defaults for the first three arguments.
    public DiffListAdapter(int i, ModuleCategory moduleCategory, oOo0oooo_2.o0Ooo0O tripleCallback, int i2, o0OO0oOo_2 defaultConstructorMarker) {
        if ((i2 & 1) != 0) {
            i = 0;
        }
        this(i, (i2 & 2) != 0 ? new DefaultModuleCategory(i, null, 2, null) : moduleCategory, (i2 & 4) != 0 ? new ObjectDiffCallback() : tripleCallback);
    }

    @Override
    public int getItemCount() {
        oooOoOo.ooOoOo.oOO0o0oO.o0Ooo0O<Object> currentDiffer = this.differ;
        O000O0_2.oOoOOOoo(currentDiffer);
        return currentDiffer.o0Oo0oO().size();
    }

    public final void onCurrentListChanged(List<? extends Object> list, List<? extends Object> list2) {
        O000O0_2.oooOoOo(list, DecryptStringsKt.decryptString(new byte[]{}, 52));
        O000O0_2.oooOoOo(list2, XorCipher.decode(new byte[]{}, 141));
    }

    public final void submitList(List<? extends Object> list) {
        oooOoOo.ooOoOo.oOO0o0oO.o0Ooo0O<Object> currentDiffer = this.differ;
        O000O0_2.oOoOOOoo(currentDiffer);
        currentDiffer.oooOoOo((List) list);
    }

    @Override
    public List<Object> getCurrentList() {
        oooOoOo.ooOoOo.oOO0o0oO.o0Ooo0O<Object> currentDiffer;
        List<Object> currentList;
        return (this.differ == null || (currentDiffer = this.differ) == null || (currentList = currentDiffer.o0Oo0oO()) == null) ? o00oooOo_2.oOo0oooo() : currentList;
    }

    @Override
    public void setItems(List<? extends Object> list) {
        O000O0_2.oooOoOo(list, DecryptStringsKt.decryptString(new byte[]{}, 147));
        submitList(list);
    }
}
