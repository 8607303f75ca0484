/*
 * Keeps a list of callbacks keyed by hash code and passes each one to a consumer on request.
 * Registration and notification both lock the same map, so a notification pass never overlaps an
 * insertion from another thread.
 */
package app.common.callback;

import android.util.ArrayMap;

import app.crypto.XorCipher;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class CallbackList<CB> {
    // Callbacks keyed by hash code; a callback already present is not added again.
    public final ArrayMap<Integer, CB> callbacks = new ArrayMap<>();

    public final void register(CB callback) {
        synchronized (this.callbacks) {
            // A null callback is stored under key 0, and a second callback whose hash code equals
            // one already stored is not added, so only the first one is kept and notified.
            int id = callback != null ? callback.hashCode() : 0;
            if (!this.callbacks.containsKey(id)) {
                this.callbacks.put(id, callback);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    public final void notifyAll(Consumer<CB> consumer) {
        Intrinsics.checkNotNullParameter(consumer, XorCipher.decode(new byte[]{}, 72));
        synchronized (this.callbacks) {
            int size = this.callbacks.size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    break;
                }
                CB value = this.callbacks.valueAt(index);
                // Each callback's exception is caught and printed, so one failing callback does
                // not stop the remaining ones from being notified in this pass.
                try {
                    consumer.accept(value);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                index++;
            }
            Unit unit = Unit.INSTANCE;
        }
    }
}
