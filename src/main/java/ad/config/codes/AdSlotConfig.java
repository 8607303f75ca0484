package ad.config.codes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * 可序列化的广告代码槽位配置。
 *
 * 职责：
 * - 解析原始 codeIds 列表，每项拆分为 key 与 value，提供按 key 查找 code 的能力。
 * - 生成 cacheKey（基于 placement、sourceName、channel 与 codeIds），equals/hashCode 以其为准。
 *
 * 设计要点：
 * - 惰性计算：orderedIds/entriesByKey/cacheKey 为 transient，由 ensureLoaded() 惰性构建。
 * - 容错解析：空项或无 value 的项，缺失部分置为空字符串。
 *
 * @property placement 广告位置标识
 * @property sourceName 广告源名称
 * @property codeIds 代码 ID 列表
 * @property channel 渠道标识
 */
public final class AdSlotConfig implements Serializable {
    /**
     * 广告位置标识。
     */
    public final String placement;
    /**
     * 广告源名称。
     */
    public final String source;
    /**
     * 代码 ID 列表。
     */
    public final List<String> codeIds;
    /**
     * 渠道标识。
     */
    public final String channel;

    /**
     * 按原始输入顺序的 key 列表（通过 getIdAt 暴露）。
     */
    public transient List<String> orderedIds;
    /**
     * key -> Entry（key/value）映射，用于按 key 查找 code。
     */
    public transient Map<String, Entry> entriesByKey;
    /**
     * 缓存键，由 placement/sourceName/channel 与 codeIds 拼接生成。
     * 用于 equals/hashCode。
     */
    public transient String cacheKey;

    public AdSlotConfig(String placement, String sourceName, List<String> codeIds, String channel) {
        this.placement = placement;
        this.source = sourceName;
        this.codeIds = codeIds;
        this.channel = channel;

        this.orderedIds = new ArrayList<>();
        this.entriesByKey = MapsKt.emptyMap();
        this.cacheKey = "";
    }

    /**
     * 确保缓存结构已初始化。
     * - 解析 codeIds，构建 orderedIds 与 entriesByKey。
     * - 生成 cacheKey（包含 placement/sourceName/channel 与 codeIds）。
     */
    public final void ensureLoaded() {
        // 反序列化后 transient 字段为 null
        if (orderedIds == null) orderedIds = new ArrayList<>();
        if (entriesByKey == null) entriesByKey = MapsKt.emptyMap();
        if (!codeIds.isEmpty() && (entriesByKey == null || entriesByKey.isEmpty())) {
            Map<String, Entry> localMap = new HashMap<>();
            orderedIds.clear();
            for (String s : codeIds) {
                Entry entry;
                if (s == null || s.length() == 0) {
                    // 空项：以空 key 占位
                    entry = new Entry("", "");
                } else {
                    List<String> parts = StringsKt.split(s, new String[]{XorCipher.decrypt(new byte[]{}, 243)}, false, 0);
                    if (parts.isEmpty()) {
                        entry = new Entry("", "");
                    } else if (parts.size() == 1) {
                        entry = new Entry(parts.get(0), "");
                    } else if (parts.size() > 1) {
                        entry = new Entry(parts.get(0), parts.get(1));
                    } else {
                        entry = new Entry("", "");
                    }
                }
                localMap.put(entry.getKey(), entry);
                orderedIds.add(entry.getKey());
            }
            entriesByKey = localMap;
        }

        if ((cacheKey == null || cacheKey.length() == 0) ) {
            String ch = StringsKt.trim(channel).toString();
            ch = (ch==null||ch.length()==0)?null:ch;
            if (ch == null) ch = "";
            cacheKey = CollectionsKt.joinToString(codeIds, DecryptStringsKt.decryptString(new byte[]{}, 51), "", "", -1, "...", CodeIdTransform.INSTANCE);
            cacheKey = ArraysKt.joinToString(new String[]{placement, source, ch}, DecryptStringsKt.decryptString(new byte[]{}, 201), "", "", -1, "...", SlotIdTransform.INSTANCE)
                    + "/" + cacheKey;
        }
    }

    /**
     * 广告位置标识。
     */
    public final String getPlacement() {
        return placement;
    }

    /**
     * 根据 key 获取对应 code。
     * @param key code key
     * @return 返回 value；若为空返回空字符串
     */
    public final String getCodeForKey(String key) {
        ensureLoaded();
        if (key.length() == 0) return "";
        Entry entry = entriesByKey.get(key);
        String v = entry !=null ? entry.getValue() : null;
        return (v==null?"":v);
    }

    /**
     * 获取缓存键（基于 placement/sourceName/channel 与 codeIds）。
     */
    public final String getCacheKey() {
        ensureLoaded();
        return cacheKey;
    }

    /**
     * 根据 1-based 下标返回对应的 id。
     * @param index 1-based index
     */
    public final String getIdAt(int index) {
        ensureLoaded();
        // 非法或越界索引将返回空字符串
        int idx0 = index - 1;
        if (idx0 < 0 || idx0 >= orderedIds.size()) return "";
        String id = orderedIds.get(idx0);
        return id == null ? "" : id;
    }

    /**
     * 返回只含一项的映射，其值为 cacheKey。
     */
    public final Map<String, String> getCodeMap() {
        return MapsKt.mapOf(TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 142), getCacheKey()));
    }

    /**
     * 根据 1-based 下标获取对应的 code。
     * @param index 1-based index; 越界时返回空字符串。
     */
    public final String getCodeAt(int index) {
        return getCodeForKey(getIdAt(index));
    }

    // equals/hashCode rely on cacheKey (filled from codeIds)
    /**
     * 比较两个对象是否相等。
     * 基于 cacheKey 进行比较。
     * 本方法对 other 进行类型校验，若类型不符返回 false。
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!Intrinsics.areEqual(AdSlotConfig.class, other !=null ? other.getClass() : null)) return false;
        AdSlotConfig otherSlot = (AdSlotConfig) other;
        ensureLoaded();
        otherSlot.ensureLoaded();
        return !!Intrinsics.areEqual(cacheKey, otherSlot.cacheKey);
    }

    /**
     * 计算 hashCode。
     * 本类使用 cacheKey 进行哈希计算。
     */
    @Override
    public int hashCode() {
        ensureLoaded();
        return cacheKey.hashCode() * 31 ;
    }

    /**
     * 槽位内部 key->value 项。
     */
    public static final class Entry {
        public final String key;
        public final String value;

        public Entry(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public final String getKey() {
            return key;
        }

        public final String getValue() {
            return value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Entry)) return false;
            Entry e = (Entry) obj;
            return Intrinsics.areEqual(key, e.key) && Intrinsics.areEqual(value, e.value);
        }

        @Override
        public int hashCode() {
            int h = key != null ? key.hashCode() : 0;
            h = 31 * h + (value != null ? value.hashCode() : 0);
            return h;
        }

        @Override
        public String toString() {
            return DecryptStringsKt.decryptString(new byte[]{}, 119) + key + XorCipher.decrypt(new byte[]{}, 227) + value + XorCipher.decrypt(new byte[]{}, 102);
        }
    }
}
