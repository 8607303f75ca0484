package app.cache.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.playback.media.ItemInfo;
import app.playback.media.VideoItemConstants;
import app.repository.selection.Selectable;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ResultHandlerTest {

    @Test
    public void deleteNeedingPermissionRemovesTheSourceFileAndReports() throws Exception {
        File source = File.createTempFile("clip", ".mp4");
        ItemInfo item = new ItemInfo(1L, "clip", source.getPath(), 0L, "", 0L, source.getPath(), "", "", "");
        List<VideoItemConstants> results = new ArrayList<>();
        CacheLoader loader = new CacheLoader(new Selectable.Holder(item), RuntimeEnvironment.getApplication(),
                result -> { results.add(result); return Unit.INSTANCE; });

        new ResultHandler(source.getPath() + ".bak", loader, item).invoke(VideoItemConstants.PERMISSION_REQUIRED);

        assertEquals(1, results.size());
        assertEquals(VideoItemConstants.PERMISSION_REQUIRED, results.get(0));
        assertFalse(source.exists());
    }
}
