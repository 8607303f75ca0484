/*
 * Decides on each resume whether a refresh is allowed and publishes the answer in an atomic flag.
 * Two stored values select the mode: the first at or under the limit defers to slot 4, the second
 * applies a count-based time gap before asking slot 5, and otherwise refreshing is refused.
 */
package app.news.throttle;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import androidx.lifecycle.LifecycleEventObserver;
import app.crash.MessageLogger;
import app.news.epidemic.core.refresh.policy.RefreshIntervals;
import storage.kv.KeyValueStore;
import app.pager.model.Slot;
import app.pager.store.SlotStore;

import kotlin.jvm.functions.Function0;

public final class ResumeThrottle implements LifecycleEventObserver {
    /**
     * Epoch milliseconds of the last counted refresh; zero at start, so the first gap check passes
     * once current time exceeds the interval.
     */
    public long lastRefreshTime;
    public int refreshCount;
    /**
     * Latest shouldRefresh outcome, false until the first resume, readable from other threads.
     */
    public final AtomicBoolean refreshAllowed = new AtomicBoolean(false);

    static {
        XorCipher.decode(new byte[]{}, 16);
    }

    /**
     * A slot only grants a refresh when its enabled function exists and returns true; a missing
     * slot, function or null value keeps false.
     */
    public final boolean shouldRefresh() {
        KeyValueStore.Companion store = KeyValueStore.Companion;
        long storedLong = store.getInstance().getStoredLong();
        long threshold = 1000;
        boolean result = false;
        // Both values meet the same 1000 limit and the first check wins, so the gap logic runs
        // only when the first value exceeds it.
        if (storedLong <= threshold) {
            MessageLogger.INSTANCE.info(DecryptStringsKt.decryptString(new byte[]{}, 209),
                    XorCipher.decode(new byte[]{}, 255));
            Slot slot = SlotStore.Companion.getInstance().getSlot(4);
            if (slot != null) {
                Function0<Boolean> condition = slot.getEnabled();
                if (condition != null) {
                    Boolean value = condition.invoke();
                    if (value != null) {
                        result = value;
                    }
                }
            }
        } else if (store.getInstance().getStoredLongAlt() <= threshold) {
            MessageLogger logger = MessageLogger.INSTANCE;
            logger.info(XorCipher.decode(new byte[]{}, 216),
                    XorCipher.decode(new byte[]{}, 203) + this.refreshCount
                    + DecryptStringsKt.decryptString(new byte[]{}, 248) + this.lastRefreshTime);
            long currentTimeMillis = System.currentTimeMillis();
            // Converts minutes to milliseconds: if minutesFor gives 5, the interval is 5 * 60 *
            // 1000 = 300000 ms.
            int interval = RefreshIntervals.minutesFor(this.refreshCount) * 60 * 1000;
            logger.info(XorCipher.decode(new byte[]{}, 76),
                    XorCipher.decode(new byte[]{}, 36) + (currentTimeMillis - this.refreshCount)
                    + DecryptStringsKt.decryptString(new byte[]{}, 25) + interval);
            // Too soon returns false at once, leaving count and time unchanged so the next resume
            // measures from the same refresh.
            if (currentTimeMillis - this.lastRefreshTime < interval) {
                return false;
            }
            // Counted before slot 5 answers, so a passed gap advances the count even when the slot
            // then refuses.
            this.refreshCount++;
            this.lastRefreshTime = currentTimeMillis;
            Slot slot = SlotStore.Companion.getInstance().getSlot(5);
            if (slot != null) {
                Function0<Boolean> condition = slot.getEnabled();
                if (condition != null) {
                    Boolean value = condition.invoke();
                    if (value != null) {
                        result = value;
                    }
                }
            }
        }
        return result;
    }

    public final void refresh() {
        boolean shouldRefresh = shouldRefresh();
        MessageLogger.INSTANCE.info(XorCipher.decode(new byte[]{}, 224),
                XorCipher.decode(new byte[]{}, 203) + shouldRefresh);
        this.refreshAllowed.set(shouldRefresh);
    }

    public final int getRefreshCount() {
        return this.refreshCount;
    }

    // Re-evaluates the refresh decision every time the owner resumes.
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            refresh();
        }
    }

    public static final class Companion {}
}
