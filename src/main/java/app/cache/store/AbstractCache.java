package app.cache.store;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Tracks cache entries by key, with size, timestamp and access time, and persists them to an
 * encrypted file under the app's files directory.
 */
public abstract class AbstractCache<T> {

    /**
     * accessTime drives both TTL expiry and which entries are evicted first when over the maximum
     * size.
     */
    public static final class CacheEntry {
        public long accessTime;
        public int size;
        public long timestamp;

        public CacheEntry(int size, long timestamp, long accessTime) {
            this.size = size;
            this.timestamp = timestamp;
            this.accessTime = accessTime;
        }
    }

    /**
     * When putAll leaves more entries than this, the map is rebuilt from the new list alone.
     */
    private static final int HITS_LIMITED = 16384;
    public String key = null;
    public String name;

    public boolean dirty;
    public Map<String, CacheEntry> entries = new ConcurrentHashMap();
    public File file;
    public Handler handler;
    public boolean scheduled = false;
    // Periodically persists pending changes and reschedules itself while scheduled.
    public Runnable trimTask = new Runnable() {
        @Override
        public final void run() {
            if (scheduled) {
                if (dirty) {
                    trim();
                    dirty = false;
                }
                if (handler != null) {
                    handler.postDelayed(trimTask, 60000L);
                }
            }
        }
    };

    /**
     * With a null context nothing is set: file, key and handler stay null and nothing is restored.
     */
    public AbstractCache(Context context, String name, Handler handler) {
        if (context != null) {
            this.handler = handler;
            if (TextUtils.isEmpty(name)) {
                name = "unknow";
            }
            this.name = name;
            this.key = Utils.getKey(context);
            String filesDir = context.getFilesDir().getPath();
            try {
                this.file = new File(filesDir, this.name);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            restore();
        }
    }

    public static int compareLong(long lhs, long rhs) {
        if (lhs < rhs) {
            return -1;
        }
        if (lhs == rhs) {
            return 0;
        }
        return 1;
    }

    // Each line is an encoded, encrypted "key,size,timestamp[,accessTime]" record.
    public final void restore() {
        try {
            List<String> lines = Utils.readLines(this.file);
            StringBuilder restored = new StringBuilder();
            restored.append("restore from：\n");
            for (String line : lines) {
                try {
                    byte[] orobot = TextCodec.decode(line);
                    byte[] result = CryptoUtils.decrypt(orobot, this.key);
                    String content = new String(result, "UTF-8");
                    restored.append(content).append("\n");
                    String[] elements = content.split(",");
                    // A three-field record gets the current time as its access time.
                    long accessTime = elements.length >= 4 ? Long.parseLong(elements[3]) : Utils.currentTimeMillis();
                    this.entries.put(elements[0], new CacheEntry(Integer.parseInt(elements[1]), Long.parseLong(elements[2]), accessTime));
                } catch (Throwable innerException) {
                    if (this.file.exists()) {
                        this.file.delete();
                    }
                    innerException.printStackTrace();
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public final void trim() {
        // Expiry runs only when both maximum size and TTL are positive. With a TTL of 3600000, an
        // entry last accessed 7200000 ms ago is removed.
        if (getMaxSize() > 0L && this.entries.size() > 0 && getTtl() > 0L) {
            long current = Utils.currentTimeMillis();
            Iterator<Map.Entry<String, CacheEntry>> iterator = this.entries.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, CacheEntry> finalEntry = iterator.next();
                long age = current - this.entries.get(finalEntry.getKey()).accessTime;
                if (age > getTtl()) {
                    iterator.remove();
                }
            }

        }
        if (getMaxSize() > 0L && this.entries.size() > getMaxSize()) {
            List<String> accessOrder = new ArrayList<>(this.entries.keySet());
            // Most recently accessed first; everything past the maximum size is dropped.
            Collections.sort(accessOrder, new Comparator<String>() {
                @Override
                public int compare(String s, String t1) {
                    return compareAccessTimes(s, t1);
                }

                public final int compareAccessTimes(String key1, String key2) {
                    CacheEntry entry1 = (CacheEntry) AbstractCache.this.entries.get(key1);
                    CacheEntry entry2 = (CacheEntry) AbstractCache.this.entries.get(key2);
                    return AbstractCache.compareLong(entry2.accessTime, entry1.accessTime);
                }
            });
            // With a maximum of 100 and 130 entries, the 30 least recently accessed are removed.
            for (int i = (int) getMaxSize(); i < accessOrder.size(); i++) {
                this.entries.remove(accessOrder.get(i));
            }
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, CacheEntry> entry : this.entries.entrySet()) {
            String line = entry.getKey() + "," + entry.getValue().size + "," + entry.getValue().timestamp + "," + entry.getValue().accessTime;
            try {
                byte[] encrypted = CryptoUtils.encrypt(line.getBytes("UTF-8"), this.key);
                String encoded = TextCodec.encode(encrypted);
                sb.append(encoded).append("\n");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        String str = sb.toString();
        // An empty map writes nothing, so the previous file contents stay on disk.
        if (!TextUtils.isEmpty(str)) {
            Utils.writeFile(this.file, str);
        }
    }

    public final void scheduleTrim() {
        // The task is posted only on the first call; later calls just keep the flag set.
        if (!this.scheduled && this.handler != null) {
            this.handler.removeCallbacks(this.trimTask);
            this.handler.postDelayed(this.trimTask, 60000L);
        }
        this.scheduled = true;
    }

    public final void stopTrim(boolean shouldTrimNow) {
        if (this.handler != null) {
            this.handler.removeCallbacks(this.trimTask);
        }
        // The task runs before scheduled is cleared, because run() does nothing once it is false.
        // That run also reposts itself once, and the repost finds the flag cleared.
        if (shouldTrimNow) {
            this.trimTask.run();
        }
        this.scheduled = false;
    }

    public final void putNow(T data) {
        put(data, Utils.currentTimeMillis());
    }

    public final void put(T data, long accessTime) {
        // Null data and negative timestamps are ignored.
        if (data != null && getTimestamp(data) >= 0) {
            String id = getKey(data);
            CacheEntry entry = this.entries.get(id);
            if (entry == null) {
                onPut(data, accessTime);
                this.entries.put(id, new CacheEntry(getSize(data), getTimestamp(data), accessTime));
                this.dirty = true;
                return;
            }
            // A changed access time alone does not set dirty, so it is saved only with the next
            // write.
            entry.accessTime = accessTime;
            if (entry.size != getSize(data)) {
                onPut(data, accessTime);
                entry.size = getSize(data);
                entry.timestamp = getTimestamp(data);
                this.dirty = true;
                return;
            }
            // Unchanged size: onPut gets the stored timestamp, not the access time.
            onPut(data, entry.timestamp);
        }
    }

    public final void putAll(List<T> newValues) {
        long accessTime = Utils.currentTimeMillis();
        for (T newData : newValues) {
            put(newData, accessTime);
        }
        // Always true for an empty list.
        if (this.entries.size() >= newValues.size()) {
            this.dirty = true;
        }
        // This rebuild skips onPut and the null and negative-timestamp checks. All entries share
        // one access time, and the last duplicate key wins.
        if (this.entries.size() > HITS_LIMITED || getMaxSize() <= 0) {
            this.entries.clear();
            for (T newData2 : newValues) {
                this.entries.put(getKey(newData2), new CacheEntry(getSize(newData2), getTimestamp(newData2), accessTime));
            }
        }
    }

    public abstract String getKey(T cacheValue);

    public abstract int getSize(T cacheValue);

    public abstract long getMaxSize();

    public abstract long getTtl();

    public abstract long getTimestamp(T cacheValue);

    public abstract void onPut(T putVal, long accessTime);

    /**
     * Integer division truncates: 2500 ms gives 2.
     */
    public final long getAgeSeconds(T cacheValue) {
        return (Utils.currentTimeMillis() - getTimestamp(cacheValue)) / 1000;
    }
}
