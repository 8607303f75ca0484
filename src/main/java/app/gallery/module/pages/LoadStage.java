package app.gallery.module.pages;

/** Where a gallery page's load stands. */
public enum LoadStage {
    LOADING,
    LOADED,
    EMPTY,
    FAILED
}
