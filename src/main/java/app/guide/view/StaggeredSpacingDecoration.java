/*
 * Adds spacing to items laid out by a StaggeredGridLayoutManager. It converts the dp value in
 * spacing to pixels with the system display metrics, splits the horizontal gap by whether the span
 * index is even or odd, and puts a full gap below every item.
 */
package app.guide.view;

import android.content.res.Resources;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.Objects;

import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public final class StaggeredSpacingDecoration extends RecyclerView.ItemDecoration {

    public int spacing;

    public StaggeredSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {

        Intrinsics.checkNotNullParameter(rect, XorCipher.decode(new byte[]{}, 31));
        Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 2));
        Intrinsics.checkNotNullParameter(parent, XorCipher.decode(new byte[]{}, 242));
        Intrinsics.checkNotNullParameter(state, XorCipher.decode(new byte[]{}, 217));


        //获取view 所在的span。
        int index = ((StaggeredGridLayoutManager.LayoutParams) Objects.requireNonNull(view.getLayoutParams())).getSpanIndex();

        float dp = spacing;

        // The cast truncates to whole pixels: 10 dp at density 2.0 gives 20 px, and 10 dp at
        // density 1.5 gives 15 px.
        int px = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                Resources.getSystem().getDisplayMetrics()
        );

        // Even spans keep their left edge flush and odd spans their right, so two neighbouring
        // columns share px/2 + px/2 between them; with 15 px the integer halves give 7 + 7 = 14
        // px.
        if (index % 2 == 0) {
            rect.left = 0;
            rect.right = px / 2;
        } else {
            rect.left = px / 2;
            rect.right = 0;
        }

        // Every item gets the full px below it, which separates the rows vertically.
        rect.bottom = px;
    }
}
