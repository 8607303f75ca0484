/*
 * Supplies item offsets for a RecyclerView laid out by a GridLayoutManager, splitting a fixed
 * spacing between neighbouring columns so each gap between columns adds up to spacing pixels. The
 * includeEdge flag chooses whether the outer borders and the first row's top also receive spacing.
 * The constructor stores both settings and then builds a semi-transparent white fill paint.
 */
package app.gallery.adapter;

import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

/**
 * 网格间距装饰：为网格内容提供统一的间距。
 * Grid spacing decoration: apply uniform spacing between grid items.
 */
public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    /** 间距像素 / Spacing in pixels */
    public int spacing = 8;
    /** 是否包含边缘间距 / Whether to include edge spacing */
    public boolean includeEdge = true;

    /** 画笔（白色半透明填充）/ Paint (semi-transparent white fill) */
    public Paint dividerPaint;

    public GridSpacingDecoration(int spacing, boolean includeEdge) {
        this.spacing = spacing;
        this.includeEdge = includeEdge;
        initPaint();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, DecryptStringsKt.decryptString(new byte[]{}, 113));
        Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 192));
        Intrinsics.checkNotNullParameter(parent, XorCipher.decode(new byte[]{}, 248));
        Intrinsics.checkNotNullParameter(state, XorCipher.decode(new byte[]{}, 134));
        // The cast assumes a GridLayoutManager; when no layout manager is attached, the offsets
        // are left unchanged.
        androidx.recyclerview.widget.GridLayoutManager layoutManager = (androidx.recyclerview.widget.GridLayoutManager) parent.getLayoutManager();
        if (layoutManager != null) {
            int spanCount = layoutManager.getSpanCount();
            int itemPosition = parent.getChildLayoutPosition(view);
            int column = itemPosition % spanCount;
            if (this.includeEdge) {
                // With spacing 8 and 3 columns, columns 0, 1 and 2 get left/right offsets of 8/2,
                // 6/5 and 3/8, so both outer edges are 8 and each inner gap is 2+6 or 5+3, which
                // is 8; integer division keeps every piece whole.
                outRect.left = this.spacing - (column * this.spacing / spanCount);
                outRect.right = ((column + 1) * this.spacing) / spanCount;
                if (itemPosition < spanCount) {
                    outRect.top = this.spacing;
                }
                outRect.bottom = this.spacing;
            } else {
                // Without edges, the same spacing 8 and 3 columns give 0/6, 2/3 and 5/0: inner
                // gaps still add up to 8, outer sides get nothing, and only rows after the first
                // receive a top offset.
                outRect.left = (column * this.spacing) / spanCount;
                outRect.right = this.spacing - (((column + 1) * this.spacing) / spanCount);
                if (itemPosition >= spanCount) {
                    outRect.top = this.spacing;
                }
            }
        }
    }

    public final void initPaint() {
        this.dividerPaint = new Paint();
        if (this.dividerPaint == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 119));
            throw null;
        }
        // -1 is the ARGB int for opaque white; alpha 0x99, which is 153 of 255, then makes the
        // fill about 60% opaque.
        this.dividerPaint.setColor(-1);
        if (this.dividerPaint == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 45));
            throw null;
        }
        this.dividerPaint.setAlpha(0x99);
        if (this.dividerPaint == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 62));
            throw null;
        }
        this.dividerPaint.setStyle(Paint.Style.FILL);
    }
}
