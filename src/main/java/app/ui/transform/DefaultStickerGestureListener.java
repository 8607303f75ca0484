/*
 * Default gesture behavior for a sticker view: a tap reports the current sticker to the view's
 * operation listener, a move is handed to the view's own move handling, and release does nothing.
 */
package app.ui.transform;

import android.view.MotionEvent;

import widget.ZoomImageView;

import java.util.HashMap;
import java.util.Map;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.cache5.CacheStore;
import app.output.messages.MessagePrinter;
import app.data.prefs.CacheHolder;

public class DefaultStickerGestureListener implements StickerGestureListener {

    @Override
    public void onSingleTap(ZoomImageView stickerView, MotionEvent event) {
        // Without an operation listener the tap is ignored entirely, including the map, caching
        // and logging steps below.
        if (stickerView.getOnStickerOperationListener() != null) {
            Map<String,String> qt = new HashMap<>();
            qt.put(XorCipher.decode(new byte[]{}, 168), DecryptStringsKt.decryptString(new byte[]{}, 139));
            MessagePrinter.printMessage();
            CacheStore.save(DecryptStringsKt.decryptString(new byte[]{}, 161), qt);
            CacheHolder.INSTANCE.getCache().verboseNoTag(DecryptStringsKt.decryptString(new byte[]{}, 235));

            // The click is reported last, after the cache save and log calls.
            stickerView.getOnStickerOperationListener().onStickerClicked(stickerView.getCurrentSticker());
        }
    }

    @Override
    public void onMove(ZoomImageView stickerView, MotionEvent event) {
        stickerView.handleMove(event);
    }

    @Override
    public void onUp(ZoomImageView stickerView, MotionEvent event) {
    }
}
