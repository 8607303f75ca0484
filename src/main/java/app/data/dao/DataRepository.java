package app.data.dao;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The widget entries shown by the feed (app.feed.ui.FeedFragment): each widget set as current is
 * kept, newest first, as JSON in MMKV, and read back a page at a time.
 */
public final class DataRepository implements WidgetRepository {

    public static final DataRepository instance = new DataRepository();

    private static final String STORE = "widget_entries";
    private static final String KEY_ENTRIES = "entries";

    private final Gson gson = new Gson();

    private MMKV store() {
        return MMKV.mmkvWithID(STORE);
    }

    private synchronized List<WidgetEntry> readAll() {
        String json = store().decodeString(KEY_ENTRIES, null);
        if (json == null || json.isEmpty()) {
            return new ArrayList<>();
        }
        List<WidgetEntry> list = gson.fromJson(json, new TypeToken<List<WidgetEntry>>() { }.getType());
        return list != null ? list : new ArrayList<WidgetEntry>();
    }

    /** Page {@code page} (from 1) of {@code pageSize} entries, newest first; empty past the end. */
    public Object fetchPage(int page, int pageSize, Continuation<? super List<WidgetEntry>> continuation) {
        List<WidgetEntry> all = readAll();
        int from = Math.max(0, (page - 1) * pageSize);
        if (from >= all.size()) {
            return Collections.<WidgetEntry>emptyList();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize)));
    }

    @Override
    public List<WidgetEntry> loadEntries(int id) {
        List<WidgetEntry> result = new ArrayList<>();
        for (WidgetEntry entry : readAll()) {
            if (entry.getWidgetId() == id) {
                result.add(entry);
            }
        }
        return result;
    }

    @Override
    public WidgetEntry getCurrentEntry() {
        List<WidgetEntry> all = readAll();
        return all.isEmpty() ? null : all.get(0);
    }

    @Override
    public synchronized void setCurrentEntry(WidgetEntry entry) {
        List<WidgetEntry> all = readAll();
        all.add(0, entry);
        store().encode(KEY_ENTRIES, gson.toJson(all));
    }
}
