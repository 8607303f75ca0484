/*
 * Declares one notification method per stage of a shown flow, plus an enabled check; the nested
 * helper supplies a default that returns true whatever callback it is given.
 */
package app.log.dispatch;

public interface StateCallback {
    void onCancel();

    void onComplete();

    void onDismiss();

    void onHide();

    void onMessage(String str);

    void onPause();

    void onRetry();

    void onShow();

    // Default implementation of isEnabled().
    public final class StateCallbackDefaults {
        public static boolean isEnabledDefault(StateCallback stateCallback) {
            return true;
        }
    }

    boolean isEnabled();
}
