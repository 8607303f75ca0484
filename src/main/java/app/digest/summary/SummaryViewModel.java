/*
 * Supplies search hint items to a screen. refreshSummaries launches RefreshSummaryTask in the
 * view-model scope, which runs LoadSummariesTask on the IO dispatcher, which calls loadSummaries.
 * loadSummaries reads cached hot words from KvCache and fetches new ones when the cache is missing
 * or over an hour old. It saves a non-empty fetch through SaveSummaryTask and maps the words to
 * HintItem. LoadSummariesTask trims and reverses the list, RefreshSummaryTask publishes it into
 * summaries, and summaryFlow maps that to a single item.
 */
package app.digest.summary;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelKt;

import app.screen.single.SingleFragmentActivity;

import app.lifecycle.resource.ResultList;
import app.lifecycle.resource.Resource;
import app.base4.StatefulActivity;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;

import app.log2.Logger;
import app.lifecycle.component.BaseComponent;
import app.cache.kv.CacheEntry;
import app.cache.kv.KvCache;
import app.hotsearch.network.ApiResponse;
import app.hotsearch.network.HotSpotApiHolder;
import app.hotsearch.network.HotWord;
import app.hotsearch.network.TopWordsResponse;
import storage.kv.PrefsWriter;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import items.util.json.JsonUtils;

public final class SummaryViewModel extends BaseComponent {

    /**
     * List-level state that RefreshSummaryTask writes after each refresh; summaryFlow is derived
     * from it.
     */
    public final ResultList<List<HintItem>> summaries = new ResultList<>();
    public final LiveData<Resource<HintItem>> summaryFlow;
    /**
     * Holds the most recent text passed to postMessage.
     */
    public final MutableLiveData<CharSequence> messages;

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 28);
    }

    public SummaryViewModel() {
        // Each new value of summaries is passed through SummaryMapper to produce the single-item
        // resource.
        LiveData mapped = Transformations.map(summaries, new SummaryMapper()::apply);
        summaryFlow = mapped;
        messages = new MutableLiveData<>();
    }

    /**
     * Returns at once; the result arrives later through summaries. The coroutine is tied to
     * viewModelScope, so it is cancelled when the view model is cleared.
     */
    public final void refreshSummaries() {
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshSummaryTask(null));
    }

    /**
     * Does not wait for the load: it launches the refresh and returns Unit straight away.
     */
    public final Object refresh(Continuation<? super Unit> completion) {
        refreshSummaries();
        return Unit.INSTANCE;
    }

    /**
     * messages is always updated. The keyword is saved and the web page is shown only when the
     * activity is a SingleFragmentActivity. str must be non-null because its length is read, and
     * setValue requires the main thread.
     */
    public final void postMessage(String str, StatefulActivity activity) {
        messages.setValue(str);
        // Any other activity type, or null, yields a null host and skips the rest.
        SingleFragmentActivity host = (SingleFragmentActivity) ((!(activity instanceof SingleFragmentActivity)) ? null : activity);
        if (host != null) {
            PrefsWriter writer = PrefsWriter.instance;
            String keyword = null;
            if (str.length() != 0) {
                keyword = str;
            }
            // An empty query is recorded under a fixed fallback value.
            writer.saveString(keyword == null ? DecryptStringsKt.decryptString(new byte[]{}, 184) : keyword);
            // The fragment receives str unchanged, even when it is empty and a fallback value was
            // saved.
            host.showFragment(WebPageFragment.companion.newInstance(str));
        }
    }

    public final Logger.TagLogger getLogger() {
        // The logger is looked up again on every call.
        Logger.TagLogger logger = Logger.getLogger(XorCipher.decode(new byte[]{}, 66));
        return logger;
    }

    public final ResultList<List<HintItem>> getSummaries() {
        return summaries;
    }

    public final LiveData<Resource<HintItem>> getSummaryFlow() {
        return summaryFlow;
    }

    /**
     * Resumable state machine. Label 0 starts the cache lookup, label 1 resumes after findAsync,
     * and label 2 resumes after the network fetch. Locals are kept in LoadState across
     * suspensions.
     */
    public final Object loadSummaries(Continuation<? super List<HintItem>> completion) {
        LoadState state;
        // The sign bit marks a LoadState being resumed by its own invokeSuspend. Clearing it
        // restores the plain label, while any other continuation is wrapped in a new LoadState.
        if (!(completion instanceof LoadState) || (((LoadState) completion).label & Integer.MIN_VALUE) == 0) {
            state = new LoadState(completion);
        } else {
            state = (LoadState) completion;
            state.label = state.label - Integer.MIN_VALUE;
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int stateLabel = state.label;
        List list = null;
        String key;
        SummaryViewModel viewModel;
        Pair<List, Boolean> cached = null;
        if (stateLabel == 0) {
            ResultKt.throwOnFailure(result);
            key = XorCipher.decode(new byte[]{}, 93);
            KvCache.CoroutineCache store = KvCache.instance.getCoroutineCache();
            // viewModel and key are parked in state before the call, because the locals are lost
            // if findAsync suspends.
            state.viewModel = this;
            state.key = key;
            state.label = 1;
            result = store.findAsync(key, state);
            if (result == suspended) {
                return suspended;
            }
            viewModel = this;
        } else if (stateLabel == 1) {
            key = (String) state.key;
            viewModel = state.viewModel;
            ResultKt.throwOnFailure(result);
        } else if (stateLabel == 2) {
            cached = (Pair) state.cached;
            key = (String) state.key;
            viewModel = state.viewModel;
        } else {
            throw new IllegalStateException(XorCipher.decode(new byte[]{}, 146));
        }
        boolean fetch;
        // State 2 skips the cache decision and goes straight to handling the fetch result.
        if (stateLabel == 2) {
            fetch = true;
        } else {
            CacheEntry entry = (CacheEntry) result;
            if (entry != null) {
                // For example, an entry accessed 90 minutes ago gives 5,400,000 ms, which is above
                // the 3,600,000 ms limit, so stale is true. Because of abs, a timestamp more than
                // an hour in the future also counts as stale.
                long accessedAt = entry.getAccessedAt();
                // Cached words older than an hour are fetched again.
                boolean stale = Math.abs(System.currentTimeMillis() - accessedAt) > TimeUnit.HOURS.toMillis(1L);
                // The pair holds the decoded cached words and whether a fetch is needed.
                cached = new Pair<>(JsonUtils.fromJsonList(entry.getLabel(), HotWord.class), stale);
            } else {
                // With no entry there are no cached words, and a fetch is required.
                cached = new Pair<>(null, true);
            }
            // With a fresh entry, fetch is false and the cached words are returned without a
            // network call.
            list = cached.getFirst();
            fetch = cached.getSecond();
        }
        if (fetch) {
            // Separates an exception from a response that succeeded but carried no words.
            boolean failed = false;
            try {
                if (stateLabel == 2) {
                    ResultKt.throwOnFailure(result);
                } else {
                    // Locals and the cached pair are stored and label becomes 2 before the call,
                    // matching the resume path above.
                    Observable call = HotSpotApiHolder.INSTANCE.getService().fetchTopWords();
                    state.viewModel = viewModel;
                    state.key = key;
                    state.cached = cached;
                    state.label = 2;
                    // blockingFirst holds the calling thread until the first emission;
                    // LoadSummariesTask runs this on Dispatchers.IO.
                    result = call.blockingFirst();
                    if (result == suspended) {
                        return suspended;
                    }
                }
                TopWordsResponse response = (TopWordsResponse) ((ApiResponse) result).getData();
                // Null data gives a null list, which is treated like an empty fetch.
                list = response != null ? response.getTopWords() : null;
            } catch (Exception e) {
                // Any exception is logged and becomes an empty list with failed set, so nothing is
                // saved and the cached words are used.
                viewModel.getLogger().logThrowableFormat(e, DecryptStringsKt.decryptString(new byte[]{}, 22));
                list = CollectionsKt.emptyList();
                failed = true;
            }
            if (!failed) {
                // An empty or null successful response is logged and not written to the cache.
                if (list == null || list.isEmpty()) {
                    viewModel.getLogger().infoNoTag(DecryptStringsKt.decryptString(new byte[]{}, 117));
                    list = CollectionsKt.emptyList();
                } else {
                    // Fresh non-empty words are saved in a separate coroutine under the same key
                    // that was read. This method does not wait for the write.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveSummaryTask(list, null, viewModel, state, key));
                }
            }
            // Fall back to the cached words when the fetch brought nothing.
            if (list == null || list.isEmpty()) {
                list = cached.getFirst();
            }
        }
        // Reached when nothing was cached and the fetch produced nothing.
        if (list == null) {
            return CollectionsKt.emptyList();
        }
        // Capacity is the list size when the list is a Collection, otherwise 10.
        Collection items = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        for (HotWord word : (List<HotWord>) list) {
            // Each HotWord becomes a HintItem carrying its keyword, in the same order.
            items.add(new HintItem(word.getKeyword()));
        }
        return items;
    }

    public final MutableLiveData<CharSequence> getMessages() {
        return messages;
    }

    /**
     * Coroutine body launched by refreshSummaries. Label 0 starts the load on the IO dispatcher,
     * and label 1 resumes with its result and publishes it.
     */
    final class RefreshSummaryTask extends SuspendLambda implements Function2<Object, Object, Object> {
        int label;

        RefreshSummaryTask(Continuation completion) {
            super(2, completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int state = label;
            if (state != 0 && state != 1) {
                throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 95));
            }
            if (state == 0) {
                ResultKt.throwOnFailure(result);
            }
            List list = null;
            try {
                if (state == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    LoadSummariesTask task = new LoadSummariesTask(null);
                    // label is set to 1 before withContext, so the resume reads the loaded list
                    // instead of loading again.
                    label = 1;
                    // withContext runs LoadSummariesTask on the IO dispatcher and resumes this
                    // coroutine with its result.
                    result = kotlinx.coroutines.BuildersKt.withContext(dispatcher, task, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                list = (List) result;
            } catch (Exception e) {
                // A failed load leaves the list null and is handled below.
            }
            if (list != null) {
                MutableLiveData target = getSummaries();
                // The list is copied into a mutable list before being published as a success.
                List items = CollectionsKt.toMutableList(list);
                target.setValue(new Resource.SuccessResource(items));
            } else {
                Resource<List<HintItem>> current = (Resource) getSummaries().getValue();
                // Keep earlier successful data instead of replacing it with an error.
                if (current == null || !current.isSuccess()) {
                    MutableLiveData target = getSummaries();
                    ArrayList empty = new ArrayList<>();
                    // Without earlier success, the list becomes a LoadingResource with this
                    // message and an empty list.
                    String message = XorCipher.decode(new byte[]{}, 198);
                    target.setValue(new Resource.LoadingResource(message, empty));
                }
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((RefreshSummaryTask) (Continuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation) new RefreshSummaryTask(completion);
        }
    }

    /**
     * Calls loadSummaries and shapes its result for display: at most ten items, in reversed order.
     */
    final class LoadSummariesTask extends SuspendLambda implements Function2<Object, Object, Object> {
        int label;

        LoadSummariesTask(Continuation completion) {
            super(2, completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Label 1 means resumed after loadSummaries suspended; other non-zero labels throw.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 130));
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call, so a suspended loadSummaries resumes into the
                // result-checking branch.
                label = 1;
                result = SummaryViewModel.this.loadSummaries(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            Collection loaded = (List) result;
            // Only a non-empty result is kept, capped at ten entries.
            List list = (List) (loaded == null || loaded.isEmpty() ? null : result);
            if (list != null) {
                // For example, 15 loaded items keep the first ten via subList, and asReversed then
                // yields them in the order tenth to first.
                if (list.size() > 10) {
                    list = list.subList(0, 10);
                }
                if (list != null) {
                    return kotlin.collections.CollectionsKt.asReversed(list);
                }
            }
            // A null or empty load result becomes an empty list.
            list = CollectionsKt.listOf(new HintItem[]{});
            return kotlin.collections.CollectionsKt.asReversed(list);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((LoadSummariesTask) (Continuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation) new LoadSummariesTask(completion);
        }
    }

    /**
     * Continuation object for loadSummaries, holding the resume result, the label and the locals
     * (viewModel, key, cached pair) that must survive a suspension.
     */
    final class LoadState extends ContinuationImpl {
        Object result;
        int label;
        SummaryViewModel viewModel;
        Object key;
        Object cached;

        LoadState(Continuation completion) {
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Setting the sign bit tells loadSummaries to reuse this object instead of wrapping it
            // in a new LoadState.
            this.label |= Integer.MIN_VALUE;
            return SummaryViewModel.this.loadSummaries(this);
        }
    }

    public static final class Companion {}
}
