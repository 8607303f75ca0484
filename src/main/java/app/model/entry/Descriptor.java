package app.model.entry;

import java.util.HashMap;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.handler.Handler2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.lifecycle.LifecycleOwner;

/**
 * Model entry's descriptor.
 */
public final class Descriptor {
    public final String name;
    public int flags;
    public LifecycleOwner owner;
    public Handler2 handler;
    public long timestamp;
    public int priority;
    public String comment;
    public HashMap<String, String> attributes;

    public final void setHandler(Handler2 handler2) {
        this.handler = handler2;
    }

    public final String getName() {
        return name;
    }

    public Descriptor(String name, LifecycleOwner owner, Handler2 handler, long timestamp, int priority) {
        Intrinsics.checkNotNullParameter(name, XorCipher.decode(new byte[]{}, 70));
        this.name = name;
        this.owner = owner;
        this.handler = handler;
        this.timestamp = timestamp;
        this.priority = priority;
        this.comment = "";
    }

    /**
     * Uses default values for the arguments whose bit is set in {@code mask}.
     */
    public Descriptor(String name, LifecycleOwner owner, Handler2 handler, long timestamp, int priority,
            int mask, DefaultConstructorMarker marker) {
        this(name, (mask & 2) != 0 ? null : owner, (mask & 4) == 0 ? handler : null, (mask & 8) != 0 ? 0L : timestamp, (mask & 0x10) != 0 ? 0 : priority);
    }

    public final int getFlags() {
        return flags;
    }

    public final void putAttribute(String key, String value) {
        Intrinsics.checkNotNullParameter(key, XorCipher.decode(new byte[]{}, 12));
        Intrinsics.checkNotNullParameter(value, DecryptStringsKt.decryptString(new byte[]{}, 15));
        if (attributes == null) {
            attributes = new HashMap<>();
        }
        HashMap<String, String> map = attributes;
        if (map != null) {
            map.put(XorCipher.decode(new byte[]{}, 121), key);
        }
        HashMap<String, String> map2 = attributes;
        if (map2 != null) {
            map2.put(DecryptStringsKt.decryptString(new byte[]{}, 77), value);
        }
    }

    public final void setDepth(int depth) {
    }

    public final void setWidth(int width) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Descriptor)) return false;

        Descriptor it = (Descriptor) other;
        if (!Intrinsics.areEqual(name, it.name)) return false;
        if (!Intrinsics.areEqual(owner, it.owner)) return false;
        if (!Intrinsics.areEqual(handler, it.handler)) return false;
        if (timestamp != it.timestamp) return false;
        if (priority != it.priority) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return ((((name.hashCode() * 31 + ((owner == null) ? 0 : owner.hashCode())) * 31 + ((handler == null) ? 0 : handler.hashCode())) * 31 + Long.hashCode(timestamp)) * 31 + priority);
    }

    @Override
    public String toString() {
        return new StringBuilder().append(DecryptStringsKt.decryptString(new byte[]{}, 135)).append(name).append(DecryptStringsKt.decryptString(new byte[]{}, 132)).append(owner != null).append(DecryptStringsKt.decryptString(new byte[]{}, 248)).append(handler != null).append(DecryptStringsKt.decryptString(new byte[]{}, 125)).append(timestamp).append(DecryptStringsKt.decryptString(new byte[]{}, 72)).append(priority).append(DecryptStringsKt.decryptString(new byte[]{}, 209)).append(comment).append(XorCipher.decode(new byte[]{}, 131)).append(flags).append(')').toString();
    }
}
