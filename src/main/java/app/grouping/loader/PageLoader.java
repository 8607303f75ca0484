/*
 * Loads the cached sources for one key, groups them, and passes the groups to a version-specific
 * scanner that feeds FeedItems to a consumer. If the key is empty, load returns false without
 * emitting anything. If the repository finds nothing, load emits one empty FeedItem and returns
 * false. process deletes the file of each media item in a FeedItem.
 */
package app.grouping.loader;

import java.util.Iterator;
import java.util.List;

import app.log2.Logger;
import app.feed.model.FeedItem;
import app.feed.model.MediaItem;
import app.grouping.EntryGrouper;
import app.grouping.source.ItemSource;
import app.cache.session.scan.DocumentScanner;
import app.cache.session.scan.FileScanner;
import app.cache.session.scan.ScanListener;
import app.sources.repository.SourceRepository;
import app.android.util.FileManager;
import app.android.util.UriPermissionHelper;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PageLoader extends ItemSource {

    /**
     * Replaced on every load that reaches the scanning step, and held after load returns.
     */
    public ScanListener delegate;
    public String key;

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 79);
    }

    /**
     * key3 must be non-null but is not stored.
     */
    public PageLoader(String key2, String key3) {
        Intrinsics.checkNotNullParameter(key2, DecryptStringsKt.decryptString(new byte[]{}, 109));
        Intrinsics.checkNotNullParameter(key3, DecryptStringsKt.decryptString(new byte[]{}, 48));
        this.key = key2;
    }

    @Override
    public boolean load(Consumer<FeedItem> consumer) {
        Intrinsics.checkNotNullParameter(consumer, XorCipher.decode(new byte[]{}, 227));
        boolean empty = true;
        // A null or empty key ends load at once.
        if (this.key != null && this.key.length()!=0) {
            empty = false;
        }
        if (empty) {
            return false;
        }
        // The same single-key list drives both the repository query and groupByKey, so this key
        // always appears in the grouped map.
        List<String> list = CollectionsKt.listOf(new String[]{this.key});
        List items = SourceRepository.Companion.getInstance().loadSources(list);
        // Logs the item count, or null when the repository returned no list.
        Logger.logWarn(XorCipher.decode(new byte[]{}, 240) + this.key, XorCipher.decode(new byte[]{}, 215) + (items != null ? Integer.valueOf(items.size()) : null));
        if (items == null || items.isEmpty()) {
            Logger.logAssert(DecryptStringsKt.decryptString(new byte[]{}, 118) + this.key, DecryptStringsKt.decryptString(new byte[]{}, 7));
            try {
                consumer.accept(new FeedItem(null, "", "", null, 0L, null, null, 0, 161, null));
            } catch (Throwable e) {
                // Consumer.accept may throw any Throwable; Exceptions.propagate rethrows it
                // unchecked.
                throw io.reactivex.rxjava3.exceptions.Exceptions.propagate(e);
            }
            return false;
        }
        // DocumentScanner is chosen on Android R and later, FileScanner on earlier versions.
        this.delegate = UriPermissionHelper.INSTANCE.isAndroidRPlus() ? new DocumentScanner() : new FileScanner();
        ScanListener scanListener = this.delegate;
        if (scanListener != null) {
            // Hands the scanner the grouped map, the consumer and the constant 1.
            scanListener.onResult(EntryGrouper.INSTANCE.groupByKey(list, items), consumer, 1);
            return true;
        }
        // delegate was just assigned, so both branches return true.
        return true;
    }

    @Override
    public boolean process(FeedItem item) {
        Intrinsics.checkNotNullParameter(item, DecryptStringsKt.decryptString(new byte[]{}, 176));
        try {
            Iterable<MediaItem> items = item.getItems();
            // A null item list counts as success with nothing deleted.
            if (items != null) {
                Iterator<MediaItem> it = items.iterator();
                while (it.hasNext()) {
                    MediaItem mediaItem = it.next();
                    FileManager.INSTANCE.deletePath(mediaItem.getFilePath());
                }
                return true;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static final class Companion2 {
    }
}
