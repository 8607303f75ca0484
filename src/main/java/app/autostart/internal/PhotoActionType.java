package app.autostart.internal;

import java.util.LinkedHashMap;
import java.util.Map;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

/**
 * Supplies a new, insertion-ordered map of page hosts.
 */
public final class PhotoActionType extends ooOO00o_2<Map<Integer,AbstractPageHost>>
        implements oOO0o0oO<Map<Integer,AbstractPageHost>> {
    public static final PhotoActionType instance = new PhotoActionType();

    @Override
    public final Map<Integer,AbstractPageHost> o0Oo0oO() {
        return new LinkedHashMap<Integer, AbstractPageHost>();
    }

    public PhotoActionType() {
        super(0);
    }
}
