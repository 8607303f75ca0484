package app.rx;

import app.cache5.WeightedPicker;

import kotlin.ranges.IntRange;

/** Holds the reward range picked for the dialog that is about to show. */
public abstract class BaseSubscriber {
    private WeightedPicker.Entry<IntRange> range;

    public final void subscribe(WeightedPicker.Entry<IntRange> range) {
        this.range = range;
    }
}
