/*
 * Handles the result a gallery store reports for one cached item. On DELETED or RESULT it inserts
 * a CacheEntry linking the item's id to the cached path, then forwards the result to the loader's
 * callback. On PERMISSION_REQUIRED or PERMISSION_NEEDED it forwards the result first, then deletes
 * the file at the item's getArtist path.
 */
package app.cache.loader;

import app.appinfo.FileUtils;
import app.cache.model.CacheEntry;
import app.playback.media.ItemInfo;
import app.playback.media.VideoItemConstants;
import app.cache2.DaoProvider;
import app.crypto.XorCipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultHandler extends Lambda implements Function1 {
    public final String path;
    public final CacheLoader loader;
    public final Object item;

    public final void handleResult(VideoItemConstants result) {
        switch (result) {
        case DELETED:
        case RESULT:
            final String name;
            // isLiveUrl is tested first, so an item that is also a playlist URL gets the live-URL
            // name.
            if (((ItemInfo) item).isLiveUrl())
                name = XorCipher.decode(new byte[]{}, 211);
            else if (((ItemInfo) item).isPlaylistUrl())
                name = XorCipher.decode(new byte[]{}, 226);
            else
                name = null;
            // getId().longValue() throws if the id is null; the last field is the insert time in
            // epoch milliseconds.
            DaoProvider.INSTANCE.createGalleryRepository().insert(new CacheEntry(((ItemInfo) item).getId().longValue(), path, ((ItemInfo) item).getTimestamp(), name, System.currentTimeMillis()));

            Function1<VideoItemConstants, Unit> callback = loader.getCallback();
            if (callback != null) {
                Unit unit = callback.invoke(result);
            }
            break;
        case PERMISSION_REQUIRED:
        case PERMISSION_NEEDED:

            Function1<VideoItemConstants, Unit> callback1 = loader.getCallback();
            if (callback1 != null) {
                Unit unit = callback1.invoke(result);
            }

            // The file deleted is the item's getArtist path, the same path CacheLoader copied
            // from.
            FileUtils.deleteFile(((ItemInfo) item).getArtist());
            break;
        // Any other result is dropped without invoking the callback.
        default:
            break;
        }
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument, so a non-VideoItemConstants throws ClassCastException; a null throws
        // once the switch reads it.
        handleResult((VideoItemConstants) obj);
        return Unit.INSTANCE;
    }

    public ResultHandler(String str, CacheLoader cacheLoader, Object obj) {
        super(1);
        this.path = str;
        this.loader = cacheLoader;
        this.item = obj;
    }


}
