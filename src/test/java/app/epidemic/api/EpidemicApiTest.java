package app.epidemic.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.crypto.XorCipher;
import app.epidemic.api.model.Report;
import app.network.NetworkModule;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class EpidemicApiTest {

    @After
    public void tearDown() {
        RequestSigner.Whitelist.Companion.getWhitelist().clear();
    }

    @Test
    public void onlyWhitelistedPathsAreSigned() {
        String separator = XorCipher.decode(new byte[]{}, 129);
        RequestSigner.Whitelist.Companion.getWhitelist().add("wx" + separator + "windSariWeb" + separator + "v1");
        RequestSigner.SignInterceptor signer = new RequestSigner.SignInterceptor();

        assertTrue(signer.isWhitelisted(new Request.Builder().url("https://api.example.org/wx/windSariWeb/v1?t=1").build()));
        assertFalse(signer.isWhitelisted(new Request.Builder().url("https://api.example.org/cy/getIpAddr").build()));
    }

    @Test
    public void widgetGetsNullWhenNoReportCanBeLoaded() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Report> seen = new AtomicReference<>(new Report());
        EpidemicRepository.instance.updateViews(report -> {
            seen.set(report);
            done.countDown();
            return Unit.INSTANCE;
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertNull(seen.get());
    }

    // The client the job's services are built on, with the app's debug switch off as in a release build:
    // no header or body reaches the log.
    @Test
    public void releaseClientLogsNoRequests() {
        HttpLoggingInterceptor.Level level = null;
        for (Interceptor interceptor : NetworkModule.INSTANCE.buildClient(null).interceptors()) {
            if (interceptor instanceof HttpLoggingInterceptor) {
                level = ((HttpLoggingInterceptor) interceptor).getLevel();
            }
        }
        assertEquals(HttpLoggingInterceptor.Level.NONE, level);
    }
}
