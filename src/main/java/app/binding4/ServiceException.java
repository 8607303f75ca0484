/*
 * Unchecked exception that carries an integer code along with its message.
 */
package app.binding4;

public class ServiceException extends RuntimeException {
    public final int code;

    public ServiceException(int code, String message) {
        super(message);
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }


}
