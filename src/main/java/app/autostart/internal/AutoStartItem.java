package app.autostart.internal;

/**
 * The auto-start entry that {@link Companion} supplies lazily.
 */
public final class AutoStartItem {
}
