/*
 * Reads, deletes and adds video entries in the Android MediaStore through a ContentResolver,
 * choosing the collection URI by API level. loadVideos queries with getProjection, turns each row
 * into an ItemInfo with videoFromCursor and keeps only the rows that pass its checks. deleteVideo
 * removes one row by id and, on Android 10 and later, can turn a RecoverableSecurityException into
 * a user consent prompt, reporting the outcome through a callback. insertVideoFile copies a file
 * under the DCIM path, registers it with values from buildContentValues and asks the media scanner
 * to index it. No instance state is kept; each method works from its arguments and the resolver.
 */
package app.media.gallery;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.app.RemoteAction;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.IntentSender;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.log2.Logger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.playback.media.ItemInfo;
import app.playback.media.VideoItemConstants;
import app.android.util.FileUtils;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class VideoMediaStore
        implements VideoSource<ItemInfo> {

    static {
        XorCipher.decode(new byte[]{}, 187);
    }

    /**
     * API 29 is Android 10, where scoped storage applies; getVideoUri and the error path of
     * deleteVideo both branch on this check.
     */
    public final boolean requiresScopedStorage() {
        return Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public List<ItemInfo> loadVideos(
            Context context,
            String filter,
            int offset,
            int limit) {
        String selection;
        String[] selectionArgs;
        List<ItemInfo> videos = new ArrayList<>();
        Context applicationContext = context.getApplicationContext();
        ContentResolver contentResolver = applicationContext.getContentResolver();
        // Integer.MIN_VALUE as text means no filter
        if (!Intrinsics.areEqual(filter,
                String.valueOf(Integer.MIN_VALUE))) {
            // The selection takes exactly one bound argument, the filter text itself.
            selection = DecryptStringsKt.decryptString(new byte[]{}, 248);
            selectionArgs = new String[]{filter};
        } else {
            selection = null;
            selectionArgs = null;
        }
        try {
            // The query asks for the getProjection columns with a sort order from the decode call;
            // a null cursor returns the still empty list.
            Cursor query = contentResolver.query(getVideoUri(),
                    getProjection(),
                    selection,
                    selectionArgs,
                    XorCipher.decode(new byte[]{}, 228));
            if (query == null) {
                return videos;
            }
            try {
                query.moveToFirst();
                // A row is kept only when videoFromCursor returns an item that is a live or
                // playlist URL and has a timestamp above zero, so a playlist item with timestamp 0
                // is dropped.
                do {
                    ItemInfo iteminfo = videoFromCursor(context, query);
                    if (iteminfo != null && (iteminfo.isLiveUrl() || iteminfo.isPlaylistUrl())) {
                        if (iteminfo.getTimestamp() > 0) {
                            videos.add(iteminfo);
                        }
                    }
                } while (query.moveToNext());
                if (!query.isClosed()) {
                    query.close();
                }
            } catch (Throwable error) {
                // On any throwable the cursor is closed with the error attached and the error is
                // rethrown; the outer catch logs an Exception and returns whatever was collected
                // so far, while an Error escapes the method.
                CloseableKt.closeFinally(query, error);
                throw error;
            }
            CloseableKt.closeFinally(query, null);
            return videos;
        } catch (Exception e) {
            Logger.logVerbose(
                    XorCipher.decode(new byte[]{}, 116),
                    XorCipher.decode(new byte[]{}, 249) + e.getMessage()
            );
        }

        return videos;
    }

    /**
     * Android 10 and later address the collection by volume name; earlier releases use the fixed
     * external-storage URI.
     */
    public final Uri getVideoUri() {
        if (requiresScopedStorage()) {
            Uri contentUri = MediaStore.Video.Media.getContentUri(
                    XorCipher.decode(new byte[]{}, 65)
            );
            return contentUri;
        }
        Uri externalUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        return externalUri;
    }

    @Override
    public int deleteVideo(
            Context context,
            ItemInfo iteminfo,
            Function1<? super VideoItemConstants, Unit> callback) {
        // An item with a null or empty artist returns 0 without touching the resolver or calling
        // the callback.
        CharSequence artist = iteminfo.getArtist();
        if (artist != null && artist.length() != 0) {
            ContentResolver contentResolver = context.getContentResolver();
            Uri videoUri = getVideoUri();
            // withAppendedId takes a primitive long, so a null id throws NullPointerException
            // here, before the try block.
            Long id = iteminfo.getId();
            Uri withAppendedId = ContentUris.withAppendedId(videoUri, id);
            int delete;
            try {
                // The result is the number of rows deleted; on success the callback receives
                // RESULT after the log line.
                delete = contentResolver.delete(withAppendedId, null, null);
                Logger.logVerbose(
                        XorCipher.decode(new byte[]{}, 225),
                        XorCipher.decode(new byte[]{}, 6) + iteminfo.getArtist()
                );
            } catch (Exception e) {
                // Below Android 10, or for any other kind of exception, the failure is reported as
                // RESULT; a recoverable error with a context that is not an Activity calls no
                // callback. Every failure path returns 0.
                if (!requiresScopedStorage() || !(e instanceof RecoverableSecurityException)) {
                    if (callback != null) {
                        callback.invoke(VideoItemConstants.RESULT);
                    }
                } else if (context instanceof Activity) {
                    // Ask the user to grant access to this item
                    Activity activity = (Activity) context;
                    RemoteAction userAction = ((RecoverableSecurityException) e).getUserAction();
                    PendingIntent actionIntent = userAction.getActionIntent();
                    try {
                        // Shows the system consent screen; its outcome arrives in the Activity's
                        // onActivityResult under request code 100, and the delete is not retried
                        // in this method.
                        activity.startIntentSenderForResult(actionIntent.getIntentSender(), 100, null, 0, 0, 0, null);
                    } catch (IntentSender.SendIntentException sendError) {
                        // sneakyThrow throws by itself, so the send failure leaves deleteVideo as
                        // an unchecked exception and the callback below is skipped.
                        throw sneakyThrow(sendError);
                    }
                    if (callback != null) {
                        callback.invoke(VideoItemConstants.PERMISSION_NEEDED);
                    }
                }
                Logger.logVerbose(
                        DecryptStringsKt.decryptString(new byte[]{}, 44),
                        XorCipher.decode(new byte[]{}, 183) + iteminfo.getArtist()
                );
                return 0;
            }
            if (callback != null) {
                callback.invoke(VideoItemConstants.RESULT);
            }
            return delete;
        }
        return 0;
    }

    public ItemInfo videoFromCursor(Context context, Cursor cursor) {
        // Columns are looked up by name, so their order in getProjection does not matter here; the
        // variable names follow the ItemInfo argument positions, with the sixth value read inline.
        long id = cursor.getLong(cursor.getColumnIndex(XorCipher.decode(new byte[]{}, 115)));
        String secondField = cursor.getString(cursor.getColumnIndex(XorCipher.decode(new byte[]{}, 250)));
        String thirdField = cursor.getString(cursor.getColumnIndex(DecryptStringsKt.decryptString(new byte[]{}, 9)));
        String seventhField = cursor.getString(cursor.getColumnIndex(XorCipher.decode(new byte[]{}, 179)));
        String eighthField = cursor.getString(cursor.getColumnIndex(XorCipher.decode(new byte[]{}, 199)));
        String fifthField = cursor.getString(cursor.getColumnIndex(DecryptStringsKt.decryptString(new byte[]{}, 253)));
        long fourthField = cursor.getLong(cursor.getColumnIndex(DecryptStringsKt.decryptString(new byte[]{}, 239)));
        // The last four arguments are the same for every row.
        return new ItemInfo(
                Long.valueOf(id),
                secondField,
                thirdField,
                Long.valueOf(fourthField),
                fifthField,
                cursor.getLong(cursor.getColumnIndex(XorCipher.decode(new byte[]{}, 85))),
                seventhField,
                eighthField,
                null, null, 768, null);
    }

    public boolean insertVideoFile(Context context, String sourcePath) {
        ContentResolver contentResolver = context.getContentResolver();
        FileUtils fileUtils = FileUtils.INSTANCE;
        // The destination keeps the source's file name under the DCIM path, so two inserts of
        // files with the same name target the same destination file.
        File file = new File(fileUtils.getDcimPath() + DecryptStringsKt.decryptString(new byte[]{}, 233) + fileUtils.getFileName(sourcePath));
        String absolutePath = file.getAbsolutePath();
        fileUtils.copyFile(sourcePath, absolutePath);
        // Values are built after the copy so that file.length() sees the copied bytes;
        // java.io.File reports 0 for a file that does not exist.
        ContentValues values = buildContentValues(context, file, System.currentTimeMillis());
        // A null URI from insert is only logged; every normal return of this method is true.
        Uri uri = contentResolver.insert(getVideoUri(), values);
        Logger.logVerbose(
                XorCipher.decode(new byte[]{}, 203),
                DecryptStringsKt.decryptString(new byte[]{}, 47) + uri
        );
        // An empty MIME type array is passed, and ScanListener ignores the completion callback.
        MediaScannerConnection.scanFile(
                context,
                new String[]{file.getPath()},
                new String[]{},
                ScanListener.INSTANCE
        );
        return true;
    }

    public String[] getProjection() {
        // Holds nine column names; since videoFromCursor reads each field by name, every name it
        // asks for must appear in this list.
        ArrayList list = new ArrayList();
        list.add(DecryptStringsKt.decryptString(new byte[]{}, 38));
        list.add(DecryptStringsKt.decryptString(new byte[]{}, 103));
        list.add(DecryptStringsKt.decryptString(new byte[]{}, 208));
        list.add(DecryptStringsKt.decryptString(new byte[]{}, 133));
        list.add(XorCipher.decode(new byte[]{}, 242));
        list.add(XorCipher.decode(new byte[]{}, 152));
        list.add(XorCipher.decode(new byte[]{}, 63));
        list.add(DecryptStringsKt.decryptString(new byte[]{}, 133));
        list.add(DecryptStringsKt.decryptString(new byte[]{}, 86));


        Object array = list.toArray(new String[list.size()]);
        if (array == null) {
            throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 205));
        }

        return ((String[]) array);
    }

    public final ContentValues buildContentValues(Context context, File file, long timestamp) {
        ContentValues values = new ContentValues();
        // Two keys receive the file name and three receive the same timestamp, so all three time
        // values match the moment passed in.
        values.put(DecryptStringsKt.decryptString(new byte[]{}, 3), file.getName());
        values.put(DecryptStringsKt.decryptString(new byte[]{}, 145), file.getName());
        values.put(XorCipher.decode(new byte[]{}, 70), XorCipher.decode(new byte[]{}, 134));
        values.put(DecryptStringsKt.decryptString(new byte[]{}, 194), timestamp);
        values.put(DecryptStringsKt.decryptString(new byte[]{}, 151), timestamp);
        values.put(XorCipher.decode(new byte[]{}, 42), timestamp);
        values.put(DecryptStringsKt.decryptString(new byte[]{}, 190), file.getAbsolutePath());
        // file.length() is read at this point, so the file must already be in place when this is
        // called.
        values.put(DecryptStringsKt.decryptString(new byte[]{}, 124), file.length());
        return values;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Holder {
    }

    /**
     * Stateless singleton passed to scanFile; its callback does nothing, so scan completion has no
     * effect on the caller.
     */
    public static final class ScanListener implements MediaScannerConnection.OnScanCompletedListener {
        public static final ScanListener INSTANCE = new ScanListener();

        @Override // android.media.MediaScannerConnection.OnScanCompletedListener
        public final void onScanCompleted(String path, Uri uri) {
        }
    }
}
