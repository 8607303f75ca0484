package app.ui.drawable;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The rounded background draws its resting border at rest and its pressed border while pressed. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedBorderDrawableTest {

    @Test
    public void borderColourFollowsPressedState() {
        RoundedBorderDrawable drawable = new RoundedBorderDrawable(RuntimeEnvironment.getApplication(), Color.WHITE);
        drawable.pressedColor = Color.LTGRAY;
        drawable.strokeColor = Color.BLUE;
        drawable.pressedStrokeColor = Color.RED;
        drawable.strokeWidth = 4f;
        drawable.setBounds(0, 0, 40, 40);
        assertEquals(Color.BLUE, topEdgeColour(drawable));

        drawable.setState(new int[]{android.R.attr.state_pressed});
        assertEquals(Color.RED, topEdgeColour(drawable));
    }

    private static int topEdgeColour(RoundedBorderDrawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(bitmap));
        return bitmap.getPixel(20, 1);
    }
}
