package app.feed.model;

public interface Transform<T, R> {
    R invoke(T p1);
}
