/*
 * Builds the rows of a two-column image grid for a single image type. The images in the wrapper
 * are grouped by type, and only the group whose type equals the filter is used. That group is
 * sorted by its numeric image sort key, and each image becomes a MediaRecord sized to one grid
 * cell. A PageRange of the same size is inserted after every fourth record. The finished list is
 * posted to rows, which observers read through getRows.
 */
package app.photos.sections.grid;

import app.crypto.DecryptStringsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.base4.ScreenMetrics;
import app.crypto.XorCipher;
import app.data.prefs.CacheHolder;
import app.data.remote.ImageItem;
import app.data.remote.ImageListWrapper;
import app.feed.ui.item.PageRange;
import app.media.model.MediaRecord;
import app.page.viewmodel2.PageViewModel;
import app.ui.base2.Dimens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

public final class GridRowsViewModel extends PageViewModel {

    public final MutableLiveData<List<Object>> rows = new MutableLiveData<>();

    public final LiveData<List<Object>> getRows() {
        return this.rows;
    }

    /**
     * The filter is matched against each image's type exactly, as a map key.
     */
    public final void buildRows(ImageListWrapper imageListWrapper, String filter) {
        Intrinsics.checkNotNullParameter(imageListWrapper, XorCipher.decode(new byte[]{}, 232));
        Intrinsics.checkNotNullParameter(filter, DecryptStringsKt.decryptString(new byte[]{}, 143));
        List arrayList = new ArrayList();
        Iterable<ImageItem> imgArr = imageListWrapper.getImgArr();
        // Group the images by type, keeping the order in which types first appear
        Map linkedHashMap = new LinkedHashMap();
        for (Object obj : imgArr) {
            Object key = ((ImageItem) obj).getType();
            Object group = linkedHashMap.get(key);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(key, group);
            }
            ((List) group).add(obj);
        }
        // The cell width is half of what is left of the screen width after subtracting
        // Dimens.pxToDp(30.0f). For example, a 1080 screen and a result of 90 give (1080 - 90) / 2
        // = 495.
        int width = (ScreenMetrics.instance.getScreenWidth() - Dimens.pxToDp(30.0f)) / 2;
        // This keeps a 9:16 portrait shape with integer division, so a width of 495 gives 7920 / 9
        // = 880.
        int height = (width * 16) / 9;
        CacheHolder instance = CacheHolder.INSTANCE;
        instance.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 201) + Math.abs(ScreenMetrics.instance.getScreenWidth()) + DecryptStringsKt.decryptString(new byte[]{}, 40) + width);
        instance.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 106) + filter);
        // If no type matches the filter, the list stays empty, and that empty list is still
        // posted.
        Iterable iterable = (List) linkedHashMap.get(filter);
        if (iterable != null) {
            // Sorting parses each imgSort with Integer.parseInt, so a non-numeric key throws
            // NumberFormatException.
            Iterable sorted = CollectionsKt.sortedWith(iterable, new NumericKeyComparator());
            if (sorted != null) {
                int count = 0;
                for (ImageItem imageItem : (Iterable<ImageItem>) sorted) {
                    // The use count becomes a string by having the decoded suffix appended to it,
                    // and every record gets false as its last argument.
                    arrayList.add(new MediaRecord(imageItem.getTypeSort(), imageItem.getImgSort(), imageItem.getUrl(), imageItem.getPreUrl(), imageItem.getFileType(), imageItem.getName(), imageItem.getImgUseCount() + XorCipher.decode(new byte[]{}, 136), imageItem.getImgLikeCount(), width, height, false));
                    count++;
                    // A PageRange follows every four records
                    if (count == 4) {
                        arrayList.add(new PageRange(width, height));
                        // Resetting the count puts the next PageRange after another four records,
                        // so a final group of fewer than four gets none.
                        count = 0;
                    }
                }
            }
        }
        // postValue lets this run off the main thread; if several posts land before delivery,
        // observers see only the latest list.
        this.rows.postValue(arrayList);
    }
}
