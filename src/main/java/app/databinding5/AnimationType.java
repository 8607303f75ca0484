package app.databinding5;

/**
 * The kind an item or result is tagged with: result dialogs (first four, matched by key and
 * ordinal), home grid corners, sticker pack sizes and gallery request kinds.
 */
public enum AnimationType {
    SUCCESS,
    DEFAULT,
    ERROR,
    WARNING,
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT,
    SMALL,
    MEDIUM,
    LARGE,
    PHOTO,
    NAME,
    ALBUM,
    COMPRESSED,
    EXTRA,
    PREVIEW;

    public final String getKey() {
        return name();
    }
}
