package app.exception;

import app.crypto.DecryptStringsKt;

/**
 * Generic app-level exception with an optional code and detail.
 */
public class AppException extends Exception {

    /** Optional short code. */
    public String code;

    /** Optional additional detail. */
    public String detail;

    /**
     * Construct a {@code AppException} with only a human readable message.
     */
    public AppException(String message) {
        this(message, "");
    }

    /** Getter for {@link #code}. */
    public String getCode() {
        return code;
    }

    /** Getter for {@link #detail}. */
    public String getDetail() {
        return detail;
    }

    /**
     * Human readable representation combining detail, message and code.
     */
    @Override
    public String toString() {
        return DecryptStringsKt.decryptString(new byte[]{}, 47) + getDetail()
                + DecryptStringsKt.decryptString(new byte[]{}, 183) + getMessage()
                + DecryptStringsKt.decryptString(new byte[]{}, 67) + getCode();
    }

    /**
     * Construct a {@code AppException} with message and code. Detail left blank.
     */
    public AppException(String message, String code) {
        this(message, code, "");
    }

    /**
     * Construct a fully populated {@code AppException}.
     *
     * @param message human readable description.
     * @param code    short code.
     * @param detail  additional detail.
     */
    public AppException(String message, String code, String detail) {
        super(message);
        this.code = code;
        this.detail = detail;
    }
}
