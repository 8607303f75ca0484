package app.ui.lifecycle;

/** What VideoPlayer's player is doing; VideoPlayer publishes it wrapped in a ViewHolderWrapper. */
public enum PlaybackState {
    IDLE,
    BUFFERING,
    READY,
    ENDED,
    LOADING,
    STOPPED
}
