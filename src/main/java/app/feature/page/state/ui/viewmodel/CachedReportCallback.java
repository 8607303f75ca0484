/*
 * Receives the cached report that ReportCollector requests from the repository and posts its
 * country map to the view model's extend info live data, or null when that report is null.
 */
package app.feature.page.state.ui.viewmodel;

import app.epidemic.api.model.Report;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CachedReportCallback extends Lambda implements Function1 {
    public final ReportCollector collector;

    public final void invoke(Report report) {
        collector.viewModel.getExtendInfoLiveData().postValue(report != null ? report.getCountry() : null);
    }

    @Override
    public Object invoke(Object o) {
        invoke((Report) o);
        return Unit.INSTANCE;
    }

    public CachedReportCallback(ReportCollector collector) {
        super(1);
        this.collector = collector;
    }
}
