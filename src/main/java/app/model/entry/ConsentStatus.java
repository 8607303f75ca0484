package app.model.entry;

/**
 * Status carried by a {@link app.model4.Tagged} result and passed to the page, consent,
 * dialog and ad callbacks; each caller switches over the constants it handles.
 */
public enum ConsentStatus {
    UNKNOWN,
    UNREGISTERED,
    IDLE,
    READY,
    STARTED,
    STOPPED,
    PAUSED,
    LOADED,
    SHOWN,
    DISPLAYED,
    CLICKED,
    CLOSED,
    FAILED,
    ERROR,
    RETRY,
    SUCCESS,
    COMPLETED,
    SKIPPED,
    CANCELLED,
    DISMISSED,
    MESSAGE,
    GRANTED,
    DENIED,
    ACCEPTED,
    REJECTED,
    OK,
    CONFIRM,
    CANCEL,
    DELAYED,
    IMMEDIATE,
    VISIBLE,
    HIDDEN,
    GONE,
    FIRST,
    SECOND,
    THIRD
}
