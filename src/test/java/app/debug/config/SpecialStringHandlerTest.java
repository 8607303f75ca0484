package app.debug.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$fccud;
import com.client.feature.web.callback.WebScrollListener;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.kv.PreferenceStore;

/** Job 66: the routed provider told of a scrolled web page turns the debug switch on, and ignores an empty page. */
@RunWith(RobolectricTestRunner.class)
public class SpecialStringHandlerTest {

    @Before
    @After
    public void clear() {
        // The switches' keys are hidden strings, all the same empty key.
        PreferenceStore.INSTANCE.remove("");
    }

    @Test
    public void routedProviderStoresTheDebugSwitchForAPage() throws Exception {
        Map<String, RouteMeta> providers = new HashMap<>();
        new ARouter$$Providers$$fccud().loadInto(providers);
        RouteMeta meta = providers.get("");
        assertEquals(RouteType.PROVIDER, meta.getType());
        WebScrollListener provider = (WebScrollListener) meta.getDestination().getDeclaredConstructor().newInstance();

        provider.doThings("");
        assertFalse(DebugPrefs.instance.isAnyFlagSet());
        provider.doThings("https://example.org/page");
        assertTrue(DebugPrefs.instance.getStoredFlagB());
    }
}
