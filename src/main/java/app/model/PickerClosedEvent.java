package app.model;

/**
 * Posted on the event bus when the city picker closes.
 */
public final class PickerClosedEvent {
}
