package app.sources.repository;

import java.util.List;

import app.cache.entity.CacheRecord;
import app.crypto.DecryptStringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SourceRepository implements Repository {
    public static final InstanceHolder Companion = new InstanceHolder(null);
    public static final Lazy instance$delegate = LazyKt.lazy(SourceRepositoryProvider.INSTANCE);
    public final SourceRepositoryImpl impl = new SourceRepositoryImpl();

    public static final Lazy getInstanceDelegate() {
        return instance$delegate;
    }

    public List<CacheRecord> loadSources(List<String> fallbackFromData) {
        Intrinsics.checkNotNullParameter(fallbackFromData, DecryptStringsKt.decryptString(new byte[]{}, 190));
        return this.impl.fetchItems(fallbackFromData);
    }

    public static final class InstanceHolder {
        public InstanceHolder() {
        }

        public InstanceHolder(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final SourceRepository getInstance() {
            Lazy delegate = SourceRepository.getInstanceDelegate();
            InstanceHolder companion = SourceRepository.Companion;
            return (SourceRepository) delegate.getValue();
        }
    }

    public static final class SourceRepositoryProvider extends Lambda<SourceRepository> implements Function0<SourceRepository> {
        public static final SourceRepositoryProvider INSTANCE = new SourceRepositoryProvider();

        public SourceRepositoryProvider() {
            super(0);
        }

        @Override
        public final SourceRepository invoke() {
            return new SourceRepository();
        }
    }
}
