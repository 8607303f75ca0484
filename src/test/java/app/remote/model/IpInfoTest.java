package app.remote.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

import app.location.model.LatLng;

// Job 59 (IP city through app.remote): the IP lookup answer as the service sends it.
public class IpInfoTest {
    private final Gson gson = new Gson();

    @Test
    public void readsCityLocationAndInvalidationTime() {
        IpInfo info = gson.fromJson("{\"city\":\"Hangzhou\",\"adcode\":\"330100\",\"location\":\"120.15,30.28\",\"invTime\":\"60\"}", IpInfo.class);
        assertEquals("Hangzhou", info.getCity());
        assertEquals("330100", info.getAdcode());
        LatLng point = info.getLatLng();
        assertEquals(30.28, point.latitude, 1e-9);
        assertEquals(120.15, point.longitude, 1e-9);
        assertEquals(60_000L, info.getInvTimeMillis());
    }

    @Test
    public void badLocationAndTimeGiveNoPointAndZero() {
        IpInfo info = gson.fromJson("{\"location\":\"nowhere\",\"invTime\":\"soon\"}", IpInfo.class);
        assertNull(info.getLatLng());
        assertEquals(0L, info.getInvTimeMillis());
    }

    @Test
    public void responseIsSuccessfulOnlyWithCode200() {
        ApiResponse<?> ok = gson.fromJson("{\"code\":200,\"data\":{}}", ApiResponse.class);
        ApiResponse<?> bad = gson.fromJson("{\"code\":500}", ApiResponse.class);
        assertEquals(true, ok.isSuccess() && ok.hasData());
        assertEquals(false, bad.isSuccess() || bad.hasData());
    }
}
