package app.game.stages;

import app.crypto.DecryptStringsKt;
import app.startup.context.AppContext;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2;
import oo0O00Oo.o000ooo_2;

public final class ScoreReporter extends ooOO00o_2 implements O000O0_2 {

    public static final ScoreReporter INSTANCE = new ScoreReporter();

    public ScoreReporter() {
        super(1);
    }

    public final void reportResult(Double score) {
        if (score == null) {
            AppContext.showToast(DecryptStringsKt.decryptTtl(new byte[]{}, 112));
        } else if (score.doubleValue() > ((double) 50.0f)) {
            AppContext.showToast(DecryptStringsKt.decryptTtl(new byte[]{}, 30));
        } else {
            AppContext.showToast(DecryptStringsKt.decryptTtl(new byte[]{}, 1));
        }
    }

    @Override
    public Object oOO0o0oO(Object obj) {
        reportResult((Double) obj);
        return o000ooo_2.oOO0o0oO;
    }
}
