package app.lazy;

import app.feed.model.Marker;

/**
 * Пустая реализация {@link Marker}
 */
public final class EmptySource implements Marker {
}
