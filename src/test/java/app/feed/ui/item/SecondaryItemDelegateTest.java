package app.feed.ui.item;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.media.model.MediaRecord;

@RunWith(RobolectricTestRunner.class)
public class SecondaryItemDelegateTest {

    @Test
    public void cardShowsTheRecordAndReportsClicks() {
        List<String> clicks = new ArrayList<>();
        SecondaryItemDelegate delegate = new SecondaryItemDelegate((view, position, value) -> clicks.add(position + ":" + value));
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.register(MediaRecord.class, delegate);
        adapter.setItems(Collections.singletonList(
                new MediaRecord("n", "a", "album.jpg", "", "p", "Sunset", "Calm sea", "2024-05-01", 120, 80, false)));

        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(adapter);
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        root.addView(list, new FrameLayout.LayoutParams(480, 800));
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);

        GalleryItemViewHolder holder = (GalleryItemViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals("Sunset", holder.getTitleView().getText().toString());
        assertEquals("Calm sea", holder.getSubtitleView().getText().toString());
        assertEquals(120, holder.getImageView().getLayoutParams().width);

        holder.getCardView().performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("0:Sunset"), clicks);
    }
}
