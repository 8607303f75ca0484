/*
 * Maps each ConsentStatus ordinal to a case number: SUCCESS gives 1, ERROR gives 2, and every
 * other constant keeps the default 0.
 */
package app.tabs.sheet;

import app.model.entry.ConsentStatus;

public final class SwitchMapHolder {
    public static final int[] $SwitchMap$app$platform$navigation$router$core$model$state$RouteStatus = new int[ConsentStatus.values().length];

    static {
        $SwitchMap$app$platform$navigation$router$core$model$state$RouteStatus[ConsentStatus.SUCCESS.ordinal()] = 1;
        $SwitchMap$app$platform$navigation$router$core$model$state$RouteStatus[ConsentStatus.ERROR.ordinal()] = 2;
    }
}
