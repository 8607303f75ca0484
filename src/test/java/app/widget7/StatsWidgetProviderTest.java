package app.widget7;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.android.mdctsmu.eafctsorange.R;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;

import app.epidemic.api.EpidemicRepository;
import app.epidemic.api.model.Report;

@RunWith(RobolectricTestRunner.class)
public class StatsWidgetProviderTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private String shown(String count) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.r_7);
        // The widget's count keys are hidden strings, empty at run time.
        Report report = new Gson().fromJson("{\"country\":{\"\":\"" + count + "\"}}", Report.class);
        new StatsWidgetProvider.StatsUpdateCallback(views).updateViews(report);
        View widget = views.apply(context, new FrameLayout(context));
        assertEquals(((TextView) widget.findViewById(R.id.bzg)).getText(), ((TextView) widget.findViewById(R.id.q31)).getText());
        return ((TextView) widget.findViewById(R.id.bzg)).getText().toString();
    }

    @Test
    public void firstUpdateShowsTheCachedReport() {
        EpidemicRepository.INSTANCE.cacheReport(new Gson().fromJson("{\"country\":{\"\":\"321\"}}", Report.class));

        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        View widget = widgets.getViewFor(widgets.createWidget(StatsWidgetProvider.class, R.layout.r_7));

        assertEquals("321", ((TextView) widget.findViewById(R.id.bzg)).getText().toString());
        assertEquals("321", ((TextView) widget.findViewById(R.id.q31)).getText().toString());
    }

    @Test
    public void showsCountsAboveNinetyNineThousandInTenThousands() {
        assertEquals("4321", shown("4321"));
        assertEquals("12", shown("123456"));
    }
}
