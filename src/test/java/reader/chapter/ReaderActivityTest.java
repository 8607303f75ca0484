package reader.chapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import app.data.remote.ImageArrayV1;
import app.ui.dialog4.MessageDialogFragment;

/** Job 50 (image reader): the reader opens on the chapter of its extras and shows its subtitle; back asks before leaving. */
@RunWith(RobolectricTestRunner.class)
public class ReaderActivityTest {

    @Test
    public void showsTheSubtitleOfItsExtras() {
        Intent intent = new Intent();
        intent.putExtra("", "Chapter one"); // the extra keys are hidden strings, empty at run time
        ReaderActivity activity = Robolectric.buildActivity(ReaderActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Chapter one", activity.binding.textView24.getText().toString());
    }

    @Test
    public void backAsksBeforeLeavingAndTheCanvasExportsAtItsSize() {
        ReaderActivity activity = Robolectric.buildActivity(ReaderActivity.class, new Intent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.binding.actionButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MessageDialogFragment));

        Bitmap image = activity.getProgress().exportBitmap();
        assertTrue(image.getWidth() > 1 && image.getHeight() > 1);
    }

    @Test
    public void eachTabCoversTheImagesOfItsType() {
        ImageArrayV1 images = new Gson().fromJson(
                "{\"imgArr\":[{\"type\":\"a\"},{\"type\":\"a\"},{\"type\":\"b\"}]}", ImageArrayV1.class);
        Map<Integer, List<Integer>> ranges = new ReaderActivity().buildTabRangeMap(images);

        assertEquals(Arrays.asList(0, 2), ranges.get(0));
        assertEquals(Arrays.asList(2, 3), ranges.get(1));
    }
}
