package app.feature.page.state.ui.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.epidemic.api.EpidemicRepository;
import app.epidemic.api.model.EpidemicStats;
import app.epidemic.api.model.ProvinceStats;
import app.epidemic.api.model.Report;
import app.lifecycle.resource.Resource;
import kotlin.Unit;

// Job 58: a loaded report becomes the province/city rows and the country figures, and is cached.
@RunWith(RobolectricTestRunner.class)
public class PageStateViewModelTest {

    @After
    public void dropCache() {
        EpidemicRepository.instance.clearCache();
    }

    @Test
    public void reportIsListedByProvinceThenCitiesAndCached() throws Exception {
        Report report = new Gson().fromJson("{\"city\":[{\"province\":\"Hubei\",\"cities\":[{\"city\":\"Wuhan\",\"sureCount\":5},"
                + "{\"city\":\"Yichang\",\"sureCount\":2}]}],\"country\":{\"\":\"2020-02-01\",\"sure\":\"7\"}}", Report.class);
        PageStateViewModel viewModel = new PageStateViewModel();

        new ReportCollector(viewModel).emit(new Resource.SuccessResource<>(report), null);
        shadowOf(Looper.getMainLooper()).idle();

        List<Object> rows = viewModel.getCitiesLiveData().getValue();
        assertEquals(3, rows.size());
        assertEquals("Hubei", ((ProvinceStats) rows.get(0)).getProvince());
        assertEquals("Yichang", ((EpidemicStats) rows.get(2)).getCity());
        assertEquals("7", viewModel.getExtendInfoLiveData().getValue().get("sure"));
        AtomicReference<Report> cached = new AtomicReference<>();
        EpidemicRepository.instance.loadCachedReport(r -> {
            cached.set(r);
            return Unit.INSTANCE;
        });
        assertEquals(5, cached.get().getCities().get(0).getCities().get(0).getSureCount());
    }

    @Test
    public void reportWithoutItsDateMarkerShowsTheCachedCountryFigures() throws Exception {
        Gson gson = new Gson();
        EpidemicRepository.instance.cacheReport(gson.fromJson("{\"country\":{\"\":\"2020-01-31\",\"sure\":\"3\"}}", Report.class));
        PageStateViewModel viewModel = new PageStateViewModel();

        new ReportCollector(viewModel).emit(new Resource.SuccessResource<>(gson.fromJson("{\"country\":{\"sure\":\"9\"}}", Report.class)), null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("3", viewModel.getExtendInfoLiveData().getValue().get("sure"));
    }
}
