package app.cache.store3;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.cache.kv.CacheEntry;
import app.cache.kv.KvCache;
import app.crypto.StringDecoder;
import app.crypto.StringDecoder2;
import app.lifecycle.resource.Resource;
import app.location.service.LocationService;
import app.log2.Logger;
import app.region.AreaCodeHolder;
import app.remote.model.IpInfo;
import app.weather.data.forecast.model.PlaceInfo;

import items.util.json.JsonUtils;

import o0OOOo0.oOO0o0oO.oOO0o0oO.o0Oo0oO.oOoOOO0_2;
import o0OOOo0.oOO0o0oO.oOO0o0oO.o0Oo0oO.oo0o0Oo0;
import o0OOOo0.oOO0o0oO.oOO0o0oO.oooOoOo.oooOoOo_2;

import oo0O00Oo.o000ooo_2;
import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;

import oooOoOo.O00OO.oO;

public final class ReactiveActions {

    public static final ReactiveActions INSTANCE = new ReactiveActions();
    public static final o0Ooo0O<Logger.TagLogger> lazyCache;

    public static final oO<Resource<List<PlaceInfo>>> listFlow;

    public static final oO<Resource<PlaceInfo>> nameFlow;

    public static final oO<Resource<PlaceInfo>> itemFlow;

    static {
        new AtomicBoolean(false);
        lazyCache = oo0O00Oo.oOoOOO0_2.o0Oo0oO(ValueProvider.INSTANCE);
        INSTANCE.runUpdate();
        INSTANCE.runQuery();
        INSTANCE.runSave();
        nameFlow = new oO<>(new Resource.LoadingResource(StringDecoder.decode(new byte[] {}, 30), null, 2, null));
        listFlow = new oO<>(new Resource.LoadingResource(StringDecoder.decode(new byte[] {}, 131), null, 2, null));
        itemFlow = new oO<>(new Resource.LoadingResource(StringDecoder.decode(new byte[] {}, 243), null, 2, null));
        // decoded values are not used
        StringDecoder2.decode(new byte[] {}, 223);
        StringDecoder2.decode(new byte[] {}, 143);
        StringDecoder.decode(new byte[] {}, 233);
        StringDecoder2.decode(new byte[] {}, 48);
        StringDecoder.decode(new byte[] {}, 7);
    }

    public final String truncateKey(String ipAddress) {
        O000O0_2.oooOoOo(ipAddress, StringDecoder.decode(new byte[] {}, 249));
        if (ipAddress.length() >= 6) {
            String prefix = ipAddress.substring(0, 4);
            O000O0_2.o0Ooo0O(prefix, StringDecoder.decode(new byte[] {}, 34));
            return prefix + StringDecoder2.decode(new byte[] {}, 18);
        } else {
            return ipAddress;
        }
    }

    public final oo0o0Oo0<PlaceInfo> buildQuery() {
        oo0o0Oo0 query = KvCache.instance.getRx().rxGetString(StringDecoder.decode(new byte[] {}, 108)).oOoOOO0(ReactiveActions.StringToKeyMapper.INSTANCE)
                .o0OO0oOo(o0OOOo0.oOO0o0oO.oOO0o0oO.oOO0o0oO.o0Ooo0O.o0Oo0oO.o0Oo0oO());
        O000O0_2.o0Ooo0O(query, StringDecoder2.decode(new byte[] {}, 199));
        return query;
    }

    public final void runQuery() {
        oo0o0Oo0 query = this.buildQuery();
        o0OOOo0.oOO0o0oO.oOO0o0oO.o0OO0oOo.oOO0o0oO.oOoOOO0(query, ReactiveActions.ErrorSink.INSTANCE, ReactiveActions.ValueEmitAction.INSTANCE);
    }

    public final oo0o0Oo0<PlaceInfo> buildUpdate() {
        oo0o0Oo0 update = KvCache.instance.getRx().rxGetString(StringDecoder.decode(new byte[] {}, 156)).oOoOOO0(ReactiveActions.StringToModelMapper.INSTANCE)
                .o0OO0oOo(o0OOOo0.oOO0o0oO.oOO0o0oO.oOO0o0oO.o0Ooo0O.o0Oo0oO.o0Oo0oO());
        O000O0_2.o0Ooo0O(update, StringDecoder2.decode(new byte[] {}, 33));
        return update;
    }

    public final void runUpdate() {
        oo0o0Oo0 update = this.buildUpdate();
        o0OOOo0.oOO0o0oO.oOO0o0oO.o0OO0oOo.oOO0o0oO.oOoOOO0(update, ReactiveActions.ErrorReporter.INSTANCE, ReactiveActions.ItemSaveAction.INSTANCE);
    }

    public final oOoOOO0_2<PlaceInfo> buildSingle() {
        oOoOOO0_2 single = oOoOOO0_2.oOO0ooOO(1).o0OO0oOo(ReactiveActions.TimeoutCacheMapper.INSTANCE)
                .o0o00oOo(o0OOOo0.oOO0o0oO.oOO0o0oO.o0OOOo0.oOO0o0oO.o0Oo0oO());
        O000O0_2.o0Ooo0O(single, StringDecoder.decode(new byte[] {}, 174));
        return single;
    }

    public final void runSave() {
        oo0o0Oo0 list = KvCache.instance.getRx().rxGetString(StringDecoder.decode(new byte[] {}, 199)).oOoOOO0(ReactiveActions.StringToListMapper.INSTANCE)
                .o0OO0oOo(o0OOOo0.oOO0o0oO.oOO0o0oO.oOO0o0oO.o0Ooo0O.o0Oo0oO.o0Oo0oO());
        O000O0_2.o0Ooo0O(list, StringDecoder.decode(new byte[] {}, 19));
        o0OOOo0.oOO0o0oO.oOO0o0oO.o0OO0oOo.oOO0o0oO.oOoOOO0(list, ReactiveActions.ErrorHandler.INSTANCE, ReactiveActions.ListSaveAction.INSTANCE);
    }

    public final oOoOOO0_2<PlaceInfo> buildListFlow() {
        oOoOOO0_2 flow = LocationService.Companion.fetchIpInfo().o0OO0oOo(ReactiveActions.CacheEntryMapper.INSTANCE).oooOoOo(ReactiveActions.ItemConsumer.INSTANCE)
                .oOoOOOoo(ReactiveActions.CompletionAction.INSTANCE);
        O000O0_2.o0Ooo0O(flow, StringDecoder.decode(new byte[] {}, 49));
        return flow;
    }

    public final Logger.TagLogger currentSession() {
        return (Logger.TagLogger) lazyCache.getValue();
    }

    public static final oO getListFlow(ReactiveActions actions) {
        return listFlow;
    }

    public static final oO getNameFlow(ReactiveActions actions) {
        return nameFlow;
    }

    public static final Logger.TagLogger getSession(ReactiveActions actions) {
        return actions.currentSession();
    }

    public static final oO getItemFlow(ReactiveActions actions) {
        return itemFlow;
    }

    public static final class CacheEntryMapper<T, R> implements o0OOOo0.oOO0o0oO.oOO0o0oO.oooOoOo.oOoOOO0_2<Resource<IpInfo>, ooO0OOoO.o0Ooo0O.oOO0o0oO<? extends PlaceInfo>> {

        public static final CacheEntryMapper INSTANCE = new CacheEntryMapper<>();

        @Override
        public final ooO0OOoO.o0Ooo0O.oOO0o0oO<? extends PlaceInfo> apply(Resource<IpInfo> cacheEntry) {
            if (!(cacheEntry.getData() instanceof IpInfo)) {
                throw new RuntimeException(StringDecoder.decode(new byte[] {}, 211) + cacheEntry);
            } else {
                Object data = cacheEntry.getData();
                if (data == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[] {}, 236));
                } else {
                    IpInfo info = (IpInfo) data;
                    ReactiveActions actions = ReactiveActions.INSTANCE;
                    Logger.TagLogger session = ReactiveActions.getSession(actions);
                    String message = StringDecoder.decode(new byte[] {}, 0)
                        + info.getLocation().getLatitude() + StringDecoder2.decode(new byte[] {}, 118)
                        + info.getLocation().getLongitude();
                    session.warnNoTag(message);
                    PlaceInfo it = new PlaceInfo();
                    it.setKey(actions.truncateKey(info.getIp()));
                    it.setCity(info.getCity());
                    it.setRegion(info.getRegion());
                    it.setLongitude(String.valueOf(info.getLocation().getLongitude()));
                    it.setLatitude(String.valueOf(info.getLocation().getLatitude()));

                    KvCache.instance.putLong(StringDecoder.decode(new byte[] {}, 212), info.getTtl());

                    return oOoOOO0_2.oOO0ooOO(it);

                }
            }
        }

    }

    public static final class ItemConsumer<T> implements oooOoOo_2<PlaceInfo> {

        public static final ItemConsumer INSTANCE = new ItemConsumer<>();

        @Override
        public final void accept(PlaceInfo it) {
            AreaCodeHolder.setAreaCode(it.getAreaCode());
            KvCache.RxCache rx = KvCache.instance.getRx();
            String key = StringDecoder2.decode(new byte[] {}, 98);

            O000O0_2.o0Ooo0O(it, StringDecoder2.decode(new byte[] {}, 225));

            o0OOOo0.oOO0o0oO.oOO0o0oO.o0OO0oOo.oOO0o0oO.oOO0ooOO(rx.rxPutJson(key, it), null, ReactiveActions.ItemConsumer.CheckItemAction.INSTANCE, 1, null);
        }

        public static final class CheckItemAction extends ooOO00o_2 implements oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2<CacheEntry, o000ooo_2> {

            public static final CheckItemAction INSTANCE = new CheckItemAction();

            public CheckItemAction() {
                super(1);
            }

            public final void checkItem(CacheEntry entry) {
                O000O0_2.oooOoOo(entry, StringDecoder2.decode(new byte[] {}, 100));

            }

            @Override
            public o000ooo_2 oOO0o0oO(CacheEntry cacheEntry) {
                this.checkItem(cacheEntry);
                return o000ooo_2.oOO0o0oO;
            }
        }

    }

    public static final class CompletionAction implements o0OOOo0.oOO0o0oO.oOO0o0oO.oooOoOo.oOO0o0oO {

        public static final CompletionAction INSTANCE = new CompletionAction();

        @Override
        public final void run() {
            Logger.TagLogger session = ReactiveActions.getSession(ReactiveActions.INSTANCE);
            String message = StringDecoder2.decode(new byte[] {}, 99);

            session.warnNoTag(message);
        }

    }

    public static final class ErrorHandler extends ooOO00o_2 implements oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2<Throwable, o000ooo_2> {

        public static final ErrorHandler INSTANCE = new ErrorHandler();

        public ErrorHandler() {
            super(1);
        }

        public final void reportError(Throwable it) {
            O000O0_2.oooOoOo(it, StringDecoder.decode(new byte[] {}, 1));

            oO flow = ReactiveActions.getListFlow(ReactiveActions.INSTANCE);
            String message = StringDecoder.decode(new byte[] {}, 240);
            flow.o0o0Oo0o(new Resource.LoadingResource<>(message, null, 2, null));
        }

        @Override
        public o000ooo_2 oOO0o0oO(Throwable throwable) {
            this.reportError(throwable);
            return o000ooo_2.oOO0o0oO;
        }
    }

    public static final class ErrorReporter extends ooOO00o_2 implements oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2<Throwable, o000ooo_2> {

        public static final ErrorReporter INSTANCE = new ErrorReporter();

        public ErrorReporter() {
            super(1);
        }

        public final void reportError(Throwable it) {
            O000O0_2.oooOoOo(it, StringDecoder.decode(new byte[] {}, 114));

            oO flow = ReactiveActions.getItemFlow(ReactiveActions.INSTANCE);
            String message = StringDecoder.decode(new byte[] {}, 168);
            flow.o0o0Oo0o(new Resource.LoadingResource<>(message, null, 2, null));
        }

        @Override
        public o000ooo_2 oOO0o0oO(Throwable throwable) {
            this.reportError(throwable);
            return o000ooo_2.oOO0o0oO;
        }
    }

    public static final class ErrorSink extends ooOO00o_2 implements oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2<Throwable, o000ooo_2> {

        public static final ErrorSink INSTANCE = new ErrorSink();

        public ErrorSink() {
            super(1);
        }

        public final void reportError(Throwable it) {
            O000O0_2.oooOoOo(it, StringDecoder2.decode(new byte[] {}, 108));

            oO flow = ReactiveActions.getNameFlow(ReactiveActions.INSTANCE);
            String message = StringDecoder.decode(new byte[] {}, 172);
            flow.o0o0Oo0o(new Resource.LoadingResource<>(message, null, 2, null));
        }

        @Override
        public o000ooo_2 oOO0o0oO(Throwable throwable) {
            this.reportError(throwable);
            return o000ooo_2.oOO0o0oO;
        }
    }

    public static final class ItemSaveAction extends ooOO00o_2 implements oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2<PlaceInfo, o000ooo_2> {

        public static final ItemSaveAction INSTANCE = new ItemSaveAction();

        public ItemSaveAction() {
            super(1);
        }

        public final void saveItem(PlaceInfo it) {
            O000O0_2.oooOoOo(it, StringDecoder2.decode(new byte[] {}, 130));

            oO flow = ReactiveActions.getItemFlow(ReactiveActions.INSTANCE);
            flow.o0o0Oo0o(new Resource.SuccessResource<>(it));
        }

        @Override
        public o000ooo_2 oOO0o0oO(PlaceInfo placeInfo) {
            this.saveItem(placeInfo);
            return o000ooo_2.oOO0o0oO;
        }
    }

    public static final class ListSaveAction extends ooOO00o_2 implements oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2<List<PlaceInfo>, o000ooo_2> {

        public static final ListSaveAction INSTANCE = new ListSaveAction();

        public ListSaveAction() {
            super(1);
        }

        public final void saveList(List<PlaceInfo> items) {
            oO flow = ReactiveActions.getListFlow(ReactiveActions.INSTANCE);
            O000O0_2.o0Ooo0O(items, StringDecoder2.decode(new byte[] {}, 157));
            flow.o0o0Oo0o(new Resource.SuccessResource<>(items));
        }

        @Override
        public o000ooo_2 oOO0o0oO(List<PlaceInfo> placeInfos) {
            this.saveList(placeInfos);
            return o000ooo_2.oOO0o0oO;
        }
    }

    public static final class StringToKeyMapper<T, R> implements o0OOOo0.oOO0o0oO.oOO0o0oO.oooOoOo.oOoOOO0_2<String, PlaceInfo> {

        public static final StringToKeyMapper INSTANCE = new StringToKeyMapper<>();

        @Override
        public final PlaceInfo apply(String it) {
            return JsonUtils.fromJson(it, PlaceInfo.class);
        }
    }

    public static final class StringToListMapper<T, R> implements o0OOOo0.oOO0o0oO.oOO0o0oO.oooOoOo.oOoOOO0_2<String, List<PlaceInfo>> {

        public static final StringToListMapper INSTANCE = new StringToListMapper<>();

        @Override
        public final List<PlaceInfo> apply(String it) {
            return JsonUtils.fromJsonList(it, PlaceInfo.class);
        }
    }

    public static final class StringToModelMapper<T, R> implements o0OOOo0.oOO0o0oO.oOO0o0oO.oooOoOo.oOoOOO0_2<String, PlaceInfo> {

        public static final StringToModelMapper INSTANCE = new StringToModelMapper<>();

        @Override
        public final PlaceInfo apply(String it) {
            return JsonUtils.fromJson(it, PlaceInfo.class);
        }
    }

    public static final class TimeoutCacheMapper<T, R> implements o0OOOo0.oOO0o0oO.oOO0o0oO.oooOoOo.oOoOOO0_2<Integer, ooO0OOoO.o0Ooo0O.oOO0o0oO<? extends PlaceInfo>> {

        public static final TimeoutCacheMapper INSTANCE = new TimeoutCacheMapper<>();

        @Override
        public final ooO0OOoO.o0Ooo0O.oOO0o0oO<? extends PlaceInfo> apply(Integer countryCode) {
            KvCache cache = KvCache.instance;
            CacheEntry entry = cache.find(StringDecoder2.decode(new byte[] {}, 249));

            oOoOOO0_2 result;
            if (entry != null) {
                PlaceInfo place = JsonUtils.fromJson(entry.getLabel(), PlaceInfo.class);
                long ttlMillis = cache.getLong(StringDecoder.decode(new byte[] {}, 26), 0L);
                Logger.logInfo(StringDecoder2.decode(new byte[] {}, 192) + ttlMillis
                    + StringDecoder2.decode(new byte[] {}, 167));
                // the cached place is reused only while it is younger than the stored lifetime
                boolean fresh = Math.abs(entry.getAccessedAt() - System.currentTimeMillis()) < ttlMillis;
                if (fresh) {
                    result = oOoOOO0_2.oOO0ooOO(place);
                } else {
                    result = ReactiveActions.INSTANCE.buildListFlow();
                }
            } else {
                result = ReactiveActions.INSTANCE.buildListFlow();
            }

            return result;
        }
    }

    public static final class ValueEmitAction extends ooOO00o_2 implements oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2<PlaceInfo, o000ooo_2> {

        public static final ValueEmitAction INSTANCE = new ValueEmitAction();

        public ValueEmitAction() {
            super(1);
        }

        public final void emitValue(PlaceInfo it) {
            O000O0_2.oooOoOo(it, StringDecoder.decode(new byte[] {}, 214));

            oO flow = ReactiveActions.getNameFlow(ReactiveActions.INSTANCE);
            flow.o0o0Oo0o(new Resource.SuccessResource<>(it));
        }

        @Override
        public o000ooo_2 oOO0o0oO(PlaceInfo placeInfo) {
            this.emitValue(placeInfo);
            return o000ooo_2.oOO0o0oO;
        }
    }

    public static final class ValueProvider extends ooOO00o_2<Logger.TagLogger> implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<Logger.TagLogger> {

        public static final ValueProvider INSTANCE = new ValueProvider();

        public ValueProvider() {
            super(0);
        }

        @Override
        public final Logger.TagLogger o0Oo0oO() {
            return Logger.getLogger(StringDecoder2.decode(new byte[] {}, 128));
        }
    }
}
