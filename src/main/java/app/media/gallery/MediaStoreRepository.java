/*
 * Lists, saves and deletes entries in the MediaStore images collection, serving as a VideoSource
 * of ItemInfo. queryItems asks the content resolver for rows using the columns from getProjection,
 * with an optional bucket filter, and turns each row into an item with cursorToItem, dropping rows
 * that fail its checks. saveFile copies a file into the DCIM directory, inserts a row from
 * buildContentValues and starts a media scan. deleteMedia removes an item by id and, on API 29 and
 * above, can launch the system consent request from an Activity. getMediaUri picks the collection
 * by SDK level, and every query, insert and delete goes through it.
 */
package app.media.gallery;

import static app.crypto.DecryptStringsKt.decryptString;
import static app.crypto.XorCipher.decode;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.app.RemoteAction;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.log2.Logger;
import app.android.util.FileUtils;
import app.playback.media.ItemInfo;
import app.playback.media.VideoItemConstants;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MediaStoreRepository implements VideoSource<ItemInfo> {
    static {
        // Runs decode once when the class loads; its result is not kept.
        decode(new byte[]{}, 23);
    }

    /**
     * True from API 29 up; getMediaUri and the consent branch in deleteMedia both depend on it.
     */
    public final boolean isScopedStorage() {
        return Build.VERSION.SDK_INT >= 29;
    }

    /**
     * Builds the row that saveFile inserts: the file name in two columns, a fixed string value,
     * the same timestamp in three columns, an integer 0, the absolute path and the size in bytes.
     * The size is read from the file now, so the file must already be written.
     */
    public final ContentValues buildContentValues(Context context, File videoFile, long timestamp) {
        ContentValues values = new ContentValues();
        values.put(decode(new byte[]{}, 61), videoFile.getName());
        values.put(decryptString(new byte[]{}, 79), videoFile.getName());
        values.put(decode(new byte[]{}, 193), decode(new byte[]{}, 249));
        values.put(decode(new byte[]{}, 241), Long.valueOf(timestamp));
        values.put(decryptString(new byte[]{}, 19), Long.valueOf(timestamp));
        values.put(decode(new byte[]{}, 41), Long.valueOf(timestamp));
        values.put(decode(new byte[]{}, 222), Integer.valueOf(0));
        values.put(decode(new byte[]{}, 73), videoFile.getAbsolutePath());
        values.put(decryptString(new byte[]{}, 84), Long.valueOf(videoFile.length()));
        return values;
    }

    /**
     * Columns requested by queryItems. cursorToItem looks columns up by name, and for a name that
     * is not in the result getColumnIndex returns -1.
     */
    public String[] getProjection() {
        List projectionList = new ArrayList();
        projectionList.add(decryptString(new byte[]{}, 240));
        projectionList.add(decryptString(new byte[]{}, 208));
        projectionList.add(decode(new byte[]{}, 28));
        projectionList.add(decryptString(new byte[]{}, 127));
        projectionList.add(decode(new byte[]{}, 37));
        projectionList.add(decode(new byte[]{}, 217));
        projectionList.add(decryptString(new byte[]{}, 152));
        projectionList.add(decryptString(new byte[]{}, 80));
        projectionList.add(decryptString(new byte[]{}, 15));
        projectionList.add(decode(new byte[]{}, 187));
        projectionList.add(decode(new byte[]{}, 179));
        projectionList.add(decode(new byte[]{}, 45));
        // toArray with an empty String[] gives a new array sized to the list, here 12 entries.
        Object[] array = projectionList.toArray(new String[0]);
        if (array != null) {
            return (String[]) array;
        }
        throw new NullPointerException(decryptString(new byte[]{}, 82));
    }

    /**
     * Returns null for any row to skip, so callers must check the result. A row is skipped for a
     * null or empty path, a negative id, a path with no file on disk, or a width or height of 0.
     * The stored duration is scaled by 1000 before it goes into ItemInfo, so 12 becomes 12000.
     */
    public ItemInfo cursorToItem(Context context, Cursor cursor) {
        Intrinsics.checkNotNullParameter(context, decryptString(new byte[]{}, 61));
        Intrinsics.checkNotNullParameter(cursor, decode(new byte[]{}, 98));
        long id = cursor.getLong(cursor.getColumnIndex(decode(new byte[]{}, 129)));
        String path = cursor.getString(cursor.getColumnIndex(decode(new byte[]{}, 171)));
        if (!(path == null || path.length() == 0)) {
            File file = new File(path);
            // Checks the file on disk, so rows left behind after a file was removed are not
            // returned.
            if (id >= 0 && file.exists()) {
                long timestamp = cursor.getLong(cursor.getColumnIndex(decode(new byte[]{}, 105)));
                String title = cursor.getString(cursor.getColumnIndex(decryptString(new byte[]{}, 134)));
                String dateTaken = cursor.getString(cursor.getColumnIndex(decode(new byte[]{}, 26)));
                String albumName = cursor.getString(cursor.getColumnIndex(decode(new byte[]{}, 70)));
                String artistName = cursor.getString(cursor.getColumnIndex(decryptString(new byte[]{}, 95)));
                long duration = cursor.getLong(cursor.getColumnIndex(decryptString(new byte[]{}, 129)));
                long width = cursor.getLong(cursor.getColumnIndex(decode(new byte[]{}, 213)));
                long height = cursor.getLong(cursor.getColumnIndex(decode(new byte[]{}, 11)));
                // A row with 0 in either dimension is dropped even when the file exists.
                if (width == 0 || height == 0) {
                    return null;
                }
                return new ItemInfo(Long.valueOf(timestamp), title, path, Long.valueOf(duration * 1000), artistName, id, dateTaken, albumName, null, null, 768, null);
            }
        }
        return null;
    }

    /**
     * Returns items in the order set by sortOrder. It returns an empty list, not null, when the
     * resolver gives no cursor or when an exception occurs, which is logged.
     */
    public List<ItemInfo> queryItems(Context context, String bucketId, int offset, int limit) {
        Intrinsics.checkNotNullParameter(context, decryptString(new byte[]{}, 139));
        Intrinsics.checkNotNullParameter(bucketId, decryptString(new byte[]{}, 27));
        List<ItemInfo> itemList = new ArrayList<>();
        Uri contentUri = getMediaUri();
        String[] projection = getProjection();
        // Integer.MIN_VALUE as bucket id means no bucket filter
        String selection = null;
        String[] selectionArgs;
        // When filtering, bucketId is the only selection argument.
        if (!Intrinsics.areEqual(bucketId, String.valueOf(Integer.MIN_VALUE))) {
            selection = decryptString(new byte[]{}, 115);
            selectionArgs = new String[]{bucketId};
        } else {
            selectionArgs = null;
        }
        String sortOrder = decryptString(new byte[]{}, 74);
        try {
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, decode(new byte[]{}, 132));
            Cursor query = applicationContext.getContentResolver().query(contentUri, projection, selection, selectionArgs, sortOrder);
            if (query != null) {
                while (query.moveToNext()) {
                    ItemInfo info = cursorToItem(context, query);
                    // The URL test drops an item only when it is both a live URL and a playlist
                    // URL. For example, live true and playlist false is kept. Items whose
                    // timestamp is 0 or less are also dropped.
                    if (info != null && (!info.isLiveUrl() || !info.isPlaylistUrl()) && info.getTimestamp() > 0) {
                        itemList.add(info);
                    }
                }
                // The cursor is closed after the last row, before the list is returned.
                query.close();
                return itemList;
            }
        } catch (Exception e) {
            Logger.logVerbose(decode(new byte[]{}, 224), decode(new byte[]{}, 8) + e.getMessage());
        }
        return itemList;
    }

    /**
     * Returns the number of rows the resolver deleted, or 0 when the item's artist is null or
     * empty, since that return happens before any resolver call. On success onResult gets DELETED.
     * When the delete throws, the method logs and returns 0, and onResult is called only in the
     * consent case, with PERMISSION_REQUIRED. onResult may be null.
     */
    public int deleteMedia(Context context, ItemInfo item, Function1<? super VideoItemConstants, Unit> onResult) {
        try {
            Intrinsics.checkNotNullParameter(context, decode(new byte[]{}, 145));
            Intrinsics.checkNotNullParameter(item, decryptString(new byte[]{}, 22));
            CharSequence artist = item.getArtist();
            if (artist == null || artist.length() == 0) {
                return 0;
            }
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, decode(new byte[]{}, 164));
            ContentResolver contentResolver = applicationContext.getContentResolver();
            Uri uri = getMediaUri();
            Long id = item.getId();
            // A null id makes this throw; the outer catch passes it on unchanged.
            Intrinsics.checkNotNull(id);
            // The item URI is the collection URI from getMediaUri with the id appended, so the
            // item must belong to that same collection.
            Uri itemUri = ContentUris.withAppendedId(uri, id);
            Intrinsics.checkNotNullExpressionValue(itemUri, decryptString(new byte[]{}, 107));
            int delete;
            try {
                delete = contentResolver.delete(itemUri, null, null);
                Logger.logVerbose(decode(new byte[]{}, 75), decryptString(new byte[]{}, 8) + item.getArtist());
            } catch (Exception e) {
                // On scoped storage, items owned by other apps need the user's consent before deletion
                if (isScopedStorage() && (e instanceof RecoverableSecurityException) && (context instanceof Activity)) {
                    Bundle extras = new Bundle();
                    extras.putString(decode(new byte[]{}, 165), item.getArtist());
                    Activity activity = (Activity) context;
                    RemoteAction action = ((RecoverableSecurityException) e).getUserAction();
                    Intrinsics.checkNotNullExpressionValue(action, decode(new byte[]{}, 65));
                    PendingIntent pendingIntent = action.getActionIntent();
                    Intrinsics.checkNotNullExpressionValue(pendingIntent, decode(new byte[]{}, 110));
                    // The user's answer comes back to this Activity under request code 100. The
                    // bundle holding the artist is passed as the options argument, and the fill-in
                    // intent is null.
                    activity.startIntentSenderForResult(pendingIntent.getIntentSender(), 100, null, 0, 0, 0, extras);
                    if (onResult != null) {
                        onResult.invoke(VideoItemConstants.PERMISSION_REQUIRED);
                    }
                }
                Logger.logVerbose(decryptString(new byte[]{}, 104), decode(new byte[]{}, 117) + item.getArtist());
                return 0;
            }
            if (onResult != null) {
                onResult.invoke(VideoItemConstants.DELETED);
            }
            return delete;
        } catch (Throwable throwable) {
            // Any Throwable, checked ones included, is thrown again as it is, so callers see the
            // original exception type.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns true whenever it finishes without throwing. The copy must happen before
     * buildContentValues because the size is read from the destination file; a file that does not
     * exist yet reports a length of 0. The name of the destination file is the source's file name,
     * joined to the DCIM path by a fixed string.
     */
    public boolean saveFile(Context context, String path) {
        Intrinsics.checkNotNullParameter(context, decryptString(new byte[]{}, 189));
        Intrinsics.checkNotNullParameter(path, decryptString(new byte[]{}, 241));
        ContentResolver contentResolver = context.getContentResolver();
        FileUtils fileUtils = FileUtils.INSTANCE;
        File destFile = new File(fileUtils.getDcimPath() + decryptString(new byte[]{}, 24) + fileUtils.getFileName(path));
        String absolutePath = destFile.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, decryptString(new byte[]{}, 76));
        fileUtils.copyFile(path, absolutePath);
        ContentValues buildContentValues = buildContentValues(context, destFile, System.currentTimeMillis());
        contentResolver.insert(getMediaUri(), buildContentValues);
        // An empty MIME type array is passed, and the listener ignores completion, so nothing here
        // waits for the scan to finish.
        MediaScannerConnection.scanFile(context, new String[]{destFile.getPath()}, new String[]{}, ScanCompletionListener.INSTANCE);
        return true;
    }

    /**
     * From API 29 the collection is taken from getContentUri with a volume name; earlier releases
     * use EXTERNAL_CONTENT_URI. Both are the images collection.
     */
    public final Uri getMediaUri() {
        if (isScopedStorage()) {
            Uri contentUri = MediaStore.Images.Media.getContentUri(decode(new byte[]{}, 134));
            Intrinsics.checkNotNullExpressionValue(contentUri, decryptString(new byte[]{}, 46));
            return contentUri;
        }
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Intrinsics.checkNotNullExpressionValue(uri, decode(new byte[]{}, 22));
        return uri;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op, so the original Throwable is thrown. The
        // RuntimeException return type only lets callers write "throw rethrow(...)"; the method
        // never returns.
        throw (T) thrown;
    }

    public static final class Companion {
    }
}
