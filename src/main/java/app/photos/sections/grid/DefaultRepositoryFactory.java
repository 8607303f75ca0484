package app.photos.sections.grid;

import app.data.lazy.ValueProvider;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;

public final class DefaultRepositoryFactory extends ooOO00o_2<ValueProvider>
        implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<ValueProvider> {
    public static final DefaultRepositoryFactory INSTANCE = new DefaultRepositoryFactory();

    public DefaultRepositoryFactory() {
        super(0);
    }

    @Override
    public final ValueProvider o0Oo0oO() {
        return new ValueProvider();
    }
}
