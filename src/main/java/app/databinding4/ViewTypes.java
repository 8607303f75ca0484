package app.databinding4;

/** Ids of the bindable properties that the bindings of this module observe (data binding's BR). */
public class ViewTypes {
    public static final int typeNone = 0;
    public static final int typeButton = 1;
    public static final int typeImage = 2;
    public static final int typeText = 3;
}
