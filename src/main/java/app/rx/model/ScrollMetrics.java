package app.rx.model;

import java.util.List;

import kotlin.ranges.IntRange;

/** How the slider value grows (app.rx.model.SliderPresenter): step ranges, which range a value is in, and the step multiplier. */
public interface ScrollMetrics {
    List<IntRange> getRanges();

    int getRangeIndex(float value);

    int getStartIndex(float value);
}
