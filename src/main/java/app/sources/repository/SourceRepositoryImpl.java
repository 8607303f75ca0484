package app.sources.repository;

import java.util.List;

import app.cache.dao.RecordDao;
import app.cache.entity.CacheRecord;
import app.config.display.AesCipher;
import app.crypto.DecryptStringsKt;
import database2.JunkDatabase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;

public final class SourceRepositoryImpl implements Repository {
    public final Lazy lazyDao$delegate = LazyKt.lazy(DaoProvider.INSTANCE);

    public List<CacheRecord> fetchItems(List<String> fallbackFromData) {
        Intrinsics.checkNotNullParameter(fallbackFromData, DecryptStringsKt.decryptString(new byte[]{}, 153));
        List<CacheRecord> data = getDao().findByKeys(fallbackFromData);
        return normalizeItems(data);
    }

    public final List<CacheRecord> normalizeItems(List<CacheRecord> list) {
        if (list != null) {
            for (CacheRecord item : list) {
                String checksum = item.getChecksum();
                String str = "";
                if (checksum == null) {
                    checksum = str;
                }
                String etag = item.getEtag();
                if (etag != null) {
                    str = etag;
                }
                if (!(checksum.length() == 0)) {
                    checksum = AesCipher.decryptString(checksum);
                    Intrinsics.checkNotNullExpressionValue(checksum, DecryptStringsKt.decryptString(new byte[]{}, 26));
                    item.setChecksum(StringsKt.replace(checksum, DecryptStringsKt.decryptString(new byte[]{}, 200), "", false));
                }
                if (!(str.length() == 0)) {
                    String str2 = AesCipher.decryptString(str);
                    Intrinsics.checkNotNullExpressionValue(str2, DecryptStringsKt.decryptString(new byte[]{}, 68));
                    item.setEtag(StringsKt.replace(str2, DecryptStringsKt.decryptString(new byte[]{}, 3), "", false));
                }
            }
        }
        return list;
    }

    public final RecordDao getDao() {
        return (RecordDao) this.lazyDao$delegate.getValue();
    }

    public static final class DaoProvider extends Lambda<RecordDao> implements Function0<RecordDao> {
        public static final DaoProvider INSTANCE = new DaoProvider();

        public DaoProvider() {
            super(0);
        }

        @Override
        public final RecordDao invoke() {
            JunkDatabase database = JunkDatabase.Companion.getInstance();
            return database.junkDbDao();
        }
    }
}
