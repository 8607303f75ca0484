/*
 * A forecast-specific ItemHolder that adds primary and secondary WeatherInfo lists beside the
 * inherited items list, each set by plain assignment.
 */
package app.icons.model;

import java.util.List;

import app.weather.data.forecast.model.ForecastData;

public final class ItemGroup extends ItemHolder<ForecastData> {
    public List<WeatherInfo> primaryItems;
    public List<WeatherInfo> secondaryItems;

    public final void setSecondaryItems(List<WeatherInfo> list) {
        this.secondaryItems = list;
    }

    public final void setPrimaryItems(List<WeatherInfo> list) {
        this.primaryItems = list;
    }
}
