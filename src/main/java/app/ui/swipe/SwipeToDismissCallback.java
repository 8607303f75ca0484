package app.ui.swipe;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;
import oo0O00Oo.o000ooo_2;

import oooOoOo.ooOoOo.oOO0o0oO.ooOO00o_2;

/** Swipe callback that tilts and shrinks an item while it is dragged and reports the swiped position. */
public final class SwipeToDismissCallback extends ooOO00o_2.oOoOOO0_2 {

    /** Invoked with the adapter position of a swiped item. */
    public final O000O0_2<Integer, o000ooo_2> onSwipedPosition;

    /** Invoked when an item has been swiped, before {@link #onSwipedPosition}. */
    public final oOO0o0oO<o000ooo_2> onSwipeComplete;

    public SwipeToDismissCallback(O000O0_2<? super Integer, o000ooo_2> onSwipedPosition, oOO0o0oO<o000ooo_2> onSwipeComplete) {
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(onSwipedPosition, DecryptStringsKt.decryptString(new byte[]{}, 167));
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(onSwipeComplete, DecryptStringsKt.decryptString(new byte[]{}, 30));
        this.onSwipedPosition = (O000O0_2<Integer, o000ooo_2>) onSwipedPosition;
        this.onSwipeComplete = onSwipeComplete;
    }

    @Override
    public int o00oooOo(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(recyclerView, XorCipher.decode(new byte[]{}, 149));
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(viewHolder, XorCipher.decode(new byte[]{}, 117));
        int swipeLeftDirection = ooOO00o_2.oOoOOO0_2.O00OO(0, 1);
        int swipeRightDirection = ooOO00o_2.oOoOOO0_2.O00OO(1, 13);
        return swipeLeftDirection | swipeRightDirection;
    }

    @Override
    public void o0OoOOOo(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(canvas, DecryptStringsKt.decryptString(new byte[]{}, 88));
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(recyclerView, XorCipher.decode(new byte[]{}, 158));
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(viewHolder, DecryptStringsKt.decryptString(new byte[]{}, 161));
        float absDy = Math.abs(dY);
        View itemView = viewHolder.itemView;
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.o0Ooo0O(itemView, DecryptStringsKt.decryptString(new byte[]{}, 49));
        itemView.setTranslationX(dX);
        View itemView2 = viewHolder.itemView;
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.o0Ooo0O(itemView2, DecryptStringsKt.decryptString(new byte[]{}, 183));
        itemView2.setTranslationY(dY);
        // Tilt with the vertical offset; shrink while the item is still near its place.
        View itemView3 = viewHolder.itemView;
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.o0Ooo0O(itemView3, XorCipher.decode(new byte[]{}, 153));
        itemView3.setRotation(absDy / 24);
        float scale;
        if (absDy < 500) {
            scale = (float)(1000 - absDy) / 1000f;
            View itemView4 = viewHolder.itemView;
            oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.o0Ooo0O(itemView4, XorCipher.decode(new byte[]{}, 247));
            itemView4.setScaleX(scale);
            View itemView5 = viewHolder.itemView;
            oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.o0Ooo0O(itemView5, DecryptStringsKt.decryptString(new byte[]{}, 40));
            itemView5.setScaleY(scale);
        }
    }

    @Override
    public void ooO00o00(RecyclerView.ViewHolder viewHolder, int direction) {
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(viewHolder, DecryptStringsKt.decryptString(new byte[]{}, 157));
        View itemView = viewHolder.itemView;
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.o0Ooo0O(itemView, XorCipher.decode(new byte[]{}, 46));
        itemView.setRotation(0f);
        View itemView2 = viewHolder.itemView;
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.o0Ooo0O(itemView2, DecryptStringsKt.decryptString(new byte[]{}, 45));
        itemView2.setScaleX(1f);
        View itemView3 = viewHolder.itemView;
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.o0Ooo0O(itemView3, DecryptStringsKt.decryptString(new byte[]{}, 193));
        itemView3.setScaleY(1f);
        View itemView4 = viewHolder.itemView;
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.o0Ooo0O(itemView4, XorCipher.decode(new byte[]{}, 145));
        itemView4.setTranslationX(0f);
        View itemView5 = viewHolder.itemView;
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.o0Ooo0O(itemView5, XorCipher.decode(new byte[]{}, 60));
        itemView5.setTranslationY(0f);
        this.onSwipeComplete.o0Oo0oO();
        this.onSwipedPosition.oOO0o0oO(viewHolder.getAdapterPosition());
    }

    @Override
    public float O000O0(RecyclerView.ViewHolder viewHolder) {
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(viewHolder, XorCipher.decode(new byte[]{}, 145));
        return 0.2f;
    }

    @Override
    public boolean ooOoOo(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(recyclerView, DecryptStringsKt.decryptString(new byte[]{}, 172));
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(viewHolder, DecryptStringsKt.decryptString(new byte[]{}, 28));
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(target, XorCipher.decode(new byte[]{}, 69));
        return false;
    }

    @Override
    public int o0o00oOo(RecyclerView recyclerView, int animationType, int animateDx, int animateDy, long duration) {
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(recyclerView, DecryptStringsKt.decryptString(new byte[]{}, 85));
        return 0;
    }
}
