package app.game.stages;

import app.crypto.DecryptStringsKt;
import app.startup.context.AppContext;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScoreReporter extends Lambda implements Function1 {

    public static final ScoreReporter INSTANCE = new ScoreReporter();

    public ScoreReporter() {
        super(1);
    }

    public final void reportResult(Double score) {
        if (score == null) {
            AppContext.showToast(DecryptStringsKt.decryptString(new byte[]{}, 112));
        } else if (score.doubleValue() > ((double) 50.0f)) {
            AppContext.showToast(DecryptStringsKt.decryptString(new byte[]{}, 30));
        } else {
            AppContext.showToast(DecryptStringsKt.decryptString(new byte[]{}, 1));
        }
    }

    @Override
    public Object invoke(Object obj) {
        reportResult((Double) obj);
        return Unit.INSTANCE;
    }
}
