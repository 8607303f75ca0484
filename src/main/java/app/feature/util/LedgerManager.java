/*
 * Keeps all offers in static lists and connects them to KvStore and a LiveData. loadEntries parses
 * stored JSON into entries, copies the group whose source equals the current month number into
 * selectedEntries, sorts it newest first and publishes it. addEntry appends to both lists,
 * re-sorts, publishes and saves every entry back as JSON. The grouping and sum helpers take a
 * stream path on API 24 and up and a loop below it.
 */
package app.feature.util;

import android.os.Build;
import android.text.InputFilter;
import android.widget.EditText;

import app.crypto.XorCipher;
import app.drawer.entries.KeyedLabel;
import app.drawer.entries.Offer;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.MutableLiveData;

/**
 * 账单列表单例。
 * 持有全部账单 / 当前选中列表 / 默认选项列表，提供：
 *   - 从本地加载 / 持久化
 *   - 分组与求和
 *   - 日期工具
 */
public final class LedgerManager {
    /**
     * Fields are set in textual order, so INSTANCE exists before the static block below calls
     * methods on it.
     */
    public static final LedgerManager INSTANCE = new LedgerManager();

    /** 默认选项列表 (懒加载) */
    public static final Lazy<ArrayList<KeyedLabel>> entriesLazy = LazyKt.lazy(DefaultEntryList.INSTANCE);

    /** 全部账单 (持久化到本地) */
    public static final ArrayList<Offer> entries = new ArrayList<>();

    /** 当前选中的账单 (按日期倒序, 推送给 getSortedEntries()) */
    public static final ArrayList<Offer> selectedEntries = new ArrayList<>();

    /**
     * EntryHolder creates the LiveData on the first getSortedEntries call, and later calls reuse
     * it.
     */
    public static final Lazy<MutableLiveData<List<Offer>>> entryListLazy = LazyKt.lazy(EntryHolder.INSTANCE);

    /** 默认选项的 名称 → key 映射 */
    public static final HashMap<String, Integer> countsByName;

    static {
        countsByName = new HashMap<>();
        // This runs after entriesLazy is assigned, so this first access builds the default list; a
        // label that appears twice keeps the key of its later entry.
        for (KeyedLabel label : INSTANCE.getDefaultEntries()) {
            countsByName.put(label.getLabel(), label.getKey());
        }
        XorCipher.decode(new byte[]{}, 78);
        XorCipher.decode(new byte[]{}, 57);
        XorCipher.decode(new byte[]{}, 224);
        XorCipher.decode(new byte[]{}, 91);
    }

    /** 为输入框设置 DecimalInputFilter */
    public final void applyInputFilter(EditText editText) {
        // setFilters replaces any filters already on the field with this single one.
        editText.setFilters(new InputFilter[]{DecimalInputFilter.INSTANCE});
    }

    /** 按年份分组账单 */
    public final Map<String, List<Offer>> groupByYear(List<Offer> list) {
        Map<String, List<Offer>> map;
        // On API 24+ groupingBy throws on a null getUnit, while the loop below stores it under a
        // null key; both keep list order inside each group.
        if (Build.VERSION.SDK_INT >= 24) {
            map = list.stream().collect(Collectors.groupingBy(Offer::getUnit));
        } else {
            HashMap<String, List<Offer>> grouped = new HashMap<>();
            for (Offer entry : list) {
                String key = entry.getUnit();
                List<Offer> group = grouped.get(key);
                if (group == null) {
                    List<Offer> newGroup = new ArrayList<>();
                    newGroup.add(entry);
                    grouped.put(key, newGroup);
                    continue;
                }
                group.add(entry);
            }
            map = grouped;
        }
        return map;
    }

    public final HashMap<String, Integer> getCountsByName() {
        return countsByName;
    }

    /** 按月份分组账单 */
    public final Map<String, List<Offer>> groupByCategory(List<Offer> list) {
        Map<String, List<Offer>> map;
        if (Build.VERSION.SDK_INT >= 24) {
            // Keys are getSource values; loadEntries looks up the current month here, e.g. "7" for
            // July, never "07".
            map = list.stream().collect(Collectors.groupingBy(Offer::getSource));
        } else {
            HashMap<String, List<Offer>> grouped = new HashMap<>();
            for (Offer entry : list) {
                String key = entry.getSource();
                List<Offer> group = grouped.get(key);
                if (group == null) {
                    List<Offer> newGroup = new ArrayList<>();
                    newGroup.add(entry);
                    grouped.put(key, newGroup);
                    continue;
                }
                group.add(entry);
            }
            map = grouped;
        }
        return map;
    }

    public final ArrayList<Offer> getEntries() {
        return entries;
    }

    /** 逐项累加金额 */
    public final BigDecimal sumAmounts(List<Offer> entries) {
        // Starts at 0 with scale 0, and each add keeps the larger scale, so 1.50 plus 2.5 gives
        // 4.00; an empty list gives 0.
        BigDecimal sum = new BigDecimal(0);
        for (Offer entry : entries) {
            sum = sum.add(entry.getPrice());
        }
        return sum;
    }

    /** 用 Stream 累加金额 (API 24+) */
    public final BigDecimal sumAmountsStream(List<Offer> list) {
        // Only totalAmount calls this, on API 24+; reduce starts from ZERO, so an empty list
        // returns 0.
        BigDecimal result = list.stream()
                .map(Offer::getPrice)
                .reduce(BigDecimal.ZERO, AmountAdder.INSTANCE::invoke);
        return result;
    }

    /** 添加一条账单，刷新选中列表并持久化 */
    public final void addEntry(Offer entry) {
        // Both lists get the entry whatever its source, unlike loadEntries, which fills
        // selectedEntries only from the current month's group.
        entries.add(entry);
        selectedEntries.add(entry);
        if (selectedEntries.size() > 1) {
            CollectionsKt.sortWith(selectedEntries, new ReverseDateComparator<>());
        }
        // setValue must run on the main thread; observers get the same list object that later adds
        // keep changing.
        getSortedEntries().setValue(selectedEntries);

        KvStore store = KvStore.instance;
        String key = XorCipher.decode(new byte[]{}, 228);
        // The whole entries list is serialized on every add, so storage holds every offer, not
        // only the selected ones.
        String json = GsonUtil.INSTANCE.toJson(entries);
        store.putString(key, json);
    }

    /** 按日分组账单 */
    public final Map<String, List<Offer>> groupByDay(List<Offer> list) {
        Map<String, List<Offer>> map;
        if (Build.VERSION.SDK_INT >= 24) {
            // Groups by getCurrency, with the same null-key and ordering rules as groupByYear.
            map = list.stream().collect(Collectors.groupingBy(Offer::getCurrency));
        } else {
            HashMap<String, List<Offer>> grouped = new HashMap<>();
            for (Offer entry : list) {
                String key = entry.getCurrency();
                List<Offer> group = grouped.get(key);
                if (group == null) {
                    List<Offer> newGroup = new ArrayList<>();
                    newGroup.add(entry);
                    grouped.put(key, newGroup);
                    continue;
                }
                group.add(entry);
            }
            map = grouped;
        }
        return map;
    }

    public final String formatCurrentDate(String pattern) {
        // A new formatter is built per call; an invalid pattern throws IllegalArgumentException,
        // and "yyyy-MM" gives a four-digit year and a two-digit month.
        String formatted = new SimpleDateFormat(pattern, Locale.CHINA).format(new java.util.Date());
        return formatted;
    }

    public final ArrayList<KeyedLabel> getSelectedEntries() {
        return getDefaultEntries();
    }

    /** 从本地存储加载账单列表 */
    public final void loadEntries() {
        KvStore store = KvStore.instance;
        String key = XorCipher.decode(new byte[]{}, 201);
        String json = store.getString(key);
        // With nothing stored, the current, possibly empty, selectedEntries is still published so
        // observers get a value.
        if (json == null || json.length() == 0) {
            // 没有存储
            getSortedEntries().setValue(selectedEntries);
            return;
        }
        // The TypeToken subclass carries the List<? extends Offer> type that Gson needs to build
        // Offer objects.
        Type type = new EntryListType().getType();
        List<Offer> list = (List<Offer>) GsonUtil.INSTANCE.fromJson(json, type);
        // 存储的条目数量为0
        if (list == null || list.isEmpty()) {
            return;
        }
        entries.clear();
        entries.addAll(list);
        // Index 1 is the month number, so in March only offers whose source is "3" are selected.
        List<Offer> allByCategory = groupByCategory(entries).get(currentDateParts()[1]);
        // If this month has no offers, the method returns without clearing or publishing
        // selectedEntries.
        if (allByCategory == null) {
            return;
        }
        selectedEntries.clear();
        selectedEntries.addAll(allByCategory);
        if (selectedEntries.size() > 1) {
            CollectionsKt.sortWith(selectedEntries, new DateComparator<>());
        }
        getSortedEntries().setValue(selectedEntries);
    }

    /** 列表账单总额 */
    public final BigDecimal totalAmount(List<Offer> list) {
        // Chooses the stream sum on API 24+ and the loop otherwise; both give the same value.
        BigDecimal total = (Build.VERSION.SDK_INT >= 24)
                ? sumAmountsStream(list)
                : sumAmounts(list);
        return total;
    }

    /** 返回当前日期 [年, 月, 日] 的字符串 */
    public final String[] currentDateParts() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so January is 0 and becomes "1"; no part is zero-padded.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        return new String[]{
                String.valueOf(year),
                String.valueOf(month),
                String.valueOf(day),
        };
    }

    public final MutableLiveData<List<Offer>> getSortedEntries() {
        return entryListLazy.getValue();
    }

    public final ArrayList<KeyedLabel> getDefaultEntries() {
        return entriesLazy.getValue();
    }
}
