/*
 * Holds a frame size and an enabled switch on top of the Timestamp base, with value equality over
 * just those two fields. The no-argument constructor passes mask 3 to the default-arguments
 * constructor, giving size 50 and enabled true. refresh runs the base refresh, then resets size to
 * 50 and leaves enabled unchanged.
 */
package app.binding.mapping.config;

import app.json.cache.Timestamp;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FrameConfig extends Timestamp {
    public int size;
    public boolean enabled;

    public FrameConfig() {
        this(0, false, 3, null);
    }

    // Default-arguments constructor: mask bit 0 defaults size to 50, bit 1 defaults enabled to true
    public FrameConfig(int size, boolean enabled, int mask, DefaultConstructorMarker marker) {
        // For example, FrameConfig(7, false, 1, null) yields size 50 and enabled false.
        this((mask & 1) != 0 ? 50 : size, (mask & 2) != 0 ? true : enabled);
    }

    @Override
    public void refresh() {
        super.refresh();
        this.size = 50;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int getSize() {
        return this.size;
    }

    public final void setSize(int size) {
        this.size = size;
    }

    public FrameConfig(int size, boolean enabled) {
        // Base state comes from fixed base-constructor arguments and plays no part in equals or
        // hashCode.
        super(0L, 1, null);
        this.size = size;
        this.enabled = enabled;
    }

    public String toString() {
        return DecryptStringsKt.decryptString(new byte[]{}, 78) + this.size
                + XorCipher.decrypt(new byte[]{}, 239) + this.enabled
                + XorCipher.decrypt(new byte[]{}, 248);
    }

    public int hashCode() {
        // Size 50 with enabled true hashes to 50 * 31 + 1 = 1551.
        return this.size * 31 + (this.enabled ? 1 : 0);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FrameConfig) {
                FrameConfig config = (FrameConfig)other;
                // Compares the same two fields that hashCode uses, so equal objects always hash
                // alike.
                if (this.size == config.size && this.enabled == config.enabled) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
