package app.feed.model;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Wraps data with a status code and a message.
 */
public final class Resource<T> {

    public static final int IDLE = 0;
    public static final int ACTIVE = 1;
    public static final Factory FACTORY = new Factory(null);

    public int status;
    public String message;
    public T data;

    /**
     * Constructs a Resource with the given status, message and data.
     *
     * @param status The status code, e.g. IDLE, ACTIVE.
     * @param message An optional message describing the status or data.
     * @param data The actual data object. Can be null for status only responses.
     */
    public Resource(int status, String message, T data) {
        this.status = status;
        this.message = message;
        this.data = data;
    }

    /**
     * Uses null for the message when bit 2 of {@code mask} is set and null for the data when bit 4 is set.
     */
    public Resource(int status, String message, Object data, int mask, DefaultConstructorMarker marker) {
        this(status, (mask & 2) != 0 ? null : message, (T) ((mask & 4) != 0 ? null : data));
    }

    public static final int getIdleStatus() {
        return IDLE;
    }

    public static final int getActiveStatus() {
        return ACTIVE;
    }

    public final String getMessage() {
        return this.message;
    }

    public final int getStatus() {
        return this.status;
    }

    public final boolean isIdle() {
        return this.status == IDLE;
    }

    public final T getData() {
        return this.data;
    }

    /**
     * A factory class for creating preconfigured Resource objects.
     */
    public static final class Factory {

        public Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Calls {@link #create(int, String)}, using the active status when bit 1 of {@code mask}
         * is set and a fixed message when bit 2 is set.
         */
        public static Resource createWithDefaults(Factory factory, int status, String message, int mask,
                Object unused) {
            return factory.create((mask & 1) != 0 ? factory.getActiveStatus() : status,
                    (mask & 2) != 0 ? XorCipher.decode(new byte[]{}, 122) : message);
        }

        public final int getIdleStatus() {
            return Resource.getIdleStatus();
        }

        /**
         * Creates a Resource with the given status and message.
         *
         * @param status The status code, e.g. IDLE, ACTIVE.
         * @param message An optional message describing the status or data.
         */
        public final <T> Resource<T> create(int status, String message){
            return new Resource<>(status, message, null, 4, null);
        }

        public final int getActiveStatus() {
            return Resource.getActiveStatus();
        }

        /**
         * Wraps the given data in a Resource with IDLE status and a fixed message.
         *
         * @param data The data object to wrap.
         */
        public final <T> Resource<T> wrap(T data) {
            return new Resource<>(this.getIdleStatus(), XorCipher.decode(new byte[]{}, 106), data);
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Resource)) {
            return false;
        }
        Resource<?> that = (Resource<?>) other;
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, that.data);
    }

    @Override
    public int hashCode() {
        int result = this.status;
        result *= 31;
        result += (this.message == null ? 0 : this.message.hashCode());
        result *= 31;
        result += (this.data == null ? 0 : this.data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return DecryptStringsKt.decryptString(new byte[]{}, 59) + this.status
                + DecryptStringsKt.decryptString(new byte[]{}, 147) + this.message
                + DecryptStringsKt.decryptString(new byte[]{}, 226) + this.data + ")";
    }
}
