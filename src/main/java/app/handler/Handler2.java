package app.handler;

/**
 * Marker interface implemented by {@link AbstractHandler}.
 */
public interface Handler2 {
}
