/*
 * Handles each Resource emitted by the report flow that PageStateViewModel.collectStats collects.
 * A successful non-null report goes to loadStats. Depending on one entry of its country map, it
 * either becomes the new cached report and extend info or gives way to the repository's cached
 * report through CachedReportCallback.
 */
package app.feature.page.state.ui.viewmodel;

import app.epidemic.api.model.Report;
import app.log2.Logger;
import app.lifecycle.resource.Resource;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReportCollector implements FlowCollector {
    public final PageStateViewModel viewModel;

    public ReportCollector(PageStateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Resource resource = (Resource) value;
        if (resource.isSuccess()) {
            Logger.logDebug(XorCipher.decode(new byte[]{}, 200),
                    XorCipher.decode(new byte[]{}, 62) + resource.getData());
            Report report = (Report) resource.getData();
            Unit outcome;
            if (report != null) {
                PageStateViewModel.access$loadStats(viewModel, report);
                // The entry is read as a CharSequence; a missing or empty value means the fresh
                // report is used neither for extend info nor for caching.
                CharSequence marker = (CharSequence) report.getCountry()
                        .get(XorCipher.decode(new byte[]{}, 242));
                if (marker == null || marker.length() == 0) {
                    // Without the entry, the extend info comes from the cached report
                    PageStateViewModel.access$getRepository(viewModel).loadCachedReport(new CachedReportCallback(this));
                } else {
                    // The cache is cleared, then the country map is posted, and only then is the
                    // new report stored.
                    PageStateViewModel.access$getRepository(viewModel).clearCache();
                    viewModel.getExtendInfoLiveData().postValue(report.getCountry());
                    PageStateViewModel.access$getRepository(viewModel).cacheReport(report);
                }
                outcome = Unit.INSTANCE;
            } else {
                // A null report is skipped, with no stats, live data or cache change.
                outcome = null;
            }
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            // Neither success nor error: this throws, ending the collection and failing
            // collectStats, while an error only logs its message.
            if (!resource.isError()) {
                throw new RuntimeException(DecryptStringsKt.decryptString(new byte[]{}, 96) + resource);
            }
            Logger.logDebug(DecryptStringsKt.decryptString(new byte[]{}, 59),
                    DecryptStringsKt.decryptString(new byte[]{}, 211) + resource.getMessage());
        }
        return Unit.INSTANCE;
    }
}
