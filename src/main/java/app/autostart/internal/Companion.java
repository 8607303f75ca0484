package app.autostart.internal;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

/**
 * Supplies a new {@link AutoStartItem}.
 */
public final class Companion extends ooOO00o_2<AutoStartItem> implements oOO0o0oO<AutoStartItem> {
    public static final Companion instance = new Companion();

    @Override
    public final AutoStartItem o0Oo0oO() {
        return new AutoStartItem();
    }

    public Companion() {
        super(0);
    }
}
