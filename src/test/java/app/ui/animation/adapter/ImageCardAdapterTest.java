package app.ui.animation.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;

import app.cache.model3.PageEntry;

@RunWith(RobolectricTestRunner.class)
public class ImageCardAdapterTest {

    @Test
    public void pinnedCardGetsTheHighlightAndEachCardItsKey() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ImageCardAdapter adapter = new ImageCardAdapter(new ArrayList<>(Arrays.asList(
                new PageEntry(bitmap, "pinned", 1L, true, true, null),
                new PageEntry(bitmap, "plain", 2L, false, true, null))));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list, new FrameLayout.LayoutParams(1000, 2000));
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);

        assertEquals("pinned", ((TextView) list.getChildAt(0).findViewById(R.id.wnf)).getText().toString());
        assertEquals("plain", ((TextView) list.getChildAt(1).findViewById(R.id.wnf)).getText().toString());
        assertEquals(R.drawable.dr6, Shadows.shadowOf(list.getChildAt(0).findViewById(R.id.kd1).getBackground()).getCreatedFromResId());
        assertNotEquals(R.drawable.dr6, Shadows.shadowOf(list.getChildAt(1).findViewById(R.id.kd1).getBackground()).getCreatedFromResId());
    }
}
