/*
 * Lets RecyclerView rows be swiped horizontally but never dragged, and reports each swiped row's
 * adapter position to a replaceable int callback. The callback starts as the shared no-op listener
 * until setSwipeListener installs another, and onMove always refusing keeps reordering off.
 */
package app.apps.state;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.recyclerview.widget.ItemTouchHelper;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class SwipeCallback extends ItemTouchHelper.Callback {
    /**
     * Until setSwipeListener runs, swipes reach the no-op listener and are dropped.
     */
    public Function1<? super Integer, Unit> swipeListener = NoOpIntListener.INSTANCE;

    @Override // androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recyclerView, XorCipher.decode(new byte[]{}, 14));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolder, XorCipher.decode(new byte[]{}, 186));
        // swipe towards start or end only, no drag
        return ItemTouchHelper.Callback.makeMovementFlags(0, 48);
    }

    public final void setSwipeListener(Function1<? super Integer, Unit> listener) {
        // Rejecting null here keeps swipeListener non-null for onSwiped.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, XorCipher.decode(new byte[]{}, 156));
        this.swipeListener = listener;
    }

    @Override // androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolder, DecryptStringsKt.decryptString(new byte[]{}, 104));
        // The position can be RecyclerView.NO_POSITION (-1) if the row was removed or the adapter
        // is mid-update, so a listener that indexes a list should check it.
        this.swipeListener.invoke(Integer.valueOf(viewHolder.getAdapterPosition()));
    }

    @Override // androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder viewHolder2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recyclerView, DecryptStringsKt.decryptString(new byte[]{}, 114));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolder, DecryptStringsKt.decryptString(new byte[]{}, 184));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolder2, XorCipher.decode(new byte[]{}, 210));
        // False tells ItemTouchHelper that no move took place.
        return false;
    }
}
