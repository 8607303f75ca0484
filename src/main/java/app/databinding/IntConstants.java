package app.databinding;

/** Ids of the bindable properties that the bindings of this module observe (data binding's BR). */
public class IntConstants {
    public static final int ALL = 0;
    public static final int VIEW_MODEL = 1;
}
