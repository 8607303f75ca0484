package app.auth.session;

import java.util.ArrayList;
import java.util.List;

import app.epidemic.api.model.EpidemicStats;
import app.epidemic.api.model.ProvinceStats;
import app.epidemic.api.model.Report;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Splits a report into its cities and the rows of the province list, and finds a city's figures.
 */
public final class SearchFilter {
    private SearchFilter() {
    }

    /** Hands on every city of the report, and the rows to show: each province followed by its cities. */
    public static void partitionItems(Report report, Function2<? super List<EpidemicStats>, ? super List<Object>, Unit> callback) {
        List<EpidemicStats> items = new ArrayList<>();
        List<Object> rows = new ArrayList<>();
        for (ProvinceStats province : report.getCities()) {
            rows.add(province);
            if (province.getCities() != null) {
                items.addAll(province.getCities());
                rows.addAll(province.getCities());
            }
        }
        callback.invoke(items, rows);
    }

    /** Hands on the figures of the city whose name matches city (either name may carry a suffix), or null. */
    public static void searchItems(String city, List<EpidemicStats> source, Function1<? super EpidemicStats, Unit> callback) {
        EpidemicStats match = null;
        for (EpidemicStats stats : source) {
            String name = stats.getCity();
            if (name != null && !name.isEmpty() && (city.contains(name) || name.contains(city))) {
                match = stats;
                break;
            }
        }
        callback.invoke(match);
    }
}
