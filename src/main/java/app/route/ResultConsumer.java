/*
 * Resumes a waiting continuation with true when consent is granted or already granted, and shows a
 * toast for a denial instead.
 */
package app.route;

import app.common.util.ToastHelper;
import app.feed.model.SingleConsumer;
import app.model.entry.ConsentStatus;
import app.res.Texts;

/**
 * 授权结果回调：拒绝时提示，通过时继续执行
 */
public final class ResultConsumer<T> implements SingleConsumer<ConsentStatus> {
    public final kotlin.coroutines.Continuation callback;

    public ResultConsumer(kotlin.coroutines.Continuation callback) {
        this.callback = callback;
    }


    @Override
    public final void accept(ConsentStatus action) {
        // On null or any other status nothing happens; only the two granted cases resume the
        // callback.
        if (action != null) switch (action) {
            case DENIED -> ToastHelper.INSTANCE.show(
                    Texts.instance.deniedTip(), null, false);
            // Permanent denial gets its own tip text, separate from ordinary denial.
            case DENIED_FOREVER -> ToastHelper.INSTANCE.show(
                    Texts.instance.deniedForeverTip(), null, false);
            case GRANTED, ALREADY_GRANTED -> {
                    callback.resumeWith(
                    Boolean.TRUE);
            }
            default -> {}
        }
    }
}
