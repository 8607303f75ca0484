/*
 * Zero-argument function that builds a new RatingAdapter on each call; its shared INSTANCE feeds a
 * lazy property so construction waits until first access.
 */
package app.brightness.panel;

import app.ui.adapter3.RatingAdapter;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AdapterFactory extends Lambda<RatingAdapter> implements Function0<RatingAdapter> {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }
    @Override
    public final RatingAdapter invoke() {
        return new RatingAdapter();
    }
}
