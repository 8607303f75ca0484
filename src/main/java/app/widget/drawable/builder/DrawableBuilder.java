package app.widget.drawable.builder;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** Builds a filled shape drawable (a background) from its shape, colour and corner radius. */
public final class DrawableBuilder {
    private Shape shape = Shape.RECTANGLE;
    private String solidColor = "";
    private float cornerRadius;

    public final void setShape(Shape shape) {
        this.shape = shape;
    }

    /** Colour as "#RRGGBB" or "#AARRGGBB"; an empty value leaves the shape unfilled. */
    public final void setSolidColor(String color) {
        this.solidColor = color;
    }

    public final void setCornerRadius(float radius) {
        this.cornerRadius = radius;
    }

    public final Drawable build() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape.value);
        drawable.setCornerRadius(cornerRadius);
        if (!solidColor.isEmpty()) {
            drawable.setColor(Color.parseColor(solidColor));
        }
        return drawable;
    }
}
