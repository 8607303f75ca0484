package app.ui.lifecycle2;

/** Ids of the bindable properties that the bindings of this module observe (data binding's BR). */
public class LevelConstants {
    public static final int LEVEL_NONE = 0;
    public static final int VIEW_MODEL = 1;
}
