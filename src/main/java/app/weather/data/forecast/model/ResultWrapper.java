/*
 * Envelope whose result is a DailyData, so getResult().getDaily() yields T.
 */
package app.weather.data.forecast.model;

public final class ResultWrapper<T> extends ApiResponse<DailyData<T>> {
}
