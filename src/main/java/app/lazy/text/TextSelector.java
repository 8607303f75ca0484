package app.lazy.text;

import app.cache.entity.CacheRecord;
import app.crypto.XorCipher;

/**
 * Выбирает etag записи, а если он пуст — её контрольную сумму
 */
public final class TextSelector {

    public static final TextSelector INSTANCE = new TextSelector();

    static {
        XorCipher.decode(new byte[]{}, 195);
    }

    public final String select(CacheRecord record) {
        String etag = record.getEtag();
        return etag == null || etag.length() == 0 ? record.getChecksum() : record.getEtag();
    }

}
