package app.cache.model2;

/** The kind of page a settings page host shows in its frames; NONE when no kind applies. */
public enum Brand {
    NONE,
    BODY,
    CATEGORY,
    PAYLOAD
}
