package app.widget.drawable.builder;

import android.graphics.drawable.GradientDrawable;

/** Outline of a drawable that DrawableBuilder makes. */
public enum Shape {
    RECTANGLE(GradientDrawable.RECTANGLE);

    final int value;

    Shape(int value) {
        this.value = value;
    }
}
