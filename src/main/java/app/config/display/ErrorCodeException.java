/*
 * Unchecked exception carrying an integer code, which ExceptionMapper appends to its reported
 * value.
 */
package app.config.display;

public final class ErrorCodeException extends IllegalStateException {

    public int code;

    public final int getCode() {
        return this.code;
    }
}
