/*
 * Declares one query, isSelected, which TaskQueue calls on each task it drains.
 */
package app.repository.selection;

import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public interface Selectable {

    boolean isSelected();

    public static final class Holder {
        public Object value;

        /**
         * Wraps one object and returns it unchanged from getValue.
         */
        public Holder(final Object value) {
            // A null value throws before anything is stored.
            Intrinsics.checkNotNullParameter(value, XorCipher.decode(new byte[] {}, 161));
            this.value = value;
        }

        public final Object getValue() {
            return this.value;
        }
    }

}
