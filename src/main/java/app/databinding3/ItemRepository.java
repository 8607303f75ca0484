/*
 * Gathers media items from four sources behind one shared instance that Companion.getInstance
 * returns. loadItems merges images from bundledSource and videos from networkSource into one new
 * list. fetchItems hands its arguments to remoteSource, and queryItems checks its arguments before
 * asking cacheSource. Factory builds the single instance on the first getInstance call.
 */
package app.databinding3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.playback.media.Attribute;
import app.playback.media.ItemInfo;
import app.media.gallery.MediaImageLoader;
import app.media.gallery.MediaStoreRepository;
import app.media.gallery.VideoMediaStore;
import app.media.gallery.VideoScanner;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRepository {
    public static final Companion companion = new Companion(null);
    /**
     * LazyThreadSafetyMode.NONE takes no lock, so if two threads reach the first getValue at the
     * same time, more than one ItemRepository may be built.
     */
    public static final Lazy lazyInstance$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, Factory.INSTANCE);
    public MediaStoreRepository cacheSource = new MediaStoreRepository();
    public VideoMediaStore remoteSource = new VideoMediaStore();
    public MediaImageLoader bundledSource = new MediaImageLoader();
    public VideoScanner networkSource = new VideoScanner();

    static {
        XorCipher.decode(new byte[]{}, 32);
    }

    public static final Lazy getLazyInstance() {
        return lazyInstance$delegate;
    }

    /**
     * Images go first, then videos, and a null result from either source is skipped. If both
     * sources return null, the result is an empty list, never null. For example, 3 images and 2
     * videos give a 5-element list. The continuation is not used, and the list is returned
     * directly.
     */
    public final Object loadItems(Context context, Continuation<? super List<Attribute>> continuation) {
        List<Attribute> b2 = bundledSource.loadImages(context);
        List<Attribute> b = networkSource.loadVideos(context);
        List remoteSourceRef = new ArrayList<>();
        if (b2 != null) {
            Boxing.boxBoolean(remoteSourceRef.addAll(b2));
        }
        if (b != null) {
            Boxing.boxBoolean(remoteSourceRef.addAll(b));
        }
        return remoteSourceRef;
    }

    public final Object fetchItems(Context context, String name, int limit, int id, Continuation<? super List<ItemInfo>> continuation) {
        // The continuation is ignored, and the caller gets remoteSource's result unchanged.
        return remoteSource.loadVideos(context, name, limit, id);
    }

    public final List<ItemInfo> queryItems(Context context, String name, int limit, int id) {
        // A null context or name throws here, before cacheSource is queried.
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 27));
        Intrinsics.checkNotNullParameter(name, XorCipher.decode(new byte[]{}, 75));
        return cacheSource.queryItems(context, name, limit, id);
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The first call runs Factory.invoke, and every later call returns that same repository.
         */
        public final ItemRepository getInstance() {
            Lazy lazy = ItemRepository.getLazyInstance();
            Companion companion = ItemRepository.companion;
            return (ItemRepository) lazy.getValue();
        }
    }
}
