package app.sources.repository;

import java.util.List;

import app.cache.entity.CacheRecord;
import app.crypto.StringDecoder;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.o0OO0oOo_2;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;
import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;

public final class SourceRepository implements Repository {
    public static final InstanceHolder Companion = new InstanceHolder(null);
    public static final o0Ooo0O instance$delegate = oOoOOO0_2.o0Oo0oO(SourceRepositoryProvider.INSTANCE);
    public final SourceRepositoryImpl impl = new SourceRepositoryImpl();

    public static final o0Ooo0O getInstanceDelegate() {
        return instance$delegate;
    }

    public List<CacheRecord> loadSources(List<String> fallbackFromData) {
        O000O0_2.oooOoOo(fallbackFromData, StringDecoder.decryptString(new byte[]{}, 190));
        return this.impl.fetchItems(fallbackFromData);
    }

    public static final class InstanceHolder {
        public InstanceHolder() {
        }

        public InstanceHolder(o0OO0oOo_2 $constructor_marker) {
            this();
        }

        public final SourceRepository getInstance() {
            o0Ooo0O delegate = SourceRepository.getInstanceDelegate();
            InstanceHolder companion = SourceRepository.Companion;
            return (SourceRepository) delegate.getValue();
        }
    }

    public static final class SourceRepositoryProvider extends ooOO00o_2<SourceRepository> implements oOO0o0oO<SourceRepository> {
        public static final SourceRepositoryProvider INSTANCE = new SourceRepositoryProvider();

        public SourceRepositoryProvider() {
            super(0);
        }

        @Override
        public final SourceRepository o0Oo0oO() {
            return new SourceRepository();
        }
    }
}
