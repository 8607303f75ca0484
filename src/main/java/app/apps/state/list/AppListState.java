package app.apps.state.list;

import java.util.List;

import app.apps.model.AppEntry;
import app.apps.state.SummaryState;

/** A report summary about a list of apps (ReportSummaryFragment shows the first four). */
public final class AppListState extends SummaryState {
    public final List<AppEntry> items;

    public AppListState(Content content, List<AppEntry> items) {
        super(content);
        this.items = items;
    }

    public final List<AppEntry> getItems() {
        return items;
    }
}
