package app.feed.action.menu;

import app.model.entry.ConsentStatus;

/**
 * Case numbers of the consent results that ItemActionPresenter's consumers switch over,
 * indexed by ConsentStatus ordinal (0 = not handled).
 */
final class RecordTypeSwitchMap {
    // ActionEventConsumer: 1 = the consent page was shown
    static final int[] $SwitchMap$app$feed$shared$consent$request$result$type$ConsentStatus = new int[ConsentStatus.values().length];
    // CallbackConsumer (a required consent's result): 1 = denied, 2 = granted, 3 = already granted
    static final int[] $SwitchMap$app$feed$shared$consent$request$result$type$ConsentStatus$ = new int[ConsentStatus.values().length];

    static {
        $SwitchMap$app$feed$shared$consent$request$result$type$ConsentStatus[ConsentStatus.SHOWN.ordinal()] = 1;
        $SwitchMap$app$feed$shared$consent$request$result$type$ConsentStatus$[ConsentStatus.DENIED.ordinal()] = 1;
        $SwitchMap$app$feed$shared$consent$request$result$type$ConsentStatus$[ConsentStatus.GRANTED.ordinal()] = 2;
        $SwitchMap$app$feed$shared$consent$request$result$type$ConsentStatus$[ConsentStatus.ALREADY_GRANTED.ordinal()] = 3;
    }
}
