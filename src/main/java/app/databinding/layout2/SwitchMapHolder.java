/*
 * Lookup table that turns a TripleCallback constant's ordinal into a case number from 1 to 4, for
 * LOADING, SUCCESS, ERROR and EMPTY. The array is sized to the full enum and filled once, in the
 * static initializer.
 */
package app.databinding.layout2;

import app.core.model.entry.data.state.callback.TripleCallback;

public final class SwitchMapHolder {
    // Maps each TripleCallback ordinal to its switch case index.
    public static final int[] $SwitchMap$app$core$model$entry$data$state$callback$TripleCallback = new int[TripleCallback.values().length];

    static {
        // Entries for any other constants keep the array's default of 0.
        $SwitchMap$app$core$model$entry$data$state$callback$TripleCallback[TripleCallback.LOADING.ordinal()] = 1;
        $SwitchMap$app$core$model$entry$data$state$callback$TripleCallback[TripleCallback.SUCCESS.ordinal()] = 2;
        $SwitchMap$app$core$model$entry$data$state$callback$TripleCallback[TripleCallback.ERROR.ordinal()] = 3;
        $SwitchMap$app$core$model$entry$data$state$callback$TripleCallback[TripleCallback.EMPTY.ordinal()] = 4;
    }
}
