/*
 * Keeps three LiveData holders of Resource values, one for a list of places and two for single
 * places, and starts filling them from JSON strings in the key-value cache while the class is
 * being initialised. Each load reads a string through KvCache's Rx interface, parses it with
 * JsonUtils and moves to the Android main thread. It then posts either a SuccessResource or, on
 * failure, a LoadingResource with a fixed message. Separately, buildSingle yields a place either
 * from a cached entry still inside a stored lifetime or from an IP lookup that is turned into a
 * PlaceInfo, logged, recorded in AreaCodeHolder and written back to the cache. The callbacks are
 * stateless singleton objects that reach the shared LiveData fields and logger through the outer
 * class's static getters.
 */
package app.cache.store3;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.cache.kv.CacheEntry;
import app.cache.kv.KvCache;
import app.crypto.XorCipher;
import app.lifecycle.resource.Resource;
import app.location.service.LocationService;
import app.log2.Logger;
import app.region.AreaCodeHolder;
import app.remote.model.IpInfo;
import app.weather.data.forecast.model.PlaceInfo;

import items.util.json.JsonUtils;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;

import kotlin.Unit;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;

/**
 * The instance methods keep no state of their own; everything shared lives in the static fields
 * below.
 */
public final class ReactiveActions {

    public static final ReactiveActions INSTANCE = new ReactiveActions();
    /**
     * Built by ValueProvider on the first currentSession call rather than during class
     * initialisation.
     */
    public static final Lazy<Logger.TagLogger> lazyCache;

    /**
     * Written by ListSaveAction on success and by ErrorHandler on failure of the runSave load,
     * both on the main thread as LiveData.setValue requires.
     */
    public static final MutableLiveData<Resource<List<PlaceInfo>>> listFlow;

    /**
     * Written by ValueEmitAction and ErrorSink from the runQuery load.
     */
    public static final MutableLiveData<Resource<PlaceInfo>> nameFlow;

    /**
     * Written by ItemSaveAction and ErrorReporter from the runUpdate load.
     */
    public static final MutableLiveData<Resource<PlaceInfo>> itemFlow;

    static {
        new AtomicBoolean(false);
        lazyCache = kotlin.LazyKt.lazy(ValueProvider.INSTANCE);
        // The three cache loads start before the LiveData fields below are assigned; their
        // handlers touch those fields only when a result is delivered through observeOn on the
        // main thread, and only via the static getters.
        INSTANCE.runUpdate();
        INSTANCE.runQuery();
        INSTANCE.runSave();
        // Each flow starts in the loading state, so observers see a value before any cache read
        // completes.
        nameFlow = new MutableLiveData<>(new Resource.LoadingResource(XorCipher.decode(new byte[] {}, 30), null, 2, null));
        listFlow = new MutableLiveData<>(new Resource.LoadingResource(XorCipher.decode(new byte[] {}, 131), null, 2, null));
        itemFlow = new MutableLiveData<>(new Resource.LoadingResource(XorCipher.decode(new byte[] {}, 243), null, 2, null));
        // decoded values are not used
        XorCipher.decode(new byte[] {}, 223);
        XorCipher.decode(new byte[] {}, 143);
        XorCipher.decode(new byte[] {}, 233);
        XorCipher.decode(new byte[] {}, 48);
        XorCipher.decode(new byte[] {}, 7);
    }

    /**
     * Shortens a code by keeping its first four characters and appending a fixed suffix; for
     * example "110105" (six characters) becomes "1101" plus the suffix, while "12345" comes back
     * unchanged.
     */
    public final String truncateKey(String ipAddress) {
        Intrinsics.checkNotNullParameter(ipAddress, XorCipher.decode(new byte[] {}, 249));
        // Inputs of four or five characters are returned as they are, so cutting happens only from
        // six characters up.
        if (ipAddress.length() >= 6) {
            String prefix = ipAddress.substring(0, 4);
            Intrinsics.checkNotNullExpressionValue(prefix, XorCipher.decode(new byte[] {}, 34));
            return prefix + XorCipher.decode(new byte[] {}, 18);
        } else {
            return ipAddress;
        }
    }

    /**
     * Reads one stored JSON string, parses it into a PlaceInfo and hands the result to the main
     * thread; an exception from the read or the parse fails the Single.
     */
    public final Single<PlaceInfo> buildQuery() {
        // observeOn(mainThread) is what lets the subscribers call LiveData.setValue, which must
        // run on the main thread.
        Single query = KvCache.instance.getRx().rxGetString(XorCipher.decode(new byte[] {}, 108)).map(ReactiveActions.StringToKeyMapper.INSTANCE)
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
        Intrinsics.checkNotNullExpressionValue(query, XorCipher.decode(new byte[] {}, 199));
        return query;
    }

    public final void runQuery() {
        Single query = this.buildQuery();
        // subscribeBy takes the error callback first: a failure puts a loading resource into
        // nameFlow, a success puts the parsed place there.
        io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(query, ReactiveActions.ErrorSink.INSTANCE, ReactiveActions.ValueEmitAction.INSTANCE);
    }

    /**
     * Same shape as buildQuery, but reads a different cache key and feeds itemFlow through
     * runUpdate.
     */
    public final Single<PlaceInfo> buildUpdate() {
        Single update = KvCache.instance.getRx().rxGetString(XorCipher.decode(new byte[] {}, 156)).map(ReactiveActions.StringToModelMapper.INSTANCE)
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
        Intrinsics.checkNotNullExpressionValue(update, XorCipher.decode(new byte[] {}, 33));
        return update;
    }

    public final void runUpdate() {
        Single update = this.buildUpdate();
        // On failure ErrorReporter resets itemFlow to a loading resource; on success
        // ItemSaveAction posts the place.
        io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(update, ReactiveActions.ErrorReporter.INSTANCE, ReactiveActions.ItemSaveAction.INSTANCE);
    }

    /**
     * Maybe.just(1) only serves as a trigger, so TimeoutCacheMapper runs its cache lookup at
     * subscription time on the io scheduler; the integer is never read.
     */
    public final Maybe<PlaceInfo> buildSingle() {
        // No observeOn is applied here, so results arrive on whichever thread produced them.
        Maybe single = Maybe.just(1).flatMap(ReactiveActions.TimeoutCacheMapper.INSTANCE)
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io());
        Intrinsics.checkNotNullExpressionValue(single, XorCipher.decode(new byte[] {}, 174));
        return single;
    }

    /**
     * Builds and subscribes in one step; the stored string is parsed as a JSON list, and listFlow
     * receives either the list or a loading resource on error.
     */
    public final void runSave() {
        Single list = KvCache.instance.getRx().rxGetString(XorCipher.decode(new byte[] {}, 199)).map(ReactiveActions.StringToListMapper.INSTANCE)
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
        Intrinsics.checkNotNullExpressionValue(list, XorCipher.decode(new byte[] {}, 19));
        io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(list, ReactiveActions.ErrorHandler.INSTANCE, ReactiveActions.ListSaveAction.INSTANCE);
    }

    /**
     * Asks LocationService for IP-based location data, converts it into a PlaceInfo, then records
     * and persists it before emitting.
     */
    public final Maybe<PlaceInfo> buildListFlow() {
        // doOnSuccess runs only when CacheEntryMapper produced a place; doFinally logs on success,
        // error, empty completion or disposal alike.
        Maybe flow = LocationService.Companion.fetchIpInfo().flatMap(ReactiveActions.CacheEntryMapper.INSTANCE).doOnSuccess(ReactiveActions.ItemConsumer.INSTANCE)
                .doFinally(ReactiveActions.CompletionAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(flow, XorCipher.decode(new byte[] {}, 49));
        return flow;
    }

    /**
     * The first call creates the logger through ValueProvider; later calls reuse it.
     */
    public final Logger.TagLogger currentSession() {
        return (Logger.TagLogger) lazyCache.getValue();
    }

    /**
     * The argument is ignored; these static accessors let the nested callback classes reach the
     * shared fields.
     */
    public static final MutableLiveData getListFlow(ReactiveActions actions) {
        return listFlow;
    }

    public static final MutableLiveData getNameFlow(ReactiveActions actions) {
        return nameFlow;
    }

    public static final Logger.TagLogger getSession(ReactiveActions actions) {
        return actions.currentSession();
    }

    public static final MutableLiveData getItemFlow(ReactiveActions actions) {
        return itemFlow;
    }

    /**
     * Turns a Resource holding IpInfo into a one-item Maybe of PlaceInfo, logging the coordinates
     * and storing a timing value on the way.
     */
    public static final class CacheEntryMapper<T, R> implements io.reactivex.rxjava3.functions.Function<Resource<IpInfo>, io.reactivex.rxjava3.core.MaybeSource<? extends PlaceInfo>> {

        public static final CacheEntryMapper INSTANCE = new CacheEntryMapper<>();

        @Override
        public final io.reactivex.rxjava3.core.MaybeSource<? extends PlaceInfo> apply(Resource<IpInfo> cacheEntry) {
            // Any resource whose data is not an IpInfo, including one whose data is null, fails
            // the Maybe with the resource's string form appended to the message.
            if (!(cacheEntry.getData() instanceof IpInfo)) {
                throw new RuntimeException(XorCipher.decode(new byte[] {}, 211) + cacheEntry);
            } else {
                Object data = cacheEntry.getData();
                if (data == null) {
                    throw new NullPointerException(XorCipher.decode(new byte[] {}, 236));
                } else {
                    IpInfo info = (IpInfo) data;
                    ReactiveActions actions = ReactiveActions.INSTANCE;
                    Logger.TagLogger session = ReactiveActions.getSession(actions);
                    // The latitude and longitude are joined with a fixed separator and logged at
                    // warn level.
                    String message = XorCipher.decode(new byte[] {}, 0)
                        + info.getLatLng().latitude + XorCipher.decode(new byte[] {}, 118)
                        + info.getLatLng().longitude;
                    session.warnNoTag(message);
                    PlaceInfo it = new PlaceInfo();
                    // The adcode goes through truncateKey, so a six-character code is stored as
                    // its first four characters plus the suffix.
                    it.setAreaCode(actions.truncateKey(info.getAdcode()));
                    it.setName(info.getCity());
                    it.setDistrict(info.getDistrict());
                    // Coordinates are kept as the decimal strings of the doubles, so "116.4" stays
                    // exactly as String.valueOf prints it.
                    it.setLongitude(String.valueOf(info.getLatLng().longitude));
                    it.setLatitude(String.valueOf(info.getLatLng().latitude));

                    // This cache write is a side effect of mapping and happens before the Maybe
                    // emits the place.
                    KvCache.instance.putLong(XorCipher.decode(new byte[] {}, 212), info.getInvTimeMillis());

                    return Maybe.just(it);

                }
            }
        }

    }

    /**
     * Runs for each place emitted by buildListFlow: it publishes the area code and saves the place
     * as JSON.
     */
    public static final class ItemConsumer<T> implements Consumer<PlaceInfo> {

        public static final ItemConsumer INSTANCE = new ItemConsumer<>();

        @Override
        public final void accept(PlaceInfo it) {
            // The area code is set synchronously before the asynchronous write begins, so it is
            // updated even if that write later fails.
            AreaCodeHolder.setAreaCode(it.getAreaCode());
            KvCache.RxCache rx = KvCache.instance.getRx();
            String key = XorCipher.decode(new byte[] {}, 98);

            Intrinsics.checkNotNullExpressionValue(it, XorCipher.decode(new byte[] {}, 225));

            // The write finishes asynchronously; its success callback does nothing beyond a null
            // check on the entry.
            rx.rxPutJson(key, it).subscribe(ReactiveActions.ItemConsumer.CheckItemAction.INSTANCE::invoke);
        }

        /**
         * Arity-one Kotlin lambda used only as the completion callback for the JSON write.
         */
        public static final class CheckItemAction extends Lambda<Unit> implements kotlin.jvm.functions.Function1<CacheEntry, Unit> {

            public static final CheckItemAction INSTANCE = new CheckItemAction();

            public CheckItemAction() {
                super(1);
            }

            public final void checkItem(CacheEntry entry) {
                Intrinsics.checkNotNullParameter(entry, XorCipher.decode(new byte[] {}, 100));

            }

            @Override
            public Unit invoke(CacheEntry cacheEntry) {
                this.checkItem(cacheEntry);
                return Unit.INSTANCE;
            }
        }

    }

    /**
     * doFinally hook for buildListFlow; it writes a fixed warning once the lookup ends for any
     * reason.
     */
    public static final class CompletionAction implements io.reactivex.rxjava3.functions.Action {

        public static final CompletionAction INSTANCE = new CompletionAction();

        @Override
        public final void run() {
            Logger.TagLogger session = ReactiveActions.getSession(ReactiveActions.INSTANCE);
            String message = XorCipher.decode(new byte[] {}, 99);

            session.warnNoTag(message);
        }

    }

    /**
     * Error callback for runSave: it replaces listFlow's value with a loading resource.
     */
    public static final class ErrorHandler extends Lambda<Unit> implements kotlin.jvm.functions.Function1<Throwable, Unit> {

        public static final ErrorHandler INSTANCE = new ErrorHandler();

        public ErrorHandler() {
            super(1);
        }

        /**
         * The throwable is only null-checked; observers receive a fixed message, not the error
         * itself.
         */
        public final void reportError(Throwable it) {
            Intrinsics.checkNotNullParameter(it, XorCipher.decode(new byte[] {}, 1));

            MutableLiveData flow = ReactiveActions.getListFlow(ReactiveActions.INSTANCE);
            String message = XorCipher.decode(new byte[] {}, 240);
            flow.setValue(new Resource.LoadingResource<>(message, null, 2, null));
        }

        @Override
        public Unit invoke(Throwable throwable) {
            this.reportError(throwable);
            return Unit.INSTANCE;
        }
    }

    /**
     * Error callback for runUpdate; it resets itemFlow to a loading resource with a fixed message.
     */
    public static final class ErrorReporter extends Lambda<Unit> implements kotlin.jvm.functions.Function1<Throwable, Unit> {

        public static final ErrorReporter INSTANCE = new ErrorReporter();

        public ErrorReporter() {
            super(1);
        }

        public final void reportError(Throwable it) {
            Intrinsics.checkNotNullParameter(it, XorCipher.decode(new byte[] {}, 114));

            MutableLiveData flow = ReactiveActions.getItemFlow(ReactiveActions.INSTANCE);
            String message = XorCipher.decode(new byte[] {}, 168);
            flow.setValue(new Resource.LoadingResource<>(message, null, 2, null));
        }

        @Override
        public Unit invoke(Throwable throwable) {
            this.reportError(throwable);
            return Unit.INSTANCE;
        }
    }

    /**
     * Error callback for runQuery; it resets nameFlow to a loading resource with a fixed message.
     */
    public static final class ErrorSink extends Lambda<Unit> implements kotlin.jvm.functions.Function1<Throwable, Unit> {

        public static final ErrorSink INSTANCE = new ErrorSink();

        public ErrorSink() {
            super(1);
        }

        public final void reportError(Throwable it) {
            Intrinsics.checkNotNullParameter(it, XorCipher.decode(new byte[] {}, 108));

            MutableLiveData flow = ReactiveActions.getNameFlow(ReactiveActions.INSTANCE);
            String message = XorCipher.decode(new byte[] {}, 172);
            flow.setValue(new Resource.LoadingResource<>(message, null, 2, null));
        }

        @Override
        public Unit invoke(Throwable throwable) {
            this.reportError(throwable);
            return Unit.INSTANCE;
        }
    }

    /**
     * Success callback for runUpdate; it wraps the parsed place in a SuccessResource for itemFlow.
     */
    public static final class ItemSaveAction extends Lambda<Unit> implements kotlin.jvm.functions.Function1<PlaceInfo, Unit> {

        public static final ItemSaveAction INSTANCE = new ItemSaveAction();

        public ItemSaveAction() {
            super(1);
        }

        public final void saveItem(PlaceInfo it) {
            Intrinsics.checkNotNullParameter(it, XorCipher.decode(new byte[] {}, 130));

            MutableLiveData flow = ReactiveActions.getItemFlow(ReactiveActions.INSTANCE);
            flow.setValue(new Resource.SuccessResource<>(it));
        }

        @Override
        public Unit invoke(PlaceInfo placeInfo) {
            this.saveItem(placeInfo);
            return Unit.INSTANCE;
        }
    }

    /**
     * Success callback for runSave; it publishes the whole parsed list as one SuccessResource.
     */
    public static final class ListSaveAction extends Lambda<Unit> implements kotlin.jvm.functions.Function1<List<PlaceInfo>, Unit> {

        public static final ListSaveAction INSTANCE = new ListSaveAction();

        public ListSaveAction() {
            super(1);
        }

        public final void saveList(List<PlaceInfo> items) {
            MutableLiveData flow = ReactiveActions.getListFlow(ReactiveActions.INSTANCE);
            // The list from JsonUtils is checked for null before it is wrapped, so a null result
            // throws here and the list flow is not updated.
            Intrinsics.checkNotNullExpressionValue(items, XorCipher.decode(new byte[] {}, 157));
            flow.setValue(new Resource.SuccessResource<>(items));
        }

        @Override
        public Unit invoke(List<PlaceInfo> placeInfos) {
            this.saveList(placeInfos);
            return Unit.INSTANCE;
        }
    }

    /**
     * Parses one PlaceInfo for runQuery; behaves the same as StringToModelMapper, which serves
     * runUpdate.
     */
    public static final class StringToKeyMapper<T, R> implements io.reactivex.rxjava3.functions.Function<String, PlaceInfo> {

        public static final StringToKeyMapper INSTANCE = new StringToKeyMapper<>();

        @Override
        public final PlaceInfo apply(String it) {
            return JsonUtils.fromJson(it, PlaceInfo.class);
        }
    }

    /**
     * Parses the stored string as a JSON array of PlaceInfo for runSave.
     */
    public static final class StringToListMapper<T, R> implements io.reactivex.rxjava3.functions.Function<String, List<PlaceInfo>> {

        public static final StringToListMapper INSTANCE = new StringToListMapper<>();

        @Override
        public final List<PlaceInfo> apply(String it) {
            return JsonUtils.fromJsonList(it, PlaceInfo.class);
        }
    }

    public static final class StringToModelMapper<T, R> implements io.reactivex.rxjava3.functions.Function<String, PlaceInfo> {

        public static final StringToModelMapper INSTANCE = new StringToModelMapper<>();

        @Override
        public final PlaceInfo apply(String it) {
            return JsonUtils.fromJson(it, PlaceInfo.class);
        }
    }

    /**
     * Picks between the cached place and a fresh IP lookup by comparing the cache entry's access
     * time with a stored lifetime.
     */
    public static final class TimeoutCacheMapper<T, R> implements io.reactivex.rxjava3.functions.Function<Integer, io.reactivex.rxjava3.core.MaybeSource<? extends PlaceInfo>> {

        public static final TimeoutCacheMapper INSTANCE = new TimeoutCacheMapper<>();

        @Override
        public final io.reactivex.rxjava3.core.MaybeSource<? extends PlaceInfo> apply(Integer countryCode) {
            KvCache cache = KvCache.instance;
            // With no entry under this key, the lookup goes straight to buildListFlow.
            CacheEntry entry = cache.find(XorCipher.decode(new byte[] {}, 249));

            Maybe result;
            if (entry != null) {
                // The cached label is parsed as JSON before freshness is checked, so a parse
                // exception fails the Maybe even when the entry would count as stale.
                PlaceInfo place = JsonUtils.fromJson(entry.getLabel(), PlaceInfo.class);
                // The lifetime defaults to 0 when nothing is stored, and since no absolute
                // difference is below 0 the cached place is then never reused.
                long ttlMillis = cache.getLong(XorCipher.decode(new byte[] {}, 26), 0L);
                Logger.info(XorCipher.decode(new byte[] {}, 192) + ttlMillis
                    + XorCipher.decode(new byte[] {}, 167));
                // the cached place is reused only while it is younger than the stored lifetime
                boolean fresh = Math.abs(entry.getAccessedAt() - System.currentTimeMillis()) < ttlMillis;
                // Example: with a lifetime of 600000 ms and an entry accessed 120000 ms ago,
                // 120000 < 600000 and the cached place is returned.
                if (fresh) {
                    result = Maybe.just(place);
                } else {
                    // A stale entry falls back to the same IP lookup as a missing one.
                    result = ReactiveActions.INSTANCE.buildListFlow();
                }
            } else {
                result = ReactiveActions.INSTANCE.buildListFlow();
            }

            return result;
        }
    }

    /**
     * Success callback for runQuery; it posts the parsed place to nameFlow as a SuccessResource.
     */
    public static final class ValueEmitAction extends Lambda<Unit> implements kotlin.jvm.functions.Function1<PlaceInfo, Unit> {

        public static final ValueEmitAction INSTANCE = new ValueEmitAction();

        public ValueEmitAction() {
            super(1);
        }

        public final void emitValue(PlaceInfo it) {
            Intrinsics.checkNotNullParameter(it, XorCipher.decode(new byte[] {}, 214));

            MutableLiveData flow = ReactiveActions.getNameFlow(ReactiveActions.INSTANCE);
            flow.setValue(new Resource.SuccessResource<>(it));
        }

        @Override
        public Unit invoke(PlaceInfo placeInfo) {
            this.emitValue(placeInfo);
            return Unit.INSTANCE;
        }
    }

    /**
     * Arity-zero Kotlin lambda passed to LazyKt.lazy; it builds the tagged logger when first asked
     * for.
     */
    public static final class ValueProvider extends Lambda<Logger.TagLogger> implements kotlin.jvm.functions.Function0<Logger.TagLogger> {

        public static final ValueProvider INSTANCE = new ValueProvider();

        public ValueProvider() {
            super(0);
        }

        @Override
        public final Logger.TagLogger invoke() {
            return Logger.getLogger(XorCipher.decode(new byte[] {}, 128));
        }
    }
}
