package app.hotsearch.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.TypedValue;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FontSizeDialogTest {

    @Test
    public void theSliderStepSelectsItsLabelAndScalesThePreviewText() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FontSizeDialog dialog = FontSizeDialog.Companion.create(activity.getSupportFragmentManager(), 0);
        shadowOf(Looper.getMainLooper()).idle();

        dialog.binding.seekBar.setProgress(2);

        assertTrue(dialog.binding.playlistView.isSelected());
        float expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14 * 1.4f,
                activity.getResources().getDisplayMetrics());
        assertEquals(expected, dialog.getFontScaleView().binding.label.getTextSize(), 0.01f);
        assertEquals(dialog.getFontScaleView(), dialog.binding.container.getChildAt(0));
    }
}
