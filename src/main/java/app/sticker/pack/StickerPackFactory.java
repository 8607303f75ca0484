/*
 * Builds fresh lists of sticker page entries. Each list starts with an entry for a caller-supplied
 * bitmap, or a fallback drawable, followed by entries decoded from fixed drawable resources.
 * createPack reads an item's animation type and hands its thumbnail to one of four builders. Every
 * builder loads its drawables through getAppResources, which reaches the Application held by
 * AppHolder, so that holder must already have its application when a builder runs. Entry labels
 * come from DecryptStringsKt.decryptString or XorCipher.decode, and each call returns a new
 * mutable list that the caller owns.
 */
package app.sticker.pack;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.android.mdctsmu.eafctsorange.R;

import java.util.ArrayList;
import java.util.List;

import app.base4.AppHolder;
import app.cache.model3.PageEntry;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.databinding5.AnimationType;
import app.media.model.ThumbnailItem;

/**
 * Holds no fields, so the shared INSTANCE needs no setup and gives the same result for the same
 * input.
 */
public final class StickerPackFactory {

    public static final StickerPackFactory INSTANCE = new StickerPackFactory();

    /**
     * Returns two entries: the source-or-fallback entry with a long value of 0, then one resource
     * entry with 50. Resource bitmaps are decoded again on every call, so only a passed-in source
     * bitmap is shared with the caller.
     */
    public final List<PageEntry> createSmallPack(Bitmap source) {
        // The first entry shows the given image, or the default drawable when none is given.
        Bitmap selectedBitmap = source != null ? source
                : BitmapFactory.decodeResource(getAppResources(), R.drawable.qq7);

        // The first entry and its preview share the same bitmap object.
        PageEntry.Preview2 preview = new PageEntry.Preview2(true, selectedBitmap);
        List<PageEntry> stickerList = new ArrayList();

        String name1 = DecryptStringsKt.decryptString(new byte[]{}, 100);
        stickerList.add(new PageEntry(selectedBitmap, name1, 0L, false, false, preview));

        Bitmap sticker2Bitmap = BitmapFactory.decodeResource(getAppResources(), R.drawable.gg0);

        String name2 = DecryptStringsKt.decryptString(new byte[]{}, 77);
        // In all four builders, the second entry is the only one that passes true as its fourth
        // argument.
        stickerList.add(new PageEntry(sticker2Bitmap, name2, 50L, true, false, null, 48, null));

        return stickerList;
    }

    /**
     * Returns five entries with long values 0, 80, 70, 60 and 50, in that order, after the same
     * first-entry choice as the other builders.
     */
    public final List<PageEntry> createMediumPack(Bitmap source) {
        Bitmap selectedBitmap = source != null ? source
                : BitmapFactory.decodeResource(getAppResources(), R.drawable.qq7);

        PageEntry.Preview2 preview = new PageEntry.Preview2(true, selectedBitmap);
        List<PageEntry> stickerList = new ArrayList();

        String name1 = DecryptStringsKt.decryptString(new byte[]{}, 151);
        stickerList.add(new PageEntry(selectedBitmap, name1, 0L, false, false, preview));

        Bitmap sticker2Bitmap = BitmapFactory.decodeResource(getAppResources(), R.drawable.hok);

        String name2 = XorCipher.decode(new byte[]{}, 89);
        stickerList.add(new PageEntry(sticker2Bitmap, name2, 80L, true, false, null, 48, null));

        Bitmap sticker3Bitmap = BitmapFactory.decodeResource(getAppResources(), R.drawable.px4);

        String name3 = DecryptStringsKt.decryptString(new byte[]{}, 127);
        stickerList.add(new PageEntry(sticker3Bitmap, name3, 70L, false, false, null, 56, null));

        Bitmap sticker4Bitmap = BitmapFactory.decodeResource(getAppResources(), R.drawable.cke);

        String name4 = DecryptStringsKt.decryptString(new byte[]{}, 182);
        stickerList.add(new PageEntry(sticker4Bitmap, name4, 60L, false, false, null, 56, null));

        Bitmap sticker5Bitmap = BitmapFactory.decodeResource(getAppResources(), R.drawable.s3p);

        String name5 = XorCipher.decode(new byte[]{}, 79);
        stickerList.add(new PageEntry(sticker5Bitmap, name5, 50L, false, false, null, 56, null));

        return stickerList;
    }

    /**
     * Returns four entries with long values 10, 10, 20 and 30. Unlike the other builders, the
     * first entry here carries 10 rather than 0 or -1.
     */
    public final List<PageEntry> createLargePack(Bitmap source) {
        Bitmap selectedBitmap = source != null ? source
                : BitmapFactory.decodeResource(getAppResources(), R.drawable.qq7);

        PageEntry.Preview2 preview = new PageEntry.Preview2(true, selectedBitmap);
        List<PageEntry> stickerList = new ArrayList();

        String name1 = XorCipher.decode(new byte[]{}, 238);
        stickerList.add(new PageEntry(selectedBitmap, name1, 10L, false, false, preview));

        Bitmap sticker2Bitmap = BitmapFactory.decodeResource(getAppResources(), R.drawable.f_d);

        String name2 = DecryptStringsKt.decryptString(new byte[]{}, 80);
        stickerList.add(new PageEntry(sticker2Bitmap, name2, 10L, true, false, null, 48, null));

        Bitmap sticker3Bitmap = BitmapFactory.decodeResource(getAppResources(), R.drawable.y2d);

        String name3 = XorCipher.decode(new byte[]{}, 137);
        stickerList.add(new PageEntry(sticker3Bitmap, name3, 20L, false, false, null, 56, null));

        Bitmap sticker4Bitmap = BitmapFactory.decodeResource(getAppResources(), R.drawable.zhb);

        String name4 = XorCipher.decode(new byte[]{}, 50);
        stickerList.add(new PageEntry(sticker4Bitmap, name4, 30L, false, false, null, 56, null));

        return stickerList;
    }

    /**
     * Returns three entries with long values -1, 1 and 0.
     */
    public final List<PageEntry> createExtraPack(Bitmap source) {
        Bitmap selectedBitmap = source != null ? source
                : BitmapFactory.decodeResource(getAppResources(), R.drawable.qq7);

        PageEntry.Preview2 preview = new PageEntry.Preview2(true, selectedBitmap);
        List<PageEntry> stickerList = new ArrayList();

        String name1 = XorCipher.decode(new byte[]{}, 206);
        stickerList.add(new PageEntry(selectedBitmap, name1, -1L, false, false, preview));

        Bitmap sticker2Bitmap = BitmapFactory.decodeResource(getAppResources(), R.drawable.ceb);

        String name2 = XorCipher.decode(new byte[]{}, 204);
        stickerList.add(new PageEntry(sticker2Bitmap, name2, 1L, true, false, null, 48, null));

        Bitmap sticker3Bitmap = BitmapFactory.decodeResource(getAppResources(), R.drawable.ph6);

        String name3 = XorCipher.decode(new byte[]{}, 17);
        stickerList.add(new PageEntry(sticker3Bitmap, name3, 0L, false, false, null, 56, null));

        return stickerList;
    }

    /**
     * Maps the item's type to a builder and passes along the item's thumbnail. SMALL goes to
     * createMediumPack, MEDIUM to createSmallPack, LARGE to createExtraPack and EXTRA to
     * createLargePack. For example, a SMALL item with a null thumbnail yields five entries, the
     * first showing the fallback drawable.
     */
    public final List<PageEntry> createPack(ThumbnailItem item) {
        List<PageEntry> result;
        if (item != null) {
            AnimationType type = item.getCallback();
            switch (type) {
                case SMALL:
                    result = createMediumPack(item.getThumbnail());
                    break;

                case MEDIUM:
                    result = createSmallPack(item.getThumbnail());
                    break;

                case LARGE:
                    result = createExtraPack(item.getThumbnail());
                    break;

                case EXTRA:
                    result = createLargePack(item.getThumbnail());
                    break;

                // Any other type value yields an empty list instead of a pack.
                default:
                    result = new ArrayList();

            }
        } else {
            // A null item also gives an empty list, so callers get a list back without having to
            // check for null first.
            result = new ArrayList();
        }

        return result;
    }

    /**
     * Looks up the resources again on every call instead of caching them, so each call uses
     * whatever application AppHolder holds at that moment.
     */
    public final Resources getAppResources() {
        return AppHolder.INSTANCE.getApplication().getResources();
    }
}
