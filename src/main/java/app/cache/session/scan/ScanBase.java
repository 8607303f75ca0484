/*
 * Base for scanners, holding the running and skipNext flags that scan loops poll and building the
 * MediaItem each found document becomes.
 */
package app.cache.session.scan;

import android.net.Uri;

import java.util.concurrent.atomic.AtomicBoolean;

import app.feed.model.MediaItem;
import app.crypto.XorCipher;

public abstract class ScanBase implements ScanListener {
    // Bits of i3 mark the arguments that take their default value
    public static /* synthetic */ MediaItem createItem$default(ScanBase scanBase, int i, int i2, String str, String str2, String str3, String str4, long j, Uri uri, int i3, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException(XorCipher.decode(new byte[]{}, 10));
        }
        // For example, i3 = 24 sets bits 8 and 16, so entryName and typeName become empty, while
        // uri is kept unless bit 128 is also set.
        return scanBase.createItem(i, i2, str, (i3 & 8) != 0 ? "" : str2, (i3 & 16) != 0 ? "" : str3, str4, j, (i3 & 128) != 0 ? null : uri);
    }

    public final AtomicBoolean running = new AtomicBoolean(true);
    public final AtomicBoolean skipNext = new AtomicBoolean(false);

    public final MediaItem createItem(int count, int totalMedia, String packageName, String entryName, String typeName, String label, long size, Uri uri) {
        // Null typeName and entryName become empty strings; typeName is passed ahead of entryName,
        // and the remaining constructor arguments are fixed.
        return new MediaItem(packageName, count, totalMedia, typeName != null ? typeName : "", entryName != null ? entryName : "", 0L, size, label, null, 0, uri, null, 2816, null);
    }

    public final AtomicBoolean getRunning() {
        return running;
    }

    public final AtomicBoolean getSkipNext() {
        return skipNext;
    }
}
