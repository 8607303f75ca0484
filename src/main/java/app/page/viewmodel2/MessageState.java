/*
 * BaseFragment treats this state as the end of loading and shows its text when that text is
 * non-null.
 */
package app.page.viewmodel2;

/**
 * Message to be displayed or null
 */
public final class MessageState extends BaseState {

    public final String message;

    public MessageState(String message) {
        super(null);
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }
}
