package app.ui.theme.variants.mode;

import app.cache5.CacheStore;
import app.feed.model.SingleConsumer;
import app.model.entry.ConsentStatus;
import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;

public final class ModeConsumer<T> implements SingleConsumer<ConsentStatus> {

    public static final ModeConsumer INSTANCE = new ModeConsumer();

    @Override
    public final void accept(ConsentStatus consent) {

        if (consent != null) {

            switch (consent) {
                case FIRST:
                    CacheStore.INSTANCE.remove(StringTable.decodeString94());
                    break;
                case SECOND:
                    CacheStore.INSTANCE.remove(StringTable.decodeString120());
                    break;
                case THIRD:
                    CacheStore.INSTANCE.remove(StringTable.decodeString80());
                    break;
            }
        }

    }
}
