/*
 * Builds a list of Attribute entries from the device's external image store through MediaStore.
 * loadImages puts a synthetic entry with id Integer.MIN_VALUE first, queries the image table with
 * the shared getProjection columns and a sort order, and turns each cursor row into an Attribute
 * through readImage. readImage copies the id, label and description from the row, then runs a
 * second query bound to that id to set the entry's count. The synthetic entry takes its
 * description from the added rows, and any exception is logged while the rows gathered so far are
 * still returned.
 */
package app.media.gallery;

import static app.crypto.DecryptStringsKt.decryptString;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

import app.crypto.XorCipher;
import app.log2.Logger;
import app.playback.media.Attribute;
import kotlin.jvm.internal.Intrinsics;

public final class MediaImageLoader implements VideoSource<Attribute> {

    /**
     * Both queries in this class call this method, so they use the same four columns. The list
     * goes through toArray, and a null result is turned into a NullPointerException before the
     * cast.
     */
    public String[] getProjection() {
        final List<String> columnList = new ArrayList<>();

        columnList.add(XorCipher.decode(new byte[]{}, 218));
        columnList.add(XorCipher.decode(new byte[]{}, 204));
        columnList.add(decryptString(new byte[]{}, 255));
        columnList.add(XorCipher.decode(new byte[]{}, 229));

        // A zero-length array makes toArray allocate a new String array sized to the list, four
        // elements here.
        String[] tmpArray = new String[0];
        Object[] toArray = columnList.toArray(tmpArray);
        if (toArray != null) {
            return (String[]) toArray;
        } else {
            throw new NullPointerException(XorCipher.decode(new byte[]{}, 195));
        }
    }

    /**
     * The result always holds at least the synthetic entry at index zero, even when the query
     * fails or returns no cursor.
     */
    public List<Attribute> loadImages(Context context) {
        Intrinsics.checkNotNullParameter(context, decryptString(new byte[]{}, 161));

        List<Attribute> videoList = new ArrayList<>();
        Uri baseUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] videoColProjection = getProjection();

        Attribute allVideos = new Attribute();
        allVideos.setLabel(XorCipher.decode(new byte[]{}, 45));
        // String.valueOf turns the id into the text "-2147483648", which marks this entry as the
        // all-items row.
        allVideos.setId(String.valueOf(Integer.MIN_VALUE));
        videoList.add(allVideos);

        try {
            try (Cursor videoCursor = context.getContentResolver().query(
                    baseUri,
                    videoColProjection,
                    null,
                    null,
                    XorCipher.decode(new byte[]{}, 133)
            )) {
                // A null cursor ends loading early, so the caller gets a list holding only the
                // synthetic entry.
                if (videoCursor == null) return videoList;

                videoCursor.moveToFirst();
                do {
                    Intrinsics.checkNotNullExpressionValue(videoCursor, decryptString(new byte[]{}, 219));

                    Attribute image = readImage(context, videoCursor);
                    // Attribute's equals decides what counts as a duplicate, and a duplicate row
                    // is skipped.
                    if (image != null && !videoList.contains(image)) {

                        // The synthetic entry keeps asking for a description until an added row
                        // gives one that is not empty. After that its description stays fixed.
                        String firstItemDescription = allVideos.getDescription();
                        if (firstItemDescription == null || firstItemDescription.length() == 0) {
                            allVideos.setDescription(image.getDescription());
                        }

                        videoList.add(image);
                    }
                }
                while ((videoCursor.moveToNext()));

            }
        } catch (Exception exception) {
            // This catches failures from either query and from readImage. Rows added before the
            // failure stay in the returned list.
            Logger.logVerbose(
                    XorCipher.decode(new byte[]{}, 228),
                    decryptString(new byte[]{}, 64) + exception.getMessage()
            );
        }
        return videoList;
    }

    /**
     * This always returns a new Attribute. The cursor must already be on a valid row, because the
     * three columns are read at its current position.
     */
    public Attribute readImage(Context context, Cursor videoCursor) {

        Intrinsics.checkNotNullParameter(context, decryptString(new byte[]{}, 190));
        Intrinsics.checkNotNullParameter(videoCursor, XorCipher.decode(new byte[]{}, 78));

        Attribute item = new Attribute();

        String id = videoCursor.getString(videoCursor.getColumnIndex(decryptString(new byte[]{}, 240)));
        String label = videoCursor.getString(videoCursor.getColumnIndex(decryptString(new byte[]{}, 108)));
        // This fragment is joined with a second decoded piece to form the selection clause of the
        // count query. The row's id is its only selection argument.
        String selectionY = XorCipher.decode(new byte[]{}, 60);
        String description = videoCursor.getString(videoCursor.getColumnIndex(XorCipher.decode(new byte[]{}, 76)));

        // Each of these checks throws NullPointerException when the column value is null. That
        // exception ends the whole row loop through the catch in loadImages.
        Intrinsics.checkNotNullExpressionValue(id, decryptString(new byte[]{}, 108));
        item.setId(id);
        Intrinsics.checkNotNullExpressionValue(label, decryptString(new byte[]{}, 213));
        item.setLabel(label);
        Intrinsics.checkNotNullExpressionValue(description, decryptString(new byte[]{}, 250));
        item.setDescription(description);

        // Count the images selected by this item's id
        try (Cursor mediaCursor = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                getProjection(),
                selectionY + XorCipher.decode(new byte[]{}, 27),
                new String[]{id},
                null

        )) {
            if (mediaCursor != null) {
                Intrinsics.checkNotNullExpressionValue(mediaCursor, decryptString(new byte[]{}, 189));
                // The count is the number of image rows that match this item's id, and it stays
                // unset when the query returns no cursor.
                item.setCount(mediaCursor.getCount());

                if (!mediaCursor.isClosed()) mediaCursor.close();
            }
        }

        return item;
    }

}
