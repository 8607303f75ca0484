package app.ui.transform;

import android.view.MotionEvent;

import app.cache5.CacheStore;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.data.prefs.CacheHolder;
import app.output.messages.MessagePrinter;
import widget.ZoomImageView;

import java.util.HashMap;
import java.util.Map;

public class TouchTracker implements StickerGestureListener {

    @Override
    public void onSingleTap(ZoomImageView touchView, MotionEvent motionEvent) {
        Map<String, String> initialData = new HashMap<>();
        initialData.put(DecryptStringsKt.decryptString(new byte[]{}, 0),
                XorCipher.decode(new byte[]{}, 0x57));
        MessagePrinter.printMessage76();
        CacheStore.save(XorCipher.decode(new byte[]{}, 158), initialData);
        CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 53));
        touchView.handleIconTap();
    }

    @Override
    public void onUp(ZoomImageView touchView, MotionEvent motionEvent) {
        // intentionally empty
    }

    @Override
    public void onMove(ZoomImageView touchView, MotionEvent motionEvent) {
        // intentionally empty
    }
}
