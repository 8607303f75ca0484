package app.navigation.model;

/** Text style of the bottom tabs (BadgeView): size in sp (negative keeps the layout's), colour resource (0 keeps it), typeface (0 normal, 1 bold, 2 sans serif). */
public final class ThemeConfig {
    public static final ThemeConfig INSTANCE = new ThemeConfig();

    private final float textSize = -1.0F;
    private final int color = 0;
    private final int tintColor = 0;

    public final float getTextSize() {
        return textSize;
    }

    public final int getColor() {
        return color;
    }

    public final int getTintColor() {
        return tintColor;
    }
}
