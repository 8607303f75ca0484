package app.ui.transform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Matrix;
import android.graphics.drawable.ShapeDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 50 (reader's sticker editor): a sticker's hit area and angle follow its matrix. */
@RunWith(RobolectricTestRunner.class)
public class DrawableStickerTest {

    private static DrawableSticker sticker(int width, int height) {
        ShapeDrawable drawable = new ShapeDrawable();
        drawable.setIntrinsicWidth(width);
        drawable.setIntrinsicHeight(height);
        return new DrawableSticker(drawable);
    }

    @Test
    public void touchHitsTheMovedStickerOnly() {
        DrawableSticker sticker = sticker(100, 50);
        Matrix matrix = new Matrix();
        matrix.postTranslate(200, 300);
        sticker.setMatrix(matrix);

        assertTrue(sticker.isPointInside(new float[]{250, 320}));
        assertFalse(sticker.isPointInside(new float[]{50, 20}));
        assertFalse(sticker.isPointInside(new float[]{250, 360}));
    }

    @Test
    public void rotationIsReadBackFromTheMatrix() {
        DrawableSticker sticker = sticker(100, 50);
        Matrix matrix = new Matrix();
        matrix.postRotate(90);
        sticker.setMatrix(matrix);

        assertEquals(90f, sticker.getRotation(), 0.01f);
    }

    @Test
    public void flippedCornersSwapSides() {
        DrawableSticker sticker = sticker(100, 50);
        sticker.setFlipHorizontal(true);
        float[] corners = new float[8];
        sticker.computeCorners(corners);

        assertEquals(100f, corners[0], 0f);
        assertEquals(0f, corners[2], 0f);
        assertEquals(50f, corners[5], 0f);
    }
}
