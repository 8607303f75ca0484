package app.download;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadHelperTest {

    @Test
    public void fileNameIsTheLastPathPartBeforeTheQuery() {
        DownloadHelper helper = DownloadHelper.INSTANCE;
        assertEquals("app.apk", helper.getFileName("https://example.com/files/app.apk?v=2&x=/y"));
        assertEquals("notes.txt", helper.getFileName("https://example.com/a/notes.txt"));
        assertEquals("", helper.getFileName(""));
    }
}
