/*
 * Immutable holder pairing an optional payload with an optional message, with three final
 * subclasses that each answer isLoading, isError and isSuccess from their own fields. The masked
 * constructors null out arguments by bit before delegating, so callers can leave out data or
 * message.
 */
package app.lifecycle.resource;

import app.crypto.DecryptStringsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Resource<T> {
    public final T data;
    public final String message;

    public Resource(T data, String message) {
        this.data = data;
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }

    public final T getData() {
        return data;
    }

    /**
     * Forwards both arguments unchanged; the marker only keeps this signature apart from the
     * two-argument constructor.
     */
    public Resource(Object data, String message, DefaultConstructorMarker marker) {
        this((T) data, message);
    }

    // Bit 1 of the mask drops the data, bit 2 drops the message
    public Resource(Object data, String message, int mask, DefaultConstructorMarker marker) {
        this((T) ((mask & 1) != 0 ? null : data), (mask & 2) != 0 ? null : message);
    }

    public abstract boolean isLoading();

    public abstract boolean isError();

    public abstract boolean isSuccess();

    public static final class SuccessResource<T> extends Resource<T> {
        /**
         * Left at false; no code in this class writes them.
         */
        public boolean loading;
        public boolean error;
        public final boolean success;

        public SuccessResource(T data) {
            // Mask 2 clears the message, so a success carries data and a null message; success is
            // the only flag set to true.
            super(data, null, 2, null);
            success = true;
        }

        @Override
        public boolean isLoading() {
            return loading;
        }

        @Override
        public boolean isError() {
            return error;
        }

        @Override
        public boolean isSuccess() {
            return success;
        }
    }

    public static final class ErrorResource<T> extends Resource<T> {
        public boolean success;
        public boolean error;
        public final boolean loading;

        public ErrorResource(T data) {
            // Mask 2 drops the message, so this subclass keeps only its data.
            super(data, null, 2, null);
            loading = true;
        }

        @Override
        public boolean isLoading() {
            return loading;
        }

        @Override
        public boolean isError() {
            return error;
        }

        @Override
        public boolean isSuccess() {
            return success;
        }

        public ErrorResource(Object data, int mask, DefaultConstructorMarker marker) {
            // Bit 1 of the mask replaces the data with null before delegating.
            this((T) ((mask & 1) != 0 ? null : data));
        }

        public ErrorResource() {
            // Mask 1 passes null as data, giving an instance with neither data nor message.
            this(null, 1, null);
        }
    }

    public static final class LoadingResource<T> extends Resource<T> {
        public boolean loading;
        public boolean success;
        public final boolean error;

        public LoadingResource(String message, T data) {
            super(data, message, null);
            // The check runs after super has stored the message, so a null message still throws,
            // only after assignment.
            Intrinsics.checkNotNullParameter(message, DecryptStringsKt.decryptString(new byte[]{}, 123));
            error = true;
        }

        @Override
        public boolean isLoading() {
            return loading;
        }

        @Override
        public boolean isError() {
            return error;
        }

        @Override
        public boolean isSuccess() {
            return success;
        }

        public LoadingResource(String message, Object data, int mask, DefaultConstructorMarker marker) {
            // Bit 2 of this mask, not bit 1, clears the data: LoadingResource("m", x, 2, null)
            // keeps "m" as message and stores null as data.
            this(message, (T) ((mask & 2) != 0 ? null : data));
        }
    }
}
