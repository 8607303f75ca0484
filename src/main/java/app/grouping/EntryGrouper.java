/*
 * Groups cache records by key into an insertion-ordered map and makes sure every requested key has
 * an entry. groupByKey calls groupItems, which gets each record's group key from keyOf and opens a
 * new group with a synthetic copy from copyEntry. It then appends the record itself unless
 * isMatching finds the record's selected text contains the nested path for that key. Keys with no
 * records get one placeholder from createEntry, labelled with the app label looked up for that
 * key.
 */
package app.grouping;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.base4.AppHolder;
import app.appinfo.AppInfoHelper;
import app.lazy.text.TextSelector;
import app.cache.entity.CacheRecord;
import app.android.util.FileManager;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * 엔트리 그루퍼
 */
public final class EntryGrouper
{
    /**
     * Shared singleton, also used from inside groupByKey and groupItems.
     */
    public static final EntryGrouper INSTANCE;

    static {
        INSTANCE = new EntryGrouper();

        new AtomicBoolean(true);
        new AtomicBoolean(false);

        byte[] valueBytes = {};
        byte decKey          = (byte)117;
        XorCipher.decode(valueBytes, decKey);
    }

    /**
     * 키별로 그룹화
     */
    public final Map<String, List<CacheRecord>> groupByKey(List<String> keys, List<CacheRecord> items)
    {
        byte[] valueBytes = {};
        int decKey          = 234;
        String prefix       = XorCipher.decode(valueBytes, decKey);
        Intrinsics.checkNotNullParameter(keys,  prefix);
        Intrinsics.checkNotNullParameter(items, XorCipher.decode(valueBytes, 242));

        // groupItems returns a mutable LinkedHashMap, so placeholders for missing keys go after
        // the groups found in items. Example: keys [a, b] and one record keyed a give {a: [copy,
        // record-if-kept], b: [placeholder]}.
        Map<String, List<CacheRecord>> map = groupItems(items);
        Iterator<String> iterator = keys.iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            // Groups built from items are never replaced; only absent keys get a single-element
            // placeholder list.
            if (map.containsKey(key)) continue;
            map.put(key, CollectionsKt.listOf(new CacheRecord[] { INSTANCE.createEntry(key) }));
        }
        return map;
    }

    /**
     * 키로 엔트리 생성
     */
    public final CacheRecord createEntry(String key)
    {
        AppInfoHelper appInfoHelper = AppInfoHelper.INSTANCE;
        // The label must be non-null, because toString is called on it when the record is built.
        CharSequence appName = appInfoHelper.getAppLabelByPackage(AppHolder.INSTANCE.getApplication(), key);

        byte[] valueBytes = {};
        Byte decKey          = (byte)44;
        String prefix       = XorCipher.decode(valueBytes, decKey);
        Integer one          = 1;
        Integer zero         = 0;
        FileManager fileManager = FileManager.INSTANCE;
        String data          = fileManager.buildNestedPath(key);

        String integration   = "";

        // Same fixed layout as copyEntry (id 0, flags 1 and 0, nested path, empty string, 1, null,
        // 512, null), except the name comes from the app label.
        return  new CacheRecord(
                0L,
                key,
                appName.toString(),
                one,
                zero,
                prefix,
                data,
                integration,
                one, null, 512, null);
    }

    /**
     * 그루핑 아이템
     */
    public final Map<String, List<CacheRecord>> groupItems(List<CacheRecord> items)
    {
        // LinkedHashMap keeps groups in the order their keys first appear in items.
        Map<String, List<CacheRecord>> map = new LinkedHashMap<>();
        Iterator<CacheRecord> iterator = items.iterator();
        while (iterator.hasNext()) {
            CacheRecord record    = iterator.next();
            EntryGrouper entryGrouper = EntryGrouper.INSTANCE;
            String group          = entryGrouper.keyOf(record);

            List<CacheRecord> list = map.get(group);
            // The first record of a group does not open the list itself; a synthetic copy heads
            // it, and the record is then judged below like any other. Example: r1 and r2 both
            // keyed x, where only r2's text lacks x's path, give {x: [copy(r1), r2]}.
            if (list == null) {
                list = CollectionsKt.mutableListOf(new CacheRecord[] { entryGrouper.copyEntry(record) });
                map.put(group, list);
            }
            // 캐시 디렉터리 아래에 있는 레코드는 그룹에 추가하지 않음
            if (!entryGrouper.isMatching(record))
                list.add(record);
        }
        return map;
    }

    /**
     * 매칭 여부 확인
     */
    public final boolean isMatching(CacheRecord record)
    {
        // Uses the normalized key, so records with a null or empty key are compared against the
        // path built for "".
        String key          = keyOf(record);
        FileManager fileManager = FileManager.INSTANCE;
        String recordMem    = fileManager.buildNestedPath(key);
        String txtMem       = TextSelector.INSTANCE.select(record);

        boolean result = false;
        // A null selection counts as not matching, so groupItems keeps such a record in its group.
        if (txtMem != null) {
            // Case-insensitive substring test of the selected text against the nested path.
            result = StringsKt.contains(txtMem, recordMem, true);
        }
        return result;
    }

    /**
     * 엔트리 복사
     */
    public final CacheRecord copyEntry(CacheRecord record)
    {
        // Only the name is taken from the source record; every other field is fixed or derived
        // from the key.
        String key = keyOf(record);
        byte[] valueBytes = {};
        int decKey      = 237;
        String prefix   = XorCipher.decode(valueBytes, decKey);
        FileManager fileManager = FileManager.INSTANCE;
        String data     = fileManager.buildNestedPath(key);
        Integer one     = 1;

        return new CacheRecord(
                0L,
                key,
                record.getName(),
                one,
                0,
                prefix,
                data,
                "",
                one,
                null,
                512,
                null);
    }

    /**
     * 키 획득
     */
    public final String keyOf(CacheRecord record)
    {
        String key = record.getKey();
        boolean result = true;
        // Null and zero-length keys leave result true and fall through to the empty key.
        if (key != null && key.length()!=0) {
            result = false;
        }
        // A key equal to the string XorCipher.decode yields for key 84 is also collapsed to "", so
        // it lands in the same group as keyless records.
        if (result || Intrinsics.areEqual(key, XorCipher.decode(new byte[]{}, 84))) {
            key = "";
        }
        return key;
    }
}
