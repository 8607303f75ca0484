package app.grouping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.entity.CacheRecord;

/** The cache scan's grouping (PageLoader): a record outside the app's cache folder joins its app's group. */
@RunWith(RobolectricTestRunner.class)
public class EntryGrouperTest {

    @Test
    public void recordOutsideTheCacheFolderJoinsItsGroup() {
        CacheRecord download = new CacheRecord(7L, "com.example.notes", "Notes", 1, 0, "", "/sdcard/Download/notes.txt", "", 1, "");

        Map<String, List<CacheRecord>> groups =
                EntryGrouper.INSTANCE.groupByKey(Arrays.asList("com.example.notes"), Arrays.asList(download));

        List<CacheRecord> notes = groups.get("com.example.notes");
        assertEquals(2, notes.size());
        assertSame(download, notes.get(1));
    }
}
