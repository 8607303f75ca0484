package app.ui.catalog.browse;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.android.mdctsmu.eafctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The share sheet opens and shows the preview that the activity's editor hands over. */
@RunWith(RobolectricTestRunner.class)
public class ShareFragmentTest {

    @Test
    public void opensAndShowsTheHandedOverPreview() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShareFragment sheet = ShareFragment.companion.create();
        sheet.show2(activity.getSupportFragmentManager(), "").subscribe();
        shadowOf(Looper.getMainLooper()).idle();

        Bitmap preview = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        sheet.getViewModel().getPreviewBitmap().setValue(preview);
        shadowOf(Looper.getMainLooper()).idle();
        ImageView image = sheet.binding.divider.findViewById(R.id.c1p);
        assertSame(preview, ((BitmapDrawable) image.getDrawable()).getBitmap());
    }
}
