package app.epidemic.api;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import app.epidemic.api.model.Report;
import app.lifecycle.resource.Resource;
import app.log2.Logger;
import app.startup.context.AppContext;
import app.widget7.StatsWidgetProvider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Loads the epidemic report through FlowHelper's report flow and hands it to the
 * statistics page (fetchReport) and the home-screen widget (updateViews).
 */
public final class EpidemicRepository {
    public static final EpidemicRepository INSTANCE = new EpidemicRepository();
    public static final EpidemicRepository instance = INSTANCE;
    private static final String CACHE_KEY = "epidemic_report";
    private volatile Report widgetReport;

    /** Collects the report flow on the calling thread; null when no successful report came. */
    @SuppressWarnings("unchecked")
    public final Report loadReport() {
        try {
            Flow<Resource<Report>> flow = (Flow<Resource<Report>>) FlowHelper.instance.loadItems(null);
            List<Resource<Report>> results = (List<Resource<Report>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (Function2<Object, Continuation<? super Object>, Object>) (scope, completion) -> FlowKt.toList(flow, new ArrayList<>(), completion));
            for (Resource<Report> result : results) {
                if (result.isSuccess() && result.getData() != null) {
                    return result.getData();
                }
            }
        } catch (Exception e) {
            Logger.logThrowable(e, "epidemic report");
        }
        return null;
    }

    /**
     * Hands the widget's last report (the cached one at first, or null) to the callback at once, then
     * loads the report in the background and asks the stats widgets to update when a new one came.
     */
    public final void updateViews(Function1<Report, Unit> callback) {
        if (widgetReport == null) {
            loadCachedReport(report -> {
                widgetReport = report;
                return Unit.INSTANCE;
            });
        }
        callback.invoke(widgetReport);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2<Object, Continuation<? super Unit>, Object>) (scope, completion) -> {
                    Report report = loadReport();
                    if (report != null && !report.equals(widgetReport)) {
                        widgetReport = report;
                        Context context = AppContext.getAppContext();
                        ComponentName widget = new ComponentName(context, StatsWidgetProvider.class);
                        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(widget)
                                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, AppWidgetManager.getInstance(context).getAppWidgetIds(widget)));
                    }
                    return Unit.INSTANCE;
                });
    }

    /** Loads the report off the main thread, hands a loaded one to onReport, then runs onFinished. */
    public final Object fetchReport(Function1<? super Report, Unit> onReport, Function1<? super Continuation<? super Unit>, ? extends Object> onFinished, Continuation<? super Unit> completion) {
        return BuildersKt.withContext(Dispatchers.getIO(), new FetchTask(onReport, onFinished, null), completion);
    }

    /** Hands the last cached report (or null) to the callback. */
    public final void loadCachedReport(Function1<? super Report, Unit> callback) {
        String json = MMKV.defaultMMKV().decodeString(CACHE_KEY);
        callback.invoke(json == null || json.isEmpty() ? null : new Gson().fromJson(json, Report.class));
    }

    /** Keeps report as the cached one. */
    public final void cacheReport(Report report) {
        MMKV.defaultMMKV().encode(CACHE_KEY, new Gson().toJson(report));
    }

    /** Drops the cached report. */
    public final void clearCache() {
        MMKV.defaultMMKV().encode(CACHE_KEY, (String) null);
    }

    static final class FetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
        final Function1<? super Report, Unit> onReport;
        final Function1<? super Continuation<? super Unit>, ? extends Object> onFinished;
        int label;

        FetchTask(Function1<? super Report, Unit> onReport, Function1<? super Continuation<? super Unit>, ? extends Object> onFinished, Continuation<Object> completion) {
            super(2, completion);
            this.onReport = onReport;
            this.onFinished = onFinished;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                Report report = INSTANCE.loadReport();
                if (report != null) {
                    onReport.invoke(report);
                }
                label = 1;
                Object finished = onFinished.invoke(this);
                if (finished == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return finished;
                }
                return Unit.INSTANCE;
            }
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation) new FetchTask(onReport, onFinished, (Continuation) completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((FetchTask) (Continuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
