package app.config.builder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.model4.Details;
import app.model4.Tagged;
import app.model.entry.Descriptor;
import app.model.entry.EntryList;
import app.model.entry.Triple;
import app.log.ConfigurableLogger;
import app.feed.model.Resource;
import app.feed.model.SingleConsumer;
import app.feed.model.Transform;
import app.crypto.XorCipher;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.lifecycle.MutableLiveData;

public final class ConfigBuilder {
    public static final Companion DEFAULT = new Companion(null);
    public static final Lazy<ConfigBuilder> lazyInstance = LazyKt.lazy(ConfigProvider.INSTANCE);
    public final Map<String, Long> durations;
    public List<Transform<Triple, Boolean>> filters;
    public List<SingleConsumer<Tagged<Descriptor>>> interceptors;
    public final MutableLiveData<Resource<EntryList>> primaryQueue = new MutableLiveData<>();
    public final MutableLiveData<Resource<Details>> secondaryQueue = new MutableLiveData<>();
    public final List<String> tags;

    static {
        // The decoded value is not used; only the call itself is made here.
        XorCipher.decode(new byte[]{}, 7);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ConfigBuilder getInstance() {
            return (ConfigBuilder) ConfigBuilder.access$getLazyInstance$cp().getValue();
        }

        public final ConfigBuilder getDefault() {
            return getInstance();
        }
    }

    public ConfigBuilder() {
        new ArrayList<>();
        this.tags = new ArrayList<>();
        new ArrayList<>();
        this.durations = new LinkedHashMap<>();
        this.interceptors = new ArrayList<>();
        this.filters = new ArrayList<>();
    }

    public ConfigBuilder(DefaultConstructorMarker marker) {
        this();
    }

    public static final Lazy access$getLazyInstance$cp() {
        return lazyInstance;
    }

    public final ConfigBuilder setDuration(String key, long value) {
        this.durations.put(key, value);
        return this;
    }

    public final ConfigBuilder addInterceptor(SingleConsumer<Tagged<Descriptor>> interceptor) {
        this.interceptors.add(interceptor);
        return this;
    }

    public final ConfigBuilder addTag(String tag) {
        this.tags.add(tag);
        return this;
    }

    public final Details getDetails() {
        Resource<Details> resource = this.secondaryQueue.getValue();
        return resource == null ? null : resource.getData();
    }

    public final Triple findEntry(String key) {
        EntryList entryList = getEntryList();
        return entryList == null ? null : entryList.findByKey(key, 0);
    }

    public final EntryList getEntryList() {
        Resource<EntryList> resource = this.primaryQueue.getValue();
        return resource == null ? null : resource.getData();
    }

    public final ConfigBuilder setCaching(boolean z) {
        return this;
    }

    public final List<SingleConsumer<Tagged<Descriptor>>> getInterceptors() {
        return this.interceptors;
    }

    public final MutableLiveData<Resource<EntryList>> getPrimaryQueue() {
        return this.primaryQueue;
    }

    public final ConfigBuilder addFilter(Transform<Triple, Boolean> transform) {
        this.filters.add(transform);
        return this;
    }

    public final ConfigBuilder setDebug(boolean z) {
        return this;
    }

    public final ConfigBuilder setEnabled(boolean z) {
        ConfigurableLogger.Companion.getInstance().setEnabled(z);
        return this;
    }
}
