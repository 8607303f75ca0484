/*
 * Single-method contract that every image request goes through; the boolean reports success.
 */
package app.image.load;

import android.widget.ImageView;

public interface ImageLoadHandler {
    boolean load(ImageView imageView, Object source, int placeholderId, int errorId, int fallbackId, int widthPx, int heightPx);
}
