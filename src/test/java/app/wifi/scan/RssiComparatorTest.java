package app.wifi.scan;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.wifi.ScanResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RssiComparatorTest {

    private static ScanResult result(String ssid, int level) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.level = level;
        return r;
    }

    @Test
    public void strongestNetworkComesFirst() {
        List<ScanResult> results = new ArrayList<>();
        results.add(result("weak", -90));
        results.add(result("strong", -40));
        results.add(result("middle", -65));
        List<ScanResult> sorted = CollectionsKt.sortedWith(results, new RssiComparator<ScanResult>());
        assertEquals("strong", sorted.get(0).SSID);
        assertEquals("middle", sorted.get(1).SSID);
        assertEquals("weak", sorted.get(2).SSID);
    }
}
