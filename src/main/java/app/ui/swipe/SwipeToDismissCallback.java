/*
 * Drives ItemTouchHelper swipes on RecyclerView items with a tilt-and-shrink animation and reports
 * finished swipes to two callbacks. While an item is moved, onChildDraw shifts the view by the raw
 * offsets, rotates it by its vertical distance and scales it down. Once a swipe passes the 20%
 * threshold, onSwiped clears those transforms, then runs onSwipeComplete followed by
 * onSwipedPosition. Reordering is refused and edge auto-scroll is turned off, so only swipes have
 * an effect.
 */
package app.ui.swipe;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.recyclerview.widget.ItemTouchHelper;

/** Swipe callback that tilts and shrinks an item while it is dragged and reports the swiped position. */
public final class SwipeToDismissCallback extends ItemTouchHelper.Callback {

    /** Invoked with the adapter position of a swiped item. */
    public final Function1<Integer, Unit> onSwipedPosition;

    /** Invoked when an item has been swiped, before {@link #onSwipedPosition}. */
    public final Function0<Unit> onSwipeComplete;

    /**
     * Both callbacks are required; the Kotlin null checks throw at construction if either is null.
     * The unchecked narrowing from ? super Integer holds because onSwiped passes only an int
     * position.
     */
    public SwipeToDismissCallback(Function1<? super Integer, Unit> onSwipedPosition, Function0<Unit> onSwipeComplete) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSwipedPosition, DecryptStringsKt.decryptString(new byte[]{}, 167));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSwipeComplete, DecryptStringsKt.decryptString(new byte[]{}, 30));
        this.onSwipedPosition = (Function1<Integer, Unit>) onSwipedPosition;
        this.onSwipeComplete = onSwipeComplete;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recyclerView, XorCipher.decode(new byte[]{}, 149));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolder, XorCipher.decode(new byte[]{}, 117));
        // makeMovementFlags takes drag flags, then swipe flags; with UP=1, LEFT=4 and RIGHT=8, the
        // first call allows an upward swipe, the second an upward drag plus swipes up, left and
        // right (13 = 1+4+8), and OR-ing the packed results merges them.
        int swipeLeftDirection = ItemTouchHelper.Callback.makeMovementFlags(0, 1);
        int swipeRightDirection = ItemTouchHelper.Callback.makeMovementFlags(1, 13);
        return swipeLeftDirection | swipeRightDirection;
    }

    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, DecryptStringsKt.decryptString(new byte[]{}, 88));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recyclerView, XorCipher.decode(new byte[]{}, 158));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolder, DecryptStringsKt.decryptString(new byte[]{}, 161));
        float absDy = Math.abs(dY);
        View itemView = viewHolder.itemView;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(itemView, DecryptStringsKt.decryptString(new byte[]{}, 49));
        itemView.setTranslationX(dX);
        View itemView2 = viewHolder.itemView;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(itemView2, DecryptStringsKt.decryptString(new byte[]{}, 183));
        itemView2.setTranslationY(dY);
        // Tilt with the vertical offset; shrink while the item is still near its place.
        View itemView3 = viewHolder.itemView;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(itemView3, XorCipher.decode(new byte[]{}, 153));
        // Rotation is |dY|/24 degrees, so moving up or down both tilt clockwise; a dY of -240
        // gives 10 degrees.
        itemView3.setRotation(absDy / 24);
        float scale;
        // Scale is (1000 - |dY|)/1000, so a |dY| of 200 gives 0.8 and a dY of 0 gives 1; past 500
        // the view keeps the last scale set, close to 0.5.
        if (absDy < 500) {
            scale = (float)(1000 - absDy) / 1000f;
            View itemView4 = viewHolder.itemView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(itemView4, XorCipher.decode(new byte[]{}, 247));
            itemView4.setScaleX(scale);
            View itemView5 = viewHolder.itemView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(itemView5, DecryptStringsKt.decryptString(new byte[]{}, 40));
            itemView5.setScaleY(scale);
        }
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolder, DecryptStringsKt.decryptString(new byte[]{}, 157));
        // The view can be reused for another item, so every rotation, scale and translation from
        // onChildDraw is put back to identity before the callbacks run; otherwise a rebound item
        // would appear tilted or shrunk.
        View itemView = viewHolder.itemView;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(itemView, XorCipher.decode(new byte[]{}, 46));
        itemView.setRotation(0f);
        View itemView2 = viewHolder.itemView;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(itemView2, DecryptStringsKt.decryptString(new byte[]{}, 45));
        itemView2.setScaleX(1f);
        View itemView3 = viewHolder.itemView;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(itemView3, DecryptStringsKt.decryptString(new byte[]{}, 193));
        itemView3.setScaleY(1f);
        View itemView4 = viewHolder.itemView;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(itemView4, XorCipher.decode(new byte[]{}, 145));
        itemView4.setTranslationX(0f);
        View itemView5 = viewHolder.itemView;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(itemView5, XorCipher.decode(new byte[]{}, 60));
        itemView5.setTranslationY(0f);
        // onSwipeComplete runs before onSwipedPosition. The position can be
        // RecyclerView.NO_POSITION (-1) if the holder is no longer tied to an adapter item, and
        // the swipe direction is ignored.
        this.onSwipeComplete.invoke();
        this.onSwipedPosition.invoke(viewHolder.getAdapterPosition());
    }

    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolder, XorCipher.decode(new byte[]{}, 145));
        // A swipe counts once the item has moved 20% of its size along the swipe axis, for example
        // 216 px on a row 1080 px wide.
        return 0.2f;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recyclerView, DecryptStringsKt.decryptString(new byte[]{}, 172));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolder, DecryptStringsKt.decryptString(new byte[]{}, 28));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, XorCipher.decode(new byte[]{}, 69));
        // Returning false refuses every reorder, so the upward drag flag moves nothing in the
        // adapter.
        return false;
    }

    @Override
    public int interpolateOutOfBoundsScroll(RecyclerView recyclerView, int animationType, int animateDx, int animateDy, long duration) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recyclerView, DecryptStringsKt.decryptString(new byte[]{}, 85));
        // Returning 0 keeps RecyclerView from auto-scrolling while an item is held past its edge.
        return 0;
    }
}
