package app.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.binding.item2.PhotoPageBinding;

/** Job 48: the preview shows the picked image's address and where pictures are saved; cancel closes it. */
@RunWith(RobolectricTestRunner.class)
public class PhotoPreviewActivityTest {

    @Test
    public void showsTheImageAndCancelCloses() {
        // The extra's key is a hidden string, empty at run time.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoPreviewActivity.class)
                .putExtra("", "file:///sdcard/DCIM/p1.jpg");
        PhotoPreviewActivity activity = Robolectric.buildActivity(PhotoPreviewActivity.class, intent).setup().get();

        assertEquals("file:///sdcard/DCIM/p1.jpg", activity.imageUrl);
        ViewGroup content = activity.findViewById(android.R.id.content);
        PhotoPageBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertEquals(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath(),
                binding.countText.getText().toString());

        assertFalse(activity.isFinishing());
        activity.new ActionHandler().onCancel();
        assertTrue(activity.isFinishing());
    }
}
