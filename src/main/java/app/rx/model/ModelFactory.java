/*
 * A zero-argument function object that creates a new SliderModel on each call; SliderModel uses
 * its single INSTANCE to initialise its shared lazy instance.
 */
package app.rx.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModelFactory extends Lambda<SliderModel> implements Function0<SliderModel> {
    public static final ModelFactory INSTANCE = new ModelFactory();

    public ModelFactory() {
        super(0);
    }

    @Override
    public final SliderModel invoke() {
        return new SliderModel(null);
    }
}
