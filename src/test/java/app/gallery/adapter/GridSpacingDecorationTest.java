package app.gallery.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 49 (album grid of the catalog): spacing of the grid cells by column and row. */
@RunWith(RobolectricTestRunner.class)
public class GridSpacingDecorationTest {

    private Rect offsetsAt(GridSpacingDecoration decoration, int position) {
        RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication());
        parent.setLayoutManager(new GridLayoutManager(RuntimeEnvironment.getApplication(), 3));
        View child = new View(RuntimeEnvironment.getApplication());
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(10, 10);
        child.setLayoutParams(params);
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(child) {};
        try {
            java.lang.reflect.Field field = RecyclerView.ViewHolder.class.getDeclaredField("mPosition");
            field.setAccessible(true);
            field.setInt(holder, position);
            java.lang.reflect.Field holderField = RecyclerView.LayoutParams.class.getDeclaredField("mViewHolder");
            holderField.setAccessible(true);
            holderField.set(params, holder);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        Rect out = new Rect();
        decoration.getItemOffsets(out, child, parent, new RecyclerView.State());
        return out;
    }

    @Test
    public void edgeSpacingSplitsGapsEvenlyAndPadsTheFirstRow() {
        GridSpacingDecoration decoration = new GridSpacingDecoration(12, true);
        assertEquals(new Rect(12, 12, 4, 12), offsetsAt(decoration, 0));
        assertEquals(new Rect(8, 0, 8, 12), offsetsAt(decoration, 4));
        assertEquals(new Rect(4, 0, 12, 12), offsetsAt(decoration, 5));
    }

    @Test
    public void innerSpacingLeavesOuterEdgesAndFirstRowBare() {
        GridSpacingDecoration decoration = new GridSpacingDecoration(12, false);
        assertEquals(new Rect(0, 0, 8, 0), offsetsAt(decoration, 0));
        assertEquals(new Rect(4, 12, 4, 0), offsetsAt(decoration, 4));
    }
}
