package app.route;

import app.res.Texts;
import app.tip.ToastHelper;
import app.ui.callback.ResultListener;
import app.ui.consent.ConsentResult;

/**
 * 授权结果回调：拒绝时提示，通过时继续执行
 */
public final class ResultConsumer<T> implements ResultListener<ConsentResult> {
    public final kotlin.coroutines.Continuation callback;

    public ResultConsumer(kotlin.coroutines.Continuation callback) {
        this.callback = callback;
    }


    @Override
    public final void accept(ConsentResult action) {
        if (action != null) switch (action) {
            case DENIED -> ToastHelper.instance.show(
                    Texts.instance.deniedTip());
            case DENIED_FOREVER -> ToastHelper.instance.show(
                    Texts.instance.deniedForeverTip());
            case GRANTED, ALREADY_GRANTED -> {
                    callback.o0OO0oOo(
                    Boolean.TRUE);
            }
            default -> {}
        }
    }
}
