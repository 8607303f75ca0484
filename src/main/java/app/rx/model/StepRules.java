/*
 * Supplies step ranges and value-based lookups as a ScrollMetrics. getRanges lists six integer
 * ranges from largest to smallest. getRangeIndex maps a progress value to a position from 0 to 5
 * in that list. getStartIndex picks a start index, mostly at random, that shrinks as the value
 * grows.
 */
package app.rx.model;

import java.util.List;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;

public final class StepRules implements ScrollMetrics {
    @Override
    public List<IntRange> getRanges() {
        // A new list is built on each call; each IntRange includes both of its ends.
        return CollectionsKt.listOf(new IntRange[]{new IntRange(400, 600), new IntRange(300, 400), new IntRange(200, 300), new IntRange(100, 200), new IntRange(30, 50), new IntRange(10, 25)});
    }

    @Override
    public int getRangeIndex(float progress) {
        // Bands share their edges and the first matching test wins, so 40 gives 0 and 45 gives 1;
        // anything above 80, below 0 or NaN gives 5.
        if (progress >= 0.0f && progress <= 40.0f) {
            return 0;
        }
        if (progress >= 40.0f && progress <= 50.0f) {
            return 1;
        }
        if (progress >= 50.0f && progress <= 60.0f) {
            return 2;
        }
        if (progress >= 60.0f && progress <= 70.0f) {
            return 3;
        }
        if (progress >= 70.0f && progress <= 80.0f) {
            return 4;
        }
        return 5;
    }

    @Override
    public int getStartIndex(float value) {
        if (value >= 0.0f && value <= 40.0f) {
            // Random picks from an IntRange include both ends, so any of 7 to 15 can be returned
            // here; values above 90, below 0 or NaN fall through to 1.
            return RangesKt.random(new IntRange(7, 15), Random.Default);
        }
        if (value >= 40.0f && value <= 50.0f) {
            return RangesKt.random(new IntRange(3, 7), Random.Default);
        }
        if (value >= 50.0f && value <= 60.0f) {
            return RangesKt.random(new IntRange(2, 5), Random.Default);
        }
        if (value >= 60.0f && value <= 70.0f) {
            return RangesKt.random(new IntRange(2, 3), Random.Default);
        }
        if (value >= 70.0f && value <= 80.0f) {
            return 2;
        }
        if (value >= 80.0f && value <= 90.0f) {
            return RangesKt.random(new IntRange(1, 2), Random.Default);
        }
        return 1;
    }
}
