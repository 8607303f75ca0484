package app.ui.transform;

import android.view.MotionEvent;

import app.cache5.CacheStore;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.data.prefs.CacheHolder;
import app.output.messages.MessagePrinter;
import chezt.runmus;

import java.util.HashMap;
import java.util.Map;

public class TouchTracker implements StickerGestureListener {

    @Override
    public void onSingleTap(runmus touchView, MotionEvent motionEvent) {
        Map<String, String> initialData = new HashMap<>();
        initialData.put(DecryptStringsKt.decryptString(new byte[]{}, 0),
                XorCipher.decode(new byte[]{}, 0x57));
        MessagePrinter.printMessage76();
        CacheStore.save(XorCipher.decode(new byte[]{}, 158), initialData);
        CacheHolder.getInstance().record(XorCipher.decode(new byte[]{}, 53));
        touchView.handleIconTap();
    }

    @Override
    public void onUp(runmus touchView, MotionEvent motionEvent) {
        // intentionally empty
    }

    @Override
    public void onMove(runmus touchView, MotionEvent motionEvent) {
        // intentionally empty
    }
}
