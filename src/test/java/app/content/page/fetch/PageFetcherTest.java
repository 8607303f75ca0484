package app.content.page.fetch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.codes.TabConfig;
import app.route2.RouteActivity;

@RunWith(RobolectricTestRunner.class)
public class PageFetcherTest {

    @Test
    public void aTabWithoutConfigOrWithoutAContentProviderEndsInAnError() {
        RouteActivity activity = Robolectric.buildActivity(RouteActivity.class).get();

        new PageFetcher(activity, null).loadPage().test().assertError(NullPointerException.class);
        new PageFetcher(activity, new TabConfig.TabInfo()).loadPage().test().assertError(IllegalStateException.class);
    }
}
