package app.widget6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;

import app.launcher3.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class AppWidgetUpdaterTest {

    @Test
    public void widgetOpensSplashOnClick() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(AppWidgetUpdater.class, R.layout.bah);
        new AppWidgetUpdater().onUpdate(app, AppWidgetManager.getInstance(app), new int[]{id});
        View view = widgets.getViewFor(id);
        View button = view.findViewById(R.id.t99);
        assertNotNull(button);
        button.performClick();
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
    }
}
