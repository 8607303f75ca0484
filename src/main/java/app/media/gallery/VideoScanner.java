/*
 * Builds a list of videos from the device's external MediaStore video table, with one aggregate
 * entry placed ahead of the individual videos. loadVideos runs the main query, and for each row it
 * calls readVideo, which copies three columns into an Attribute. readVideo then runs a second
 * query that counts the rows matching that row's first column. Both queries use the same column
 * list from getProjection. Failures during the scan are logged rather than thrown, so callers
 * always get a list back, possibly empty.
 */
package app.media.gallery;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

import app.log2.Logger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.playback.media.Attribute;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class VideoScanner implements VideoSource<Attribute> {
    /**
     * Returns a new three-column projection on each call, shared by the outer query in loadVideos
     * and the per-row count query in readVideo.
     */
    public String[] getProjection() {
        ArrayList collected = new ArrayList();
        collected.add(XorCipher.decode(new byte[0], 72));
        collected.add(XorCipher.decode(new byte[0], 74));
        collected.add(XorCipher.decode(new byte[0], 111));
        Object[] result = collected.toArray(new String[0]);
        if (result != null) {
            return (String[]) result;
        }
        throw new NullPointerException(XorCipher.decode(new byte[0], 92));
    }

    public List<Attribute> loadVideos(Context context) {
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[0], 101));
        ArrayList items = new ArrayList();
        String[] projection = getProjection();
        Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        // Aggregate entry, added once and given the description of the first video read
        Attribute all = new Attribute(null, null, 0, null, null, 31, null);
        all.setUri(DecryptStringsKt.decryptString(new byte[0], 244));
        all.setLabel(DecryptStringsKt.decryptString(new byte[0], 253));
        // The aggregate's id is the text form of Integer.MIN_VALUE, "-2147483648".
        all.setId(String.valueOf(Integer.MIN_VALUE));
        try {
            // A null cursor skips the scan entirely, so the returned list is empty and lacks even
            // the aggregate entry.
            Cursor cursor = context.getContentResolver().query(uri, projection, null, null, DecryptStringsKt.decryptString(new byte[0], 170));
            if (cursor != null) {
                try {
                    cursor.moveToFirst();
                    // The body runs once before moveToNext is first checked, then once for each
                    // further row.
                    do {
                        Intrinsics.checkNotNullExpressionValue(cursor, XorCipher.decode(new byte[]{69, 49}, 44));
                        Attribute video = readVideo(context, cursor);
                        // Duplicate detection relies on Attribute's equals, so repeated rows are
                        // dropped only as far as that method treats them as equal.
                        if (video != null && !items.contains(video)) {
                            CharSequence description = all.getDescription();
                            // The aggregate goes in just before the first accepted video. For
                            // example, videos A and B yield [aggregate (A's description), A, B].
                            if ((description == null || description.length() == 0 ? 1 : 0) != 0) {
                                all.setDescription(video.getDescription());
                                items.add(all);
                            }
                            items.add(video);
                        }
                    } while (cursor.moveToNext());
                } catch (Throwable t) {
                    // The cursor is closed before rethrowing. Any Exception rethrown here reaches
                    // the outer handler, which still returns the items gathered so far.
                    CloseableKt.closeFinally(cursor, t);
                    throw t;
                }
                CloseableKt.closeFinally(cursor, null);
            }
        } catch (Exception e) {
            // On failure, the aggregate is appended at the end only if it was never filled. A
            // failure before any video is read therefore returns just [aggregate] with no
            // description.
            CharSequence description = all.getDescription();
            if ((description == null || description.length() == 0 ? 1 : 0) != 0) {
                items.add(all);
            }
            Logger.logVerbose(XorCipher.decode(new byte[0], 160), XorCipher.decode(new byte[0], 167) + e.getMessage());
        }
        return items;
    }

    /**
     * Copies three named columns into a new Attribute and sets a fixed uri. The first column's
     * value serves as both the id and the selection argument for the count query.
     */
    public Attribute readVideo(Context context, Cursor cursor) {
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[0], 234));
        Intrinsics.checkNotNullParameter(cursor, DecryptStringsKt.decryptString(new byte[0], 116));
        Attribute attribute = new Attribute(null, null, 0, null, null, 31, null);
        String string = cursor.getString(cursor.getColumnIndex(DecryptStringsKt.decryptString(new byte[0], 203)));
        String string2 = cursor.getString(cursor.getColumnIndex(DecryptStringsKt.decryptString(new byte[0], 53)));
        String decode = DecryptStringsKt.decryptString(new byte[0], 219);
        String string3 = cursor.getString(cursor.getColumnIndex(DecryptStringsKt.decryptString(new byte[0], 232)));
        Intrinsics.checkNotNullExpressionValue(string, XorCipher.decode(new byte[0], 228));
        attribute.setId(string);
        Intrinsics.checkNotNullExpressionValue(string2, DecryptStringsKt.decryptString(new byte[0], 161));
        attribute.setLabel(string2);
        Intrinsics.checkNotNullExpressionValue(string3, XorCipher.decode(new byte[0], 241));
        attribute.setDescription(string3);
        attribute.setUri(XorCipher.decode(new byte[0], 218));
        String str = decode + DecryptStringsKt.decryptString(new byte[0], 233);
        // Each row triggers its own query. If this cursor is null, the count keeps the
        // constructor's value.
        Cursor count = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, getProjection(), str, new String[]{string}, null);
        if (count != null) {
            try {
                Cursor cursor2 = count;
                Intrinsics.checkNotNullExpressionValue(cursor2, DecryptStringsKt.decryptString(new byte[0], 30));
                attribute.setCount(cursor2.getCount());
                if (!cursor2.isClosed()) {
                    cursor2.close();
                }
            } catch (Throwable e) {
                CloseableKt.closeFinally(count, e);
                throw e;
            }
            CloseableKt.closeFinally(count, null);
        }
        return attribute;
    }
}
