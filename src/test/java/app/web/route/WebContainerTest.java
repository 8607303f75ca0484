package app.web.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.cache.ParamCache;

@RunWith(RobolectricTestRunner.class)
public class WebContainerTest {

    @Test
    public void pageRequestReachesTheWebPageAndToolbar() {
        // MenuFragment builds it as (url, title, script, group, enabled)
        WebRouter.PageRequest request = new WebRouter.PageRequest("https://example.org/policy", "Policy", "", "", true);
        ParamCache.Companion.getInstance().register("", request);

        WebRouter.PageRequest stored = (WebRouter.PageRequest) ParamCache.Companion.getInstance().find("");
        WebPageFragment page = new WebPageFragment();
        stored.applyExtrasTo(page);
        ToolbarFragment toolbar = new ToolbarFragment();
        stored.applyUrlTo(toolbar);

        assertEquals("https://example.org/policy", page.initialUrl);
        assertEquals("Policy", page.title);
        assertTrue(page.cacheEnabled);
        assertEquals("Policy", toolbar.title);

        // the toolbar pane shows the page's title (the page pane stops on a hidden route path)
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, toolbar).commitNow();
        assertEquals("Policy", toolbar.requireBinding().toolbar.getTitle().toString());
    }

    @Test
    public void helperConfiguresTheViewAndReloadsTheCurrentUrl() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebViewHelper helper = new WebViewHelper();
        helper.configureWebView(webView, "", null, false);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // plain-HTTP scripts stay blocked on secure pages
        assertEquals(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, webView.getSettings().getMixedContentMode());
        assertTrue(webView.getWebViewClient() instanceof BaseWebViewClient);

        helper.urlState.setValue(new app.lifecycle.resource.Resource.SuccessResource<>("https://example.org/a"));
        helper.reloadFromUrlState(webView);
        assertEquals("https://example.org/a", Shadows.shadowOf(webView).getLastLoadedUrl());
        assertFalse(helper.goBackIfPossible(webView));
    }
}
