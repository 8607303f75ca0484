package app.model.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.ParamCache;
import app.cache.model2.ItemBatch;
import app.cache.model2.Selection;
import app.feed.model.FeedItem;
import app.feed.model.MediaItem;

@RunWith(RobolectricTestRunner.class)
public class ItemTreeViewModelTest {

    private static MediaItem item(String title, int sortOrder, long size) {
        return new MediaItem(title, sortOrder, 0, "", "", 0L, size, "/f/" + title + size, null, 0, null, "");
    }

    private static FeedItem group(String key, MediaItem... items) {
        return new FeedItem(1, key, key, null, 0L, null, new ArrayList<>(Arrays.asList(items)), 0);
    }

    @Test
    public void groupsBySectionSumsSelectedSizesAndHandsSelectionToCleanup() {
        ItemTreeViewModel model = new ItemTreeViewModel();
        MediaItem b = item("b", 2, 30);
        List<FeedItem> groups = Arrays.asList(group("a", item("a", 1, 100), item("a", 1, 50)), group("b", b));
        model.updateGroups(groups);

        List<ItemBatch> batches = model.getFolders();
        assertEquals(2, batches.size());
        assertEquals(150L, batches.get(0).getSize());
        assertEquals(180L, (long) model.getTotalSize().getValue());
        assertEquals(2, model.getItems().getValue().size());

        model.toggleExpanded(batches.get(0));
        assertEquals(3, model.getItems().getValue().size());

        Selection first = batches.get(0).getItems().get(0);
        model.toggleSelection(first);
        assertFalse(batches.get(0).isCompleted());
        assertEquals(30L, (long) model.getTotalSize().getValue());

        model.toggleGroup(batches.get(1));
        assertEquals(0L, (long) model.getTotalSize().getValue());
        model.toggleGroup(batches.get(1));
        assertEquals(30L, (long) model.getTotalSize().getValue());

        model.startCleanup(RuntimeEnvironment.getApplication());
        assertEquals(Arrays.asList(b), ParamCache.Companion.getInstance().get(""));
        assertTrue(model.getCloseEvent().getValue());
    }

    @Test
    public void builtBatchCanBeHashedAndPrinted() {
        ItemTreeViewModel model = new ItemTreeViewModel();
        model.updateGroups(Arrays.asList(group("a", item("a", 1, 100))));
        ItemBatch batch = model.getFolders().get(0);
        assertTrue(new HashSet<>(model.getFolders()).contains(batch));
        assertTrue(batch.toString().contains("100"));
    }
}
