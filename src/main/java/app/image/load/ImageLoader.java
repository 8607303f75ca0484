/*
 * Shared image loader reached through Companion.getInstance, which reads lazyInstance; the Kotlin
 * lazy runs ImageLoaderFactory and keeps the ImageLoader it returns. Each load call is forwarded
 * to the handler that the base class hands back from get(), built by create. The two
 * default-argument methods only adjust their arguments before they reach load.
 */
package app.image.load;

import android.widget.ImageView;

import app.crypto.XorCipher;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/*
 * Image loading entry point. Requests go to a handler that is created on first use.
 */
public final class ImageLoader extends app.lazy.Lazy<ImageLoadHandler> implements ImageLoadHandler {
    public static final Companion Companion = new Companion(null);
    /**
     * kotlin.LazyKt.lazy with a single initializer uses synchronized mode, so concurrent first
     * calls still build only one ImageLoader.
     */
    public static final Lazy<ImageLoader> lazyInstance = LazyKt.lazy(ImageLoaderFactory.instance);

    static {
        XorCipher.decode(new byte[0], 192);
    }

    public static final Lazy<ImageLoader> getLazyInstance() {
        return lazyInstance;
    }

    /* Default-argument bridge: each set bit of mask replaces the matching value with 0. */
    public static boolean loadWithDefaultArgs(ImageLoader imageLoader, ImageView imageView, Object source, int placeholderId, int errorId, int fallbackId, int widthPx, int mask, Object marker) {
        // Example: mask 12 (bits 4 and 8) sends placeholderId and errorId as 0, while fallbackId
        // and widthPx pass through unchanged. Mask 0 changes nothing, and the marker argument is
        // ignored.
        return imageLoader.loadWithDefaults(imageView, source, (mask & 4) != 0 ? 0 : placeholderId, (mask & 8) != 0 ? 0 : errorId, (mask & 16) != 0 ? 0 : fallbackId, (mask & 32) != 0 ? 0 : widthPx);
    }

    @Override
    public ImageLoadHandler create() {
        return new DefaultImageLoadHandler();
    }

    /*
     * The second value fills both the second and the third slot of load.
     */
    public final boolean loadWithDefaults(ImageView imageView, Object source, int placeholderId, int errorId, int fallbackId, int widthPx) {
        return load(imageView, source, placeholderId, errorId, errorId, fallbackId, widthPx);
    }

    @Override
    public boolean load(ImageView imageView,
                        Object source,
                        int placeholderId,
                        int errorId,
                        int fallbackId,
                        int widthPx,
                        int heightPx) {
        // get() comes from app.lazy.Lazy, which obtains its value through create(); this method
        // adds no checks of its own.
        return get().load(imageView, source, placeholderId, errorId, fallbackId, widthPx, heightPx);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ImageLoader getInstance() {
            return resolveInstance();
        }

        public final ImageLoader resolveInstance() {
            return ImageLoader.getLazyInstance().getValue();
        }
    }
}
