package app.remote.service;

import app.weather.data.forecast.model.ForecastData;
import app.weather.data.forecast.model.ResultWrapper;

import net.livedata.adapter.result.LiveDataResult;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 天气服务
 */
public interface WeatherService {

    /**
     * 逐日天气预报
     */
    @HttpGet("cy/daily/v4")
    LiveDataResult<ResultWrapper<ForecastData>> fetchDailyWeather(@QueryParam("x") String key, @QueryParam("y") String value);

}
