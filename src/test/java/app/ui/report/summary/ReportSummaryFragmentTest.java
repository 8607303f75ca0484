package app.ui.report.summary;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.apps.model.AppEntry;
import app.apps.state.SummaryState;
import app.apps.state.list.AppListState;
import app.crawl.sync.StartupPresenter;

/** Job: the report summary shows its text and at most four apps; its button confirms the result. */
@RunWith(RobolectricTestRunner.class)
public class ReportSummaryFragmentTest {

    @Test
    public void showsSummaryAndConfirms() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<AppEntry> apps = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            apps.add(new AppEntry("App " + i, "pkg" + i, "1.0", 1L, null, 0L, ""));
        }
        new ViewModelProvider(activity).get(StartupPresenter.class).summaryState =
                new AppListState(new SummaryState.Content("5 apps", "unused lately", "Clean"), apps);
        final List<Object> results = new ArrayList<>();
        ReportSummaryFragment fragment = new ReportSummaryFragment.Companion().create((Fragment f, Boolean confirmed, Boolean other) -> results.add(confirmed));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals("5 apps", fragment.getBinding().titleText.getText().toString());
        assertEquals("Clean", fragment.getBinding().actionButton.getText().toString());
        assertEquals(4, fragment.getItemAdapter().getItems().size());
        fragment.getBinding().actionButton.performClick();
        assertEquals(Boolean.TRUE, results.get(0));
    }
}
