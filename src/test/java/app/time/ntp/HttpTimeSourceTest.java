package app.time.ntp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.android.util.AppContext;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpTimeSourceTest {

    @Test
    public void fetchTimeReadsServerDateAndKeepsRecord() throws Exception {
        AppContext.INSTANCE.initialize(RuntimeEnvironment.getApplication());
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().add("Date", "Tue, 15 Nov 1994 08:12:31 GMT");
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            HttpTimeSource source = new HttpTimeSource();
            source.urls.add("http://localhost:" + server.getAddress().getPort() + "/");
            long time = (Long) source.fetchTime(null);
            assertEquals(784887151000L, time);
            assertEquals(784887151000L, source.getRecord().getExpiresAt());
            assertEquals(784887151000L, new HttpTimeSource().getRecord().getExpiresAt());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void fetchTimeWithoutServerGivesZero() {
        AppContext.INSTANCE.initialize(RuntimeEnvironment.getApplication());
        HttpTimeSource source = new HttpTimeSource();
        assertEquals(0L, ((Long) source.fetchTime(null)).longValue());
        assertNull(source.record);
    }
}
