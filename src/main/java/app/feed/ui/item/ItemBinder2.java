package app.feed.ui.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import o0OO0oOo.O000O0.oOO0o0oO.oOoOOOoo;
import oooOoOo.O00OO.oOooO0O0;

import app.log.dispatch.StatusController;
import app.ui.placeholder.PlaceholderB;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.Intrinsics;

public final class ItemBinder2 extends oOoOOOoo<PageRange, PlaceholderViewHolder> {
    public final oOooO0O0 imageLoader;
    public String text;

    public ItemBinder2(oOooO0O0 lifecycleOwner, String str) {
        Intrinsics.oooOoOo(lifecycleOwner, XorCipher.decode(new byte[0], 175));
        Intrinsics.oooOoOo(str, DecryptStringsKt.decryptString(new byte[0], 175));
        this.imageLoader = lifecycleOwner;
        this.text = str;
    }

    @Override // o0OO0oOo.O000O0.oOO0o0oO.oOoOOOoo
    public PlaceholderViewHolder O000O0(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.oooOoOo(layoutInflater, DecryptStringsKt.decryptString(new byte[0], 235));
        Intrinsics.oooOoOo(viewGroup, XorCipher.decode(new byte[0], 190));
        return PlaceholderViewHolder.factory.createWrapContent(viewGroup);
    }

    @Override // o0OO0oOo.O000O0.oOO0o0oO.oOoOOOoo
    public void oooOoOo(PlaceholderViewHolder placeholderViewHolder, PageRange pageRange) {
        Intrinsics.oooOoOo(placeholderViewHolder, XorCipher.decode(new byte[0], 168));
        Intrinsics.oooOoOo(pageRange, DecryptStringsKt.decryptString(new byte[0], 158));
        StatusController statusController = StatusController.INSTANCE;
        String str = this.text;
        View view = placeholderViewHolder.itemView;
        if (view != null) {
            statusController.showState(str, (ViewGroup) view, this.imageLoader, new PlaceholderB(pageRange.getStart(), pageRange.getEnd()), ViewInitializer.INSTANCE);
            return;
        }
        throw new NullPointerException(DecryptStringsKt.decryptString(new byte[0], 197));
    }
}
