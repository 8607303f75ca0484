/*
 * Moves a selected media item into the app's cache directory. isSelected reads the item from the
 * holder and copies the file at its getArtist path to a path built by resolvePath. After a
 * successful copy, dispatch hands the item to MediaStoreRepository.deleteMedia or
 * VideoMediaStore.deleteVideo, with a ResultHandler that takes over from there.
 */
package app.cache.loader;

import android.content.Context;

import java.io.File;
import java.util.Objects;

import app.log2.Logger;
import app.playback.media.ItemInfo;
import app.playback.media.VideoItemConstants;
import app.repository.selection.Selectable;
import app.cache2.StorageHelper;
import app.media.gallery.MediaStoreRepository;
import app.media.gallery.VideoMediaStore;
import app.crypto.XorCipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CacheLoader implements Selectable {
    public Context context;
    /**
     * May hold null; ResultHandler checks for null before invoking it.
     */
    public Function1<? super VideoItemConstants, Unit> callback;
    public Selectable.Holder source;

    static {
        // Decodes an entry at class load; the result is not used.
        XorCipher.decode(new byte[]{}, 1);
    }

    public CacheLoader(
            Selectable.Holder source,
            Context context,
            Function1<? super VideoItemConstants, Unit> callback) {
        super();
        this.context = context;
        this.callback = callback;
        this.source = source;
    }

    /**
     * Unchecked cast from the wildcard type, so callers can pass a VideoItemConstants without a
     * capture conversion.
     */
    public final Function1<VideoItemConstants, Unit> getCallback() {
        return (Function1<VideoItemConstants, Unit>) callback;
    }

    /**
     * Live-URL items go to MediaStoreRepository and all others to VideoMediaStore; in isSelected
     * the callback is always a new ResultHandler.
     */
    public final void dispatch(ItemInfo item, Function1<? super VideoItemConstants, Unit> callback) {
        if (item.isLiveUrl()) {
            new MediaStoreRepository().deleteMedia(context, item, callback);
            return;
        }
        new VideoMediaStore().deleteVideo(context, item, callback);
    }

    @Override
    public boolean isSelected() {
        Logger.logVerbose(
                XorCipher.decode(
                new byte[]{},
                243),
                XorCipher.decode(
                new byte[]{},
                121));
        // Anything other than an ItemInfo, or an item whose getArtist is null, falls through
        // without copying.
        Object selectedObject = source.getValue();

        if (selectedObject instanceof ItemInfo) {
            ItemInfo item = (ItemInfo) selectedObject;
            String sourcePath = item.getArtist();

            if (sourcePath != null) {
                // Null here means there is no cache directory, so nothing is copied or dispatched.
                String destinationPath = resolvePath(sourcePath);

                if (destinationPath != null) {
                    Logger.logVerbose(
                            XorCipher.decode(
                            new byte[]{},
                            230),
                            XorCipher.decode(
                            new byte[]{},
                            162) + destinationPath);
                    // getArtist is read again; requireNonNull throws if it has become null since
                    // the check above.
                    boolean success = StorageHelper.INSTANCE.copyFile(
                            Objects.requireNonNull(item.getArtist()),
                            destinationPath
                    );

                    Logger.logVerbose(
                            XorCipher.decode(
                            new byte[]{},
                            204),
                            XorCipher.decode(
                            new byte[]{},
                            112) + success);
                    // Dispatch runs only after the copy reports success, so the item never reaches
                    // a store before its cached copy exists.
                    if (success) {
                        dispatch(item, new ResultHandler(destinationPath, this, selectedObject));
                    }
                }
            }

        }

        // Returns true on every path, whether or not a copy happened.
        return true;
    }

    /**
     * Joins the cache directory's absolute path, a decoded string and the source's file name, or
     * returns null when getCacheDirectory gives null.
     */
    public final String resolvePath(String sourcePath) {
        StorageHelper storageHelper = StorageHelper.INSTANCE;
        File appCacheDir = storageHelper.getCacheDirectory();
        if (appCacheDir != null) {
            return appCacheDir.getAbsolutePath() + XorCipher.decode(
                    new byte[]{},
                    115) + storageHelper.getFileName(sourcePath);
        }
        return null;
    }

    public static final class Companion {}
}
