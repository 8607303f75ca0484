package app.tabs.sheet;

import app.platform.navigation.router.core.model.state.RouteStatus;

public final class SwitchMapHolder {
    public static final int[] $SwitchMap$app$platform$navigation$router$core$model$state$RouteStatus = new int[RouteStatus.values().length];

    static {
        $SwitchMap$app$platform$navigation$router$core$model$state$RouteStatus[RouteStatus.SUCCESS.ordinal()] = 1;
        $SwitchMap$app$platform$navigation$router$core$model$state$RouteStatus[RouteStatus.ERROR.ordinal()] = 2;
    }
}
