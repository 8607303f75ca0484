package app.sources.repository;

import java.util.List;

import app.cache.dao.RecordDao;
import app.cache.entity.CacheRecord;
import app.config.display.AesCipher;
import app.crypto.StringDecoder;
import app.crypto.StringDecoder2;
import app.database2.AppDatabase;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;
import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;
import oo0O00Oo.ooOOoo.o000ooo_2;

public final class SourceRepositoryImpl implements Repository {
    public final o0Ooo0O lazyDao$delegate = oOoOOO0_2.o0Oo0oO(DaoProvider.INSTANCE);

    public List<CacheRecord> fetchItems(List<String> fallbackFromData) {
        O000O0_2.oooOoOo(fallbackFromData, StringDecoder.decryptString(new byte[]{}, 153));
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
                    O000O0_2.o0Ooo0O(checksum, StringDecoder2.decryptString(new byte[]{}, 26));
                    item.setChecksum(o000ooo_2.o0000OOo(checksum, StringDecoder2.decryptString(new byte[]{}, 200), "", false, 4, (Object) null));
                }
                if (!(str.length() == 0)) {
                    String str2 = AesCipher.decryptString(str);
                    O000O0_2.o0Ooo0O(str2, StringDecoder2.decryptString(new byte[]{}, 68));
                    item.setEtag(o000ooo_2.o0000OOo(str2, StringDecoder2.decryptString(new byte[]{}, 3), "", false, 4, (Object) null));
                }
            }
        }
        return list;
    }

    public final RecordDao getDao() {
        return (RecordDao) this.lazyDao$delegate.getValue();
    }

    public static final class DaoProvider extends ooOO00o_2<RecordDao> implements oOO0o0oO<RecordDao> {
        public static final DaoProvider INSTANCE = new DaoProvider();

        public DaoProvider() {
            super(0);
        }

        @Override
        public final RecordDao o0Oo0oO() {
            AppDatabase database = AppDatabase.Companion.getInstance();
            return database.junkDbDao();
        }
    }
}
