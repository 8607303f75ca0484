package app.apps.state;

import androidx.recyclerview.widget.RecyclerView;

import oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2;
import oo0O00Oo.o000ooo_2;

import oooOoOo.ooOoOo.oOO0o0oO.ooOO00o_2;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class SwipeCallback extends ooOO00o_2.oOoOOO0_2 {
    public O000O0_2<? super Integer, o000ooo_2> swipeListener = NoOpIntListener.INSTANCE;

    @Override // oooOoOo.ooOoOo.oOO0o0oO.ooOO00o_2.oOoOOO0_2
    public int o00oooOo(RecyclerView recyclerView, RecyclerView.oO viewHolder) {
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(recyclerView, XorCipher.decode(new byte[]{}, 14));
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(viewHolder, XorCipher.decode(new byte[]{}, 186));
        // swipe towards start or end only, no drag
        return ooOO00o_2.oOoOOO0_2.o000ooo(0, 48);
    }

    public final void setSwipeListener(O000O0_2<? super Integer, o000ooo_2> listener) {
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(listener, XorCipher.decode(new byte[]{}, 156));
        this.swipeListener = listener;
    }

    @Override // oooOoOo.ooOoOo.oOO0o0oO.ooOO00o_2.oOoOOO0_2
    public void ooO00o00(RecyclerView.oO viewHolder, int i) {
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(viewHolder, DecryptStringsKt.decryptString(new byte[]{}, 104));
        this.swipeListener.oOO0o0oO(Integer.valueOf(viewHolder.getAdapterPosition()));
    }

    @Override // oooOoOo.ooOoOo.oOO0o0oO.ooOO00o_2.oOoOOO0_2
    public boolean ooOoOo(RecyclerView recyclerView, RecyclerView.oO viewHolder, RecyclerView.oO viewHolder2) {
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(recyclerView, DecryptStringsKt.decryptString(new byte[]{}, 114));
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(viewHolder, DecryptStringsKt.decryptString(new byte[]{}, 184));
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(viewHolder2, XorCipher.decode(new byte[]{}, 210));
        return false;
    }
}
