package app.playback.media;

/** What deleting a video from the media store ended in; handed to the delete callback. */
public enum VideoItemConstants {
    /** Deleted (media repository). */
    DELETED,
    /** The user has to allow the deletion first (media repository). */
    PERMISSION_REQUIRED,
    /** The delete call returned (video store), deleted or not. */
    RESULT,
    /** The user has to allow the deletion first (video store). */
    PERMISSION_NEEDED
}
