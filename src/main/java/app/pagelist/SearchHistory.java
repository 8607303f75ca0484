/*
 * Keeps a list of recorded strings backed by the shared FileCache and adds a new one only after
 * the cache reports back. addEntryIfAbsent first scans the entries read at construction for an
 * exact match and returns on a hit. Otherwise it calls FileCache.INSTANCE.downloadPage, and the
 * callback decides by status code whether to store the entry.
 */
package app.pagelist;

import java.util.List;

import app.ui.base.binding.BaseViewModel;
import app.cache.FileCache;
import app.log2.Logger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 记录列表：不存在时才添加
 */
public final class SearchHistory extends BaseViewModel {
    public final Lazy historyLazy = LazyKt.lazy(SearchHistoryFactory.INSTANCE);
    /**
     * Must stay below historyLazy, because field initializers run in order and historyLazy would
     * still be null here otherwise. The list is read once and is not reassigned in this class.
     */
    public List<String> entries = getHistory().getHistory();

    public final FileCache getHistory() {
        return (FileCache) historyLazy.getValue();
    }

    public final void addEntry(String entry) {
        getHistory().addEntry(entry);
    }

    /**
     * Lets the callback class reach the outer instance's addEntry.
     */
    public static final void addEntryTo(SearchHistory history, String entry) {
        history.addEntry(entry);
    }

    public final void addEntryIfAbsent(String novel) {
        Intrinsics.checkNotNullParameter(novel, app.crypto.XorCipher.decode(new byte[]{}, 198));
        Iterable iterable = entries;
        // A null list skips the duplicate scan and goes straight to the download.
        if (iterable != null) {
            for (Object obj : (Iterable) iterable) {
                if (Intrinsics.areEqual((String) obj, novel)) { // 存在
                    Logger.logWarn(app.crypto.XorCipher.decode(new byte[]{}, 164), app.crypto.XorCipher.decode(new byte[]{}, 101));
                    return;
                }
            }
        }
        final class AddResultCallback extends Lambda implements Function1 {
            public AddResultCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object status) {
                // Status 3 stores the entry, status 6 only logs, and any other code is ignored.
                switch (((Number) status).intValue()) {
                    case 3:
                        Logger.logWarn(app.crypto.XorCipher.decode(new byte[]{}, 233), app.crypto.XorCipher.decode(new byte[]{}, 253));
                        addEntryTo(SearchHistory.this, novel);
                        break;
                    case 6:
                        Logger.logWarn(app.crypto.XorCipher.decode(new byte[]{}, 152), app.crypto.XorCipher.decode(new byte[]{}, 76));
                        break;
                }
                return Unit.INSTANCE;
            }
        }
        app.cache.FileCache.INSTANCE.downloadPage(novel, new AddResultCallback());
    }

}
