package app.net.client;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.signing.provider.ConfigProvider;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    // The redirect-following client (ConfigProvider) and the one that keeps redirects (ImageSaver)
    // write to the same cache directory, so they must use one Cache for it.
    @Test
    public void clientsWithDifferentFlagsShareOneCache() {
        ApiClient.init(RuntimeEnvironment.getApplication());
        okhttp3.Cache cache = ConfigProvider.INSTANCE.invoke().cache();
        assertNotNull(cache);
        assertSame(cache, ApiClient.buildClient(false, false).cache());
        assertSame(cache, ApiClient.buildClient(true, true).cache());
    }
}
