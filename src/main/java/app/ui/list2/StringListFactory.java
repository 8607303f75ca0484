package app.ui.list2;

import java.util.ArrayList;
import java.util.List;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;

/** Lazy initializer for the list of tab titles. */
public final class StringListFactory extends ooOO00o_2<List<String>>
        implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<List<String>> {
    public static final StringListFactory INSTANCE = new StringListFactory();

    public StringListFactory() {
        super(0);
    }

    /** Creates an empty list of titles. */
    @Override
    public final List<String> o0Oo0oO() {
        return new ArrayList<>();
    }
}
