/*
 * Two-outcome notification with separate no-argument methods for failure and success.
 */
package items.util.callback;

public interface Callback {
    void onFailure();
    void onSuccess();
}
