/*
 * Supplies a fixed, in-memory list of feed entries and maps entry ids to drawable resources,
 * implementing ItemSource through coroutine-style methods that return their results directly
 * rather than suspending. fetchItems builds a new list on every call, refreshItems reports false
 * whatever it is given, and countAt resolves an image for any id, falling back for ids outside its
 * table. The ids form two groups: 111 through 811 in steps of 100, and 101 through 108 in countAt.
 */
package app.dialog.items;

import com.android.mdctsmu.eafctsorange.R;

import java.util.ArrayList;
import java.util.List;

import app.crypto.XorCipher;
import feed.model.FeedEntry;
import feed.source.ItemSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;

public final class DialogItemRepository implements ItemSource {

    static {
        // The decoded value is discarded.
        XorCipher.decode(new byte[]{}, 12);
    }

    @Override
    public Object refreshItems(List<FeedEntry> entries, Continuation<? super Boolean> continuation) {
        return Boxing.boxBoolean(false);
    }

    // Fixed set of entries; every entry uses the same default values.
    @Override
    public Object fetchItems(Continuation<? super List<FeedEntry>> continuation) {
        // A fresh mutable list and fresh entries are built on each call, so a caller that changes
        // them does not affect later fetches.
        List<FeedEntry> entries = new ArrayList<>();
        // List order is the order of these adds: 111 to 811, then 101 to 105, 107 and 108. Id 106
        // is not fetched, although countAt and titleFor both handle it.
        entries.add(new FeedEntry(111, 0L, false, false, 0, 30, null));
        entries.add(new FeedEntry(211, 0L, false, false, 0, 30, null));
        entries.add(new FeedEntry(311, 0L, false, false, 0, 30, null));
        entries.add(new FeedEntry(411, 0L, false, false, 0, 30, null));
        entries.add(new FeedEntry(511, 0L, false, false, 0, 30, null));
        entries.add(new FeedEntry(611, 0L, false, false, 0, 30, null));
        entries.add(new FeedEntry(711, 0L, false, false, 0, 30, null));
        entries.add(new FeedEntry(811, 0L, false, false, 0, 30, null));
        entries.add(new FeedEntry(101, 0L, false, false, 0, 30, null));
        entries.add(new FeedEntry(102, 0L, false, false, 0, 30, null));
        entries.add(new FeedEntry(103, 0L, false, false, 0, 30, null));
        entries.add(new FeedEntry(104, 0L, false, false, 0, 30, null));
        entries.add(new FeedEntry(105, 0L, false, false, 0, 30, null));
        entries.add(new FeedEntry(107, 0L, false, false, 0, 30, null));
        entries.add(new FeedEntry(108, 0L, false, false, 0, 30, null));
        return entries;
    }

    // Maps an item id to its drawable resource; unknown ids share the drawable of 111.
    @Override
    public int countAt(int id) {
        // Example: countAt(311) returns R.drawable.cy8, while countAt(999) or countAt(0) take the
        // default branch and return R.drawable.trj, the same as 111.
        int result;
        switch (id) {
            case 111:
                result = R.drawable.trj;
                break;
            case 211:
                result = R.drawable.sk;
                break;
            case 311:
                result = R.drawable.cy8;
                break;
            case 411:
                result = R.drawable.zf;
                break;
            case 511:
                result = R.drawable.v7w;
                break;
            case 611:
                result = R.drawable.wn1;
                break;
            case 711:
                result = R.drawable.dol;
                break;
            case 811:
                result = R.drawable.rcs;
                break;
            case 101:
                result = R.drawable.a1;
                break;
            case 102:
                result = R.drawable.mje;
                break;
            case 103:
                result = R.drawable.nqc;
                break;
            case 104:
                result = R.drawable.bt0;
                break;
            case 105:
                result = R.drawable.cqe;
                break;
            case 106:
                result = R.drawable.vdd;
                break;
            case 107:
                result = R.drawable.co9;
                break;
            case 108:
                result = R.drawable.vm8;
                break;
            default:
                result = R.drawable.trj;
                break;
        }
        return result;
    }

    public static final class Placeholder {}
}
