package app.lifecycle2;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

public final class ActivityStackCleanerFactory extends ooOO00o_2<ActivityStackCleaner> implements oOO0o0oO<ActivityStackCleaner> {
    public static final ActivityStackCleanerFactory instance = new ActivityStackCleanerFactory();

    public ActivityStackCleanerFactory() {
        super(0);
    }

    @Override
    public final ActivityStackCleaner o0Oo0oO() {
        return new ActivityStackCleaner(null);
    }
}
