package app.ui.list2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;

/** Lazy initializer for the list of tab titles. */
public final class StringListFactory extends Lambda<List<String>>
        implements kotlin.jvm.functions.Function0<List<String>> {
    public static final StringListFactory INSTANCE = new StringListFactory();

    public StringListFactory() {
        super(0);
    }

    /** Creates an empty list of titles. */
    @Override
    public final List<String> invoke() {
        return new ArrayList<>();
    }
}
