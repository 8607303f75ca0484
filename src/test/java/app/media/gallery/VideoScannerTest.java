package app.media.gallery;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.playback.media.Attribute;

/** The video scan lists the "all videos" entry and then each video that the device's media store holds. */
@RunWith(RobolectricTestRunner.class)
public class VideoScannerTest {

    /** The device's media store with two videos; the scan's column names are hidden strings, empty at run time. */
    public static class TwoVideos extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{""});
            if (!MediaStore.Video.Media.EXTERNAL_CONTENT_URI.equals(uri)) {
                return cursor;
            }
            if (selectionArgs == null || "/sdcard/DCIM/trip.mp4".equals(selectionArgs[0])) {
                cursor.addRow(new Object[]{"/sdcard/DCIM/trip.mp4"});
            }
            if (selectionArgs == null || "/sdcard/Movies/party.mp4".equals(selectionArgs[0])) {
                cursor.addRow(new Object[]{"/sdcard/Movies/party.mp4"});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void listsEachVideoAfterTheAllVideosEntry() {
        Robolectric.buildContentProvider(TwoVideos.class).create(MediaStore.AUTHORITY);

        List<Attribute> videos = new VideoScanner().loadVideos(RuntimeEnvironment.getApplication());

        assertEquals(3, videos.size());
        assertEquals(String.valueOf(Integer.MIN_VALUE), videos.get(0).getId());
        assertEquals("/sdcard/DCIM/trip.mp4", videos.get(0).getDescription());
        assertEquals("/sdcard/DCIM/trip.mp4", videos.get(1).getId());
        assertEquals("/sdcard/Movies/party.mp4", videos.get(2).getId());
    }
}
