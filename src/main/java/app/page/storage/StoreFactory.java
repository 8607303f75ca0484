package app.page.storage;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;

public final class StoreFactory extends ooOO00o_2<KeyValueStore> implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<KeyValueStore> {
    public static final StoreFactory INSTANCE = new StoreFactory();

    @Override
    public final KeyValueStore o0Oo0oO() {
        return new KeyValueStore(null);
    }

    public StoreFactory() {
        super(0);
    }
}
