package app.ui.transform;

import java.util.HashMap;
import java.util.Map;

import app.cache5.CacheStore;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.data.prefs.CacheHolder;
import app.output.messages.MessagePrinter;

public class TrackingTask extends ActionGestureHandler {

    @Override
    public int getActionType() {
        Map<String, String> state = new HashMap<>();
        state.put(DecryptStringsKt.decryptString(new byte[]{}, 160),
                XorCipher.decode(new byte[]{}, 0x5F));
        MessagePrinter.printMessage76();
        CacheStore.save(XorCipher.decode(new byte[]{}, 0x2F), state);
        CacheHolder.INSTANCE.getCache().verboseNoTag(DecryptStringsKt.decryptString(new byte[]{}, 98));
        return 1;
    }
}
