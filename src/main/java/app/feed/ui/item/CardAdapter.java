package app.feed.ui.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.mdctsmu.eafctsorange.R;

import o0OO0oOo.oOO0ooOO.oOO0o0oO.oooOooO0.O00OO.o0Ooo0O.ooO00o00;
import o0OO0oOo.oOO0ooOO.oOO0o0oO.o00OooOO.oOoOOO0_2;
import o0OO0oOo.oOO0ooOO.oOO0o0oO.o0Ooo0O;
import o0OO0oOo.O000O0.oOO0o0oO.oOoOOOoo;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.media.model.ItemData;
import app.ui.base2.Dimens;
import oo0O00Oo.O0O0000.o0Ooo0O.Intrinsics;

public final class CardAdapter extends oOoOOOoo<ItemData, CardViewHolder> {
    @Override // o0OO0oOo.O000O0.oOO0o0oO.oOoOOOoo
    public CardViewHolder O000O0(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.oooOoOo(layoutInflater, XorCipher.decode(new byte[0], 59));
        Intrinsics.oooOoOo(viewGroup, DecryptStringsKt.decryptString(new byte[0], 6));
        View inflate = layoutInflater.inflate(R.layout.bon, viewGroup, false);
        Intrinsics.o0Ooo0O(inflate, XorCipher.decode(new byte[0], 179));
        return new CardViewHolder(inflate);
    }

    @Override // o0OO0oOo.O000O0.oOO0o0oO.oOoOOOoo
    public void oooOoOo(CardViewHolder cardViewHolder, ItemData itemData) {
        Intrinsics.oooOoOo(cardViewHolder, DecryptStringsKt.decryptString(new byte[0], 112));
        Intrinsics.oooOoOo(itemData, XorCipher.decode(new byte[0], 133));
        o0Ooo0O.o0OoOOOo(cardViewHolder.getCardView()).oo0o0Oo0(itemData.getImage()).oOO0o0oO(oOoOOO0_2.oOo0o0oO(new ooO00o00(Dimens.dpToPx(12.0f)))).oOooOOo(cardViewHolder.getCardView());
        if (Intrinsics.areEqual(itemData.getType(), XorCipher.decode(new byte[0], 157))) {
            o0Ooo0O.o0OoOOOo(cardViewHolder.getTitleView()).o0OoOOOo(R.drawable.hso).oOooOOo(cardViewHolder.getTitleView());
        } else {
            o0Ooo0O.o0OoOOOo(cardViewHolder.getTitleView()).o0OoOOOo(R.drawable.npn).oOooOOo(cardViewHolder.getTitleView());
        }
    }
}
