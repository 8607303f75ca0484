package app.reset.callback;

/**
 * Single-method listener that receives one boolean result per call.
 */
public interface BooleanCallback {
    void onResult(boolean value);
}
