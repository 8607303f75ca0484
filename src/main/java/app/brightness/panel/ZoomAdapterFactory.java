/*
 * Supplies one shared Kotlin function object that builds a new RatingAdapter on each call, for use
 * as a lazy initializer.
 */
package app.brightness.panel;

import app.ui.adapter3.RatingAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZoomAdapterFactory extends Lambda<RatingAdapter> implements Function0<RatingAdapter> {

    public static final ZoomAdapterFactory INSTANCE = new ZoomAdapterFactory();

    @Override
    public final RatingAdapter invoke() {
        return new RatingAdapter();
    }

    public ZoomAdapterFactory() {
        super(0);
    }
}
