package app.model.entry;

/**
 * Status carried by a {@link app.model4.Tagged} result and passed to the page, consent,
 * dialog and ad callbacks; each caller switches over the constants it handles. The reward and
 * failure reports come first: AmountFragment's result switch takes them by ordinal (1 and 2).
 */
public enum ConsentStatus {
    UNKNOWN,
    PAUSED,
    MESSAGE,
    UNREGISTERED,
    IDLE,
    READY,
    STARTED,
    STOPPED,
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
    THIRD,
    LOADING,
    DENIED_FOREVER,
    ALREADY_GRANTED
}
