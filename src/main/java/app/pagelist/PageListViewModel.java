/*
 * Feeds a paged list screen from two separate sources. subscribeToUpdates appends profile records
 * from the page service to an in-memory queue. pickBatch and refresh then take three of those
 * records at a time, wrapping around the queue, and mapToPages turns them into Slot cards with a
 * per-position image before they are posted to pageListState. loadPages runs a coroutine that gets
 * a Flow of news from the lazily obtained FlowHelper and posts each successful result to
 * pagesState. The queue and pageCursor carry the rotation position from one pickBatch call to the
 * next.
 */
package app.pagelist;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import app.ui.base.binding.BaseViewModel;
import app.log2.Logger;
import app.epidemic.api.FlowHelper;
import app.epidemic.api.model.NewsList;
import app.event.model.Slot;
import app.feed.model.Resource;
import app.feed.model.SingleConsumer;
import app.model5.ProfileData;
import app.net.request.registry.PageServiceImpl;

import com.android.mdctsmu.eafctsorange.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import androidx.lifecycle.MutableLiveData;

public final class PageListViewModel extends BaseViewModel {
    /**
     * Used as the log tag when loadPages reports a successful result.
     */
    public String title = app.crypto.XorCipher.decode(new byte[]{}, 101);
    /**
     * Resolves FlowHelper.instance through PageListFactory on the first getPage call instead of at
     * construction.
     */
    public final Lazy pageLazy = LazyKt.lazy(PageListFactory.INSTANCE);
    public final MutableLiveData<List<NewsList>> pagesState = new MutableLiveData<>();
    /**
     * Receives the Slot cards built by every pickBatch call.
     */
    public final MutableLiveData<List<Slot>> pageListState = new MutableLiveData<>();
    /**
     * Grows with each accepted batch from subscribeToUpdates; nothing in this class removes items,
     * and pickBatch reads them by index.
     */
    public LinkedList<ProfileData> queue = new LinkedList<>();
    /**
     * Index of the next queue item pickBatch takes; it is reset to 0 when fewer items remain than
     * the batch still needs.
     */
    public int pageCursor = 0;

    /**
     * 刷新
     */
    public final void refresh() {
        // Shows the next rotation of three queued items without reloading any data.
        pickBatch();
    }

    /**
     * 从队列中循环取出最多三条数据，生成卡槽后更新状态
     */
    public final void pickBatch() {
        List<ProfileData> batch = new ArrayList<>();
        int batchSize = 3;
        // batchSize counts down from 3, so the loop ends after three items, before batch.size()
        // could reach 4.
        while (batch.size() < 4 && batchSize > 0) {
            // With 7 queued items and pageCursor 6, 6 + 3 > 7 resets the cursor, so indexes 0, 1
            // and 2 are taken and the cursor ends at 3. The next call takes 3, 4 and 5, and the
            // call after that wraps again.
            if (pageCursor + batchSize > queue.size()) {
                pageCursor = 0;
            }
            batch.add(queue.get(pageCursor++));
            batchSize -= 1;
        }
        final class SlotsCallback extends Lambda implements Function1 {
            public SlotsCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object it) {
                List<Slot> list = (List) it;
                Intrinsics.checkNotNullParameter(list, app.crypto.XorCipher.decode(new byte[]{}, 197));
                // postValue lets this callback run off the main thread.
                getPageListState().postValue(list);
                return Unit.INSTANCE;
            }
        }
        mapToPages(batch, new SlotsCallback());
    }

    /**
     * 收集数据流，成功时更新页面状态
     */
    public final void loadPages() {
        // label 0 asks loadItems for the Flow, label 1 resumes with that Flow if loadItems
        // suspended, and label 2 resumes after collection ends.
        final class LoadPagesTask extends SuspendLambda implements Function2<Object, Object, Object> {

            public int label;

            public LoadPagesTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        Object locker = getPage().loadItems(this);
                        // Returning the suspended marker parks the coroutine; it re-enters with
                        // label 1 and the Flow as its result.
                        if (locker == suspended) return suspended;
                        result = locker;
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    case 2:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException(app.crypto.XorCipher.decode(new byte[]{}, 13));
                }
                // Set before collect, so a resumption after suspension lands in case 2 and
                // finishes.
                label = 2;
                Object flow = ((Flow) result).collect(new FlowCollector() {
                    @Override
                    public final Object emit(Object it, Continuation continuation) {
                        // Only successful resources are posted and logged.
                        if (((app.lifecycle.resource.Resource) it).isSuccess()) {
                            getPagesState().postValue((List) ((app.lifecycle.resource.Resource) it).getData());
                            Logger.logWarn(getTitle(), app.crypto.XorCipher.decode(new byte[]{}, 162) + ((app.lifecycle.resource.Resource) it).getData());
                        } else {
                            ((app.lifecycle.resource.Resource) it).getMessage();
                        }
                        return Unit.INSTANCE;
                    }
                }, this);
                if (flow == suspended) return suspended;
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                // Builds a fresh task for the completion and starts it at label 0 with a Unit
                // result.
                return ((LoadPagesTask) (Continuation) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, app.crypto.XorCipher.decode(new byte[]{}, 208));
                Continuation<Unit> task = (Continuation<Unit>) (Continuation) new LoadPagesTask(completion);
                return task;
            }
        }
        // Runs in viewModelScope on the main dispatcher, so collection is cancelled when the
        // ViewModel is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadPagesTask(null));
    }

    /**
     * 订阅数据，成功时加入队列并刷新
     */
    public final void subscribeToUpdates() {
        // Only a resource whose status equals the idle status appends its data and rebuilds the
        // visible batch.
        PageServiceImpl.Companion2.getInstance().loadAll(new SingleConsumer() {

            @Override
            public void accept(Object obj) {
                // Bridges the untyped interface method to the typed overload below.
                accept((Resource) obj);
            }

            public final void accept(Resource<List<ProfileData>> it) {
                int status = it.getStatus();
                Resource.Factory companion = Resource.FACTORY;
                if (status == companion.getIdleStatus()) {
                    Logger.logWarn(app.crypto.XorCipher.decode(new byte[]{}, 58), app.crypto.XorCipher.decode(new byte[]{}, 106) + String.valueOf(it.getData()));
                    if (it != null) {
                        List<ProfileData> data = it.getData();
                        if (data != null) {
                            // Appending keeps earlier items, so the pickBatch rotation spans
                            // everything received so far, starting from the current cursor.
                            getQueue().addAll(data);
                            pickBatch();
                        }
                    }
                } else {
                    companion.getActiveStatus();
                }
            }
        });
    }

    /**
     * 按序号为每条数据选择图片并生成卡槽，结果交给回调
     */
    public final void mapToPages(Collection<? extends ProfileData> result, Function1<? super List<Slot>, Unit> callback) {
        Intrinsics.checkNotNullParameter(result, app.crypto.XorCipher.decode(new byte[]{}, 245));
        Intrinsics.checkNotNullParameter(callback, app.crypto.XorCipher.decode(new byte[]{}, 110));
        int i = 0;
        List<Slot> cards = new ArrayList<>();
        for (Object obj : result) {
            ProfileData profile = (ProfileData) obj;
            // position is zero-based; i has already moved on, so the Slot below gets the one-based
            // number.
            int position = i++;
            // A negative position means the int counter overflowed past Integer.MAX_VALUE.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // For a three-item batch, index 0 becomes Slot 1 with vnf, index 1 becomes Slot 2 with
            // cmk, and index 2 becomes Slot 3 with thp. Positions past 2 also fall back to vnf.
            int resId = R.drawable.vnf;
            switch (position) {
                case 1:
                    resId = R.drawable.cmk;
                    break;
                case 2:
                    resId = R.drawable.thp;
                    break;
            }
            Logger.logWarn(app.crypto.XorCipher.decode(new byte[]{}, 201), app.crypto.XorCipher.decode(new byte[]{}, 70) + profile);
            cards.add(new Slot(i, profile, resId));
        }
        // An empty input still invokes the callback, with an empty list.
        callback.invoke(cards);
    }

    public final FlowHelper getPage() {
        return (FlowHelper) pageLazy.getValue();
    }

    public final LinkedList<ProfileData> getQueue() {
        return queue;
    }

    public final MutableLiveData<List<Slot>> getPageListState() {
        return pageListState;
    }

    public final MutableLiveData<List<NewsList>> getPagesState() {
        return pagesState;
    }

    public final String getTitle() {
        return title;
    }
}
