package app.apps.state;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.recyclerview.widget.ItemTouchHelper;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class SwipeCallback extends ItemTouchHelper.SimpleCallback {
    public Function1<? super Integer, Unit> swipeListener = NoOpIntListener.INSTANCE;

    @Override // oooOoOo.ooOoOo.oOO0o0oO.ooOO00o_2.oOoOOO0_2
    public int o00oooOo(RecyclerView recyclerView, RecyclerView.oO viewHolder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recyclerView, XorCipher.decode(new byte[]{}, 14));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolder, XorCipher.decode(new byte[]{}, 186));
        // swipe towards start or end only, no drag
        return ItemTouchHelper.SimpleCallback.o000ooo(0, 48);
    }

    public final void setSwipeListener(Function1<? super Integer, Unit> listener) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, XorCipher.decode(new byte[]{}, 156));
        this.swipeListener = listener;
    }

    @Override // oooOoOo.ooOoOo.oOO0o0oO.ooOO00o_2.oOoOOO0_2
    public void ooO00o00(RecyclerView.oO viewHolder, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolder, DecryptStringsKt.decryptString(new byte[]{}, 104));
        this.swipeListener.invoke(Integer.valueOf(viewHolder.getAdapterPosition()));
    }

    @Override // oooOoOo.ooOoOo.oOO0o0oO.ooOO00o_2.oOoOOO0_2
    public boolean ooOoOo(RecyclerView recyclerView, RecyclerView.oO viewHolder, RecyclerView.oO viewHolder2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recyclerView, DecryptStringsKt.decryptString(new byte[]{}, 114));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolder, DecryptStringsKt.decryptString(new byte[]{}, 184));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolder2, XorCipher.decode(new byte[]{}, 210));
        return false;
    }
}
