package app.ui.analytics;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

/** Builds the cross-fade transition the list header image is shown with. */
public final class ChartFactory {
    public static final ChartFactory instance = new ChartFactory();

    public final DrawableTransitionOptions createChart() {
        return DrawableTransitionOptions.withCrossFade();
    }
}
