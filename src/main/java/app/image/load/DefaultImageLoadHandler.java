/*
 * Fallback handler that ImageLoader.create returns. Every load call records an error through
 * JsonLogger under DefaultTag and reports failure, so no image request is ever carried out.
 */
package app.image.load;

import android.widget.ImageView;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.image.load.tag.DefaultTag;
import app.log.JsonLogger;

/*
 * Fallback handler: writes a log line and loads nothing.
 */
public final class DefaultImageLoadHandler implements ImageLoadHandler {
    static {
        DecryptStringsKt.decryptString(new byte[0], 48);
    }

    @Override
    public boolean load(ImageView imageView,
                        Object source,
                        int placeholderId,
                        int errorId,
                        int fallbackId,
                        int widthPx,
                        int heightPx) {
        // Logs with a null throwable. The ImageView, the source and all resource and size
        // arguments are ignored.
        JsonLogger.errorWithDefaults(DefaultTag.instance,
                DecryptStringsKt.decryptString(new byte[0], 224),
                XorCipher.decode(new byte[0], 30), null, 4, null);
        return false;
    }

    public static final class Marker {
    }
}
