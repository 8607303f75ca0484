/*
 * Builds the CountdownType table for LazyRegistry. Each invoke() returns a new picker weighting
 * FIRST at 20 and SECOND and THIRD at 40 each, which totals 100.
 */
package app.lazy2;

import app.cache5.WeightedPicker;
import com.countdown.app.data.model.CountdownType;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TypeTableFactory extends Lambda<WeightedPicker<CountdownType>>
        implements Function0<WeightedPicker<CountdownType>> {

    public static final TypeTableFactory INSTANCE = new TypeTableFactory();

    public TypeTableFactory() {
        // An arity of 0 matches the no-argument invoke of Function0.
        super(0);
    }

    @Override
    public final WeightedPicker<CountdownType> invoke() {
        WeightedPicker<CountdownType> wp = new WeightedPicker<>();
        wp.add(new WeightedPicker.Entry<>(CountdownType.FIRST), 20);
        wp.add(new WeightedPicker.Entry<>(CountdownType.SECOND), 40);
        wp.add(new WeightedPicker.Entry<>(CountdownType.THIRD), 40);
        return wp;
    }
}
