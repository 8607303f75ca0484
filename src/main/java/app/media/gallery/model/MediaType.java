package app.media.gallery.model;

/** Kind of a gallery item; app.databinding3.TypeSwitchMap switches over it. */
public enum MediaType {
    IMAGE,
    VIDEO
}
