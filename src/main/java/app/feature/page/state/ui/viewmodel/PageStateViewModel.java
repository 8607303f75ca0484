/*
 * Drives a page of epidemic figures. loadReport launches a coroutine that asks the repository for
 * a report, and each report reaches loadStats. loadStats splits it through
 * SearchFilter.partitionItems, posts one list to citiesLiveData and hands the stats list to
 * loadCities, which collects a location flow and posts the stats entry matching its city.
 * collectStats is run by the suspend lambda given to fetchReport; it collects a report flow with
 * ReportCollector, which feeds the same loadStats path and the extend info live data. Results
 * leave through MutableLiveData.postValue, which accepts calls from any thread, and the repository
 * and helper are lazily resolved singletons.
 */
package app.feature.page.state.ui.viewmodel;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import app.ui.base.binding.BaseViewModel;
import app.net.request.registry.PageServiceImpl;
import app.feed.model.SingleConsumer;
import app.epidemic.api.EpidemicRepository;
import app.epidemic.api.FlowHelper;
import app.epidemic.api.model.EpidemicStats;
import app.epidemic.api.model.IpInfo;
import app.epidemic.api.model.Report;
import app.auth.session.SearchFilter;
import app.log2.Logger;
import app.lifecycle.resource.Resource;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;

public final class PageStateViewModel extends BaseViewModel {

    /**
     * Log tag for the debug messages written by loadReport and its nested callbacks, fixed at
     * construction.
     */
    public final String tag;
    /**
     * Both lazies use Kotlin's default synchronized mode, so each factory runs at most once per
     * view model, on the first getter call.
     */
    public final Lazy flowHelperLazy;
    public final Lazy repositoryLazy;
    /**
     * Receives the second list that SearchFilter.partitionItems produces in loadStats.
     */
    public final MutableLiveData<List<Object>> citiesLiveData;
    /**
     * Holds a report's country map; written by loadReport's report callback, by ReportCollector
     * for a fresh report, and by CachedReportCallback with the cached one, which may be null.
     */
    public final MutableLiveData<Map<String, String>> extendInfoLiveData;
    /**
     * Holds the stats entry found for the detected city, or null when the location gives no city;
     * only loadCities writes it.
     */
    public final MutableLiveData<EpidemicStats> statsLiveData;

    public PageStateViewModel() {
        this.tag = DecryptStringsKt.decryptString(new byte[]{}, 191);
        this.flowHelperLazy = LazyKt.lazy(FlowHelperFactory.INSTANCE);
        this.repositoryLazy = LazyKt.lazy(EpidemicRepositoryFactory.INSTANCE);
        this.citiesLiveData = new MutableLiveData<>();
        this.extendInfoLiveData = new MutableLiveData<>();
        this.statsLiveData = new MutableLiveData<>();
    }

    /**
     * Static forwarders through which the nested callback classes and ReportCollector reach this
     * view model's methods.
     */
    public static final void access$loadStats(PageStateViewModel viewModel, Report report) {
        viewModel.loadStats(report);
    }

    public static final void access$loadCities(PageStateViewModel viewModel, List list) {
        viewModel.loadCities(list);
    }

    public static final EpidemicRepository access$getRepository(PageStateViewModel viewModel) {
        return viewModel.getRepository();
    }

    /**
     * Starts the report fetch in viewModelScope, so it is cancelled when the view model is
     * cleared; the method returns at once without waiting for any result.
     */
    public final void loadReport() {
        final class LoadReportLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * Resume point of the coroutine: 0 is the first run, 1 means fetchReport suspended and
             * has now resumed, and any other value is an illegal state.
             */
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int currentLabel = label;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 191));
                    }
                    // Resumed after fetchReport: its failure is rethrown, otherwise nothing is
                    // left to do.
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    EpidemicRepository repository = PageStateViewModel.access$getRepository(PageStateViewModel.this);
                    // Called with each report; a null report fails the parameter check and throws
                    // before stats or live data are touched. Stats are derived first, then the
                    // country map is posted.
                    final class ReportCallback extends Lambda implements Function1 {
                        public final void invoke(Report report) {
                            Intrinsics.checkNotNullParameter(report, DecryptStringsKt.decryptString(new byte[]{}, 151));
                            Logger.logDebug(PageStateViewModel.this.getTag(), DecryptStringsKt.decryptString(new byte[]{}, 239));
                            PageStateViewModel.access$loadStats(PageStateViewModel.this, report);
                            PageStateViewModel.this.getExtendInfoLiveData().postValue(report.getCountry());
                        }

                        @Override
                        public Object invoke(Object o) {
                            invoke((Report) o);
                            return Unit.INSTANCE;
                        }

                        public ReportCallback() {
                            super(1);
                        }
                    }
                    ReportCallback onReport = new ReportCallback();
                    // Suspend function passed to fetchReport next to the report callback; when
                    // run, it logs and then suspends in collectStats until that report flow
                    // completes.
                    final class ReportFinishedLambda extends SuspendLambda implements Function1<Object, Object> {
                        public int label;

                        @Override
                        public final Object invokeSuspend(Object result) {
                            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            int currentLabel = label;
                            if (currentLabel != 0) {
                                if (currentLabel != 1) {
                                    throw new IllegalStateException(XorCipher.decode(new byte[]{}, 32));
                                }
                                ResultKt.throwOnFailure(result);
                            } else {
                                ResultKt.throwOnFailure(result);
                                Logger.logDebug(PageStateViewModel.this.getTag(), DecryptStringsKt.decryptString(new byte[]{}, 70));
                                PageStateViewModel viewModel = PageStateViewModel.this;
                                // Set before calling collectStats so that, if it suspends,
                                // resumption enters the label 1 branch instead of starting over.
                                label = 1;
                                if (viewModel.collectStats(this) == suspended) {
                                    return suspended;
                                }
                            }
                            return Unit.INSTANCE;
                        }

                        public ReportFinishedLambda(Continuation completion) {
                            super(1, completion);
                        }

                        @Override
                        public final Object invoke(Object o) {
                            // Each invocation builds a fresh instance bound to the caller's
                            // continuation and runs it from label 0, so repeated calls never share
                            // a label.
                            return ((ReportFinishedLambda) (Object) create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
                        }

                        public final Continuation<Unit> create(Continuation<?> completion) {
                            Intrinsics.checkNotNullParameter(completion, XorCipher.decode(new byte[]{}, 123));
                            return (Continuation<Unit>) (Continuation) new ReportFinishedLambda(completion);
                        }
                    }
                    // Built with no completion; it serves as the template that invoke copies for
                    // each call.
                    ReportFinishedLambda onFinished = new ReportFinishedLambda(null);
                    label = 1;
                    if (repository.fetchReport(onReport, onFinished, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }

            public LoadReportLambda(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                // Creates a copy tied to the given continuation and starts it from label 0; the
                // first argument is not used.
                return ((LoadReportLambda) (Object) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, XorCipher.decode(new byte[]{}, 232));
                return (Continuation<Unit>) (Continuation) new LoadReportLambda(completion);
            }
        }
        // Default start schedules the coroutine on the scope's dispatcher, which for
        // viewModelScope is the main one.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadReportLambda(null));
    }

    public final String getTag() {
        return this.tag;
    }

    public final void loadStats(Report data) {
        Collection cities = data.getCities();
        // A null or empty city collection leaves every live data value unchanged and starts no
        // location lookup.
        if (cities == null || cities.isEmpty()) {
            return;
        }
        final class PartitionCallback extends Lambda implements Function2 {
            /**
             * The stats list goes to loadCities before the other list is posted; a null for either
             * list throws in the parameter checks.
             */
            public final void invoke(List<EpidemicStats> items, List<Object> clues) {
                Intrinsics.checkNotNullParameter(items, XorCipher.decode(new byte[]{}, 204));
                Intrinsics.checkNotNullParameter(clues, DecryptStringsKt.decryptString(new byte[]{}, 35));
                PageStateViewModel.access$loadCities(PageStateViewModel.this, items);
                PageStateViewModel.this.getCitiesLiveData().postValue(clues);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((List) o, (List) o1);
                return Unit.INSTANCE;
            }

            public PartitionCallback() {
                super(2);
            }
        }
        SearchFilter.partitionItems(data, new PartitionCallback());
    }

    /**
     * Launches a coroutine that collects the location flow and matches each reported city against
     * source, which the collector captures and searches on every successful emission.
     */
    public final void loadCities(List<EpidemicStats> source) {
        final class SearchCityLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int currentLabel = label;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException(XorCipher.decode(new byte[]{}, 97));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Emissions are handled one at a time by the collector below; collection ends
                    // when the flow completes or a handler throws.
                    Flow<Resource<IpInfo>> flow = PageStateViewModel.this.getFlowHelper().loadEmpty();
                    FlowCollector collector = new FlowCollector() {
                        @Override
                        public Object emit(Object value, Continuation continuation) {
                            Resource resource = (Resource) value;
                            // On success the data is read as IpInfo; a null IpInfo or an empty
                            // city posts null, replacing any earlier match.
                            if (resource.isSuccess()) {
                                Logger.logDebug(DecryptStringsKt.decryptString(new byte[]{}, 14),
                                        DecryptStringsKt.decryptString(new byte[]{}, 133) + resource.getData());
                                IpInfo ipInfo = (IpInfo) resource.getData();
                                String city = ipInfo != null ? ipInfo.getCity() : null;
                                if (city == null || city.length() == 0) {
                                    PageStateViewModel.this.getStatsLiveData().postValue(null);
                                } else {
                                    final class MatchCallback extends Lambda implements Function1 {
                                        public final void invoke(EpidemicStats stats) {
                                            PageStateViewModel.this.getStatsLiveData().postValue(stats);
                                        }

                                        @Override
                                        public Object invoke(Object o) {
                                            invoke((EpidemicStats) o);
                                            return Unit.INSTANCE;
                                        }

                                        public MatchCallback() {
                                            super(1);
                                        }
                                    }
                                    // searchItems reports its result through MatchCallback, which
                                    // posts whatever stats object it is given.
                                    SearchFilter.searchItems(city, source, new MatchCallback());
                                }
                            } else {
                                // A resource that is neither success nor error throws
                                // RuntimeException, ending the collection and failing this
                                // coroutine; an error only logs its message and keeps the previous
                                // stats.
                                if (!resource.isError()) {
                                    throw new RuntimeException(XorCipher.decode(new byte[]{}, 46) + resource);
                                }
                                Logger.logDebug(DecryptStringsKt.decryptString(new byte[]{}, 231),
                                        DecryptStringsKt.decryptString(new byte[]{}, 42) + resource.getMessage());
                            }
                            return Unit.INSTANCE;
                        }
                    };
                    label = 1;
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }

            public SearchCityLambda(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                return ((SearchCityLambda) (Object) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, XorCipher.decode(new byte[]{}, 65));
                return (Continuation<Unit>) (Continuation) new SearchCityLambda(completion);
            }
        }
        // Every call starts a separate collection in viewModelScope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchCityLambda(null));
    }

    public final MutableLiveData<List<Object>> getCitiesLiveData() {
        return this.citiesLiveData;
    }

    /**
     * Suspends while FlowHelper.loadItems produces a report flow, then collects it with
     * ReportCollector; returns COROUTINE_SUSPENDED whenever either step suspends and Unit once
     * collection ends, keeping its progress in CollectStatsContinuation.
     */
    public final Object collectStats(Continuation<? super Unit> continuation) {
        final class CollectStatsContinuation extends ContinuationImpl {
            /**
             * savedViewModel keeps the receiver across the loadItems suspension; result carries
             * the value the step resumed with.
             */
            public Object savedViewModel;
            public int label;
            public Object result;

            public CollectStatsContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Marks the continuation as resuming, then re-enters collectStats, which
                // recognizes it and continues from its saved label.
                label |= 0x80000000;
                return PageStateViewModel.this.collectStats(this);
            }
        }
        CollectStatsContinuation cont;
        resolve: {
            // A set sign bit marks a continuation resumed through invokeSuspend
            if ((Object) continuation instanceof CollectStatsContinuation) {
                cont = (CollectStatsContinuation) (Object) continuation;
                int currentLabel = cont.label;
                if ((currentLabel & 0x80000000) != 0) {
                    // Clears the mark: label 1 stored as 0x80000001 becomes 1 again after
                    // subtracting Integer.MIN_VALUE.
                    cont.label = currentLabel - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            // A foreign continuation, or one without the mark, belongs to the caller and is
            // wrapped in a new state object starting at label 0.
            cont = new CollectStatsContinuation(continuation);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentLabel = cont.label;
        PageStateViewModel viewModel;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                if (currentLabel != 2) {
                    throw new IllegalStateException(XorCipher.decode(new byte[]{}, 207));
                }
                // Label 2: resumed after the report flow finished collecting; only a failure
                // remains to surface.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            // Label 1: resumed after loadItems; the flow arrives in result and the receiver is
            // restored.
            viewModel = (PageStateViewModel) cont.savedViewModel;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            FlowHelper flowHelper = getFlowHelper();
            cont.savedViewModel = this;
            cont.label = 1;
            // When loadItems does not suspend, its flow is returned directly and execution falls
            // through at once.
            result = flowHelper.loadItems(cont);
            if (result == suspended) {
                return suspended;
            }
            viewModel = this;
        }
        Flow flow = (Flow) result;
        ReportCollector collector = new ReportCollector(viewModel);
        // Dropped before collecting so the continuation does not keep the view model reachable for
        // the rest of the collection.
        cont.savedViewModel = null;
        cont.label = 2;
        if (flow.collect(collector, cont) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    public final MutableLiveData<EpidemicStats> getStatsLiveData() {
        return this.statsLiveData;
    }

    /**
     * Calls back synchronously, exactly once, with the fragment PageServiceImpl returns for index
     * 2 and a fixed key, wrapped as a Resource, or, when none is found, a resource built by
     * createWithDefaults with a message string; owner, key and callback must be non-null.
     */
    public final void fetchEntry(FragmentActivity owner, String key, SingleConsumer<app.feed.model.Resource<Fragment>> callback) {
        Intrinsics.checkNotNullParameter(owner, DecryptStringsKt.decryptString(new byte[]{}, 50));
        Intrinsics.checkNotNullParameter(key, XorCipher.decode(new byte[]{}, 128));
        Intrinsics.checkNotNullParameter(callback, XorCipher.decode(new byte[]{}, 80));
        Fragment entry = PageServiceImpl.Companion.getInstance().fetchItemAt(2, DecryptStringsKt.decryptString(new byte[]{}, 169));
        callback.accept(entry != null ? app.feed.model.Resource.FACTORY.wrap(entry)
                : app.feed.model.Resource.Factory.createWithDefaults(app.feed.model.Resource.FACTORY, 0, XorCipher.decode(new byte[]{}, 87), 1, null));
    }

    public final MutableLiveData<Map<String, String>> getExtendInfoLiveData() {
        return this.extendInfoLiveData;
    }

    /**
     * The first call runs FlowHelperFactory and keeps FlowHelper.instance for this view model.
     */
    public final FlowHelper getFlowHelper() {
        return (FlowHelper) this.flowHelperLazy.getValue();
    }

    public final EpidemicRepository getRepository() {
        return (EpidemicRepository) this.repositoryLazy.getValue();
    }
}
